/*
 * One shared instance; the report queue keeps a write with this outcome for a later run.
 */
package app.charger;

/** Too many submissions or reports (429). */
public final class RateLimited implements SubmitOutcome {
    public static final RateLimited INSTANCE = new RateLimited();

    private RateLimited() {
    }

    @Override
    public String toString() {
        return "RateLimited";
    }
}
