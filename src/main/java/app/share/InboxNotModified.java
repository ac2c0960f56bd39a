/*
 * One shared, field-less value for the outcome of an inbox fetch that found nothing changed.
 */
package app.share;

/** The inbox is unchanged (304). */
public final class InboxNotModified implements FetchResult {
    public static final InboxNotModified INSTANCE = new InboxNotModified();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private InboxNotModified() {
    }

    @Override
    public String toString() {
        return "NotModified";
    }
}
