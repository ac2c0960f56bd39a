/*
 * One shared, field-less FetchResult for an inbox fetch that was refused.
 */
package app.share;

/** Fetching the inbox was refused (400 or 401). */
public final class InboxUnauthorized implements FetchResult {
    /**
     * The only instance, because the private constructor allows no other, so a result can be
     * matched by identity.
     */
    public static final InboxUnauthorized INSTANCE = new InboxUnauthorized();

    private InboxUnauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
