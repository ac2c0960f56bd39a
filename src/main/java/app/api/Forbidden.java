/*
 * The one 403 outcome of a card fetch; the private constructor keeps INSTANCE unique.
 */
package app.api;

/** No member card is issued (403). */
public final class Forbidden implements FetchResult {
    public static final Forbidden INSTANCE = new Forbidden();

    private Forbidden() {
    }

    @Override
    public String toString() {
        return "Forbidden";
    }
}
