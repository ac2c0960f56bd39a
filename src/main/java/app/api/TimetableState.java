/*
 * The one 304 outcome of a card fetch; its private constructor keeps INSTANCE unique, so a check
 * by identity is enough.
 */
package app.api;

/** The member card is unchanged (304). */
public final class TimetableState implements FetchResult {
    public static final TimetableState INSTANCE = new TimetableState();

    private TimetableState() {
    }

    @Override
    public String toString() {
        return "NotModified";
    }
}
