/*
 * Carries the HTTP status of a card fetch that no named outcome covers; equality and hash follow
 * the status, and for 500 the text reads ServerError(http=500).
 */
package app.api;

/** Fetching the member card got another status. */
public final class ServerError4 implements FetchResult {
    public final int http;

    public ServerError4(int http) {
        this.http = http;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServerError4 && http == ((ServerError4) other).http;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(http);
    }

    @Override
    public String toString() {
        return "ServerError(http=" + http + ")";
    }
}
