/*
 * The one 429 outcome of a claim lookup; the private constructor keeps INSTANCE the only instance.
 */
package app.api;

/** Too many claim lookups (429). */
public final class RateLimited implements ApiResult2 {
    public static final RateLimited INSTANCE = new RateLimited();

    private RateLimited() {
    }

    @Override
    public String toString() {
        return "RateLimited";
    }
}
