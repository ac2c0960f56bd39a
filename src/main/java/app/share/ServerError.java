package app.share;

/** Result for any other HTTP status; carries the status code. */
public final class ServerError {

    /** HTTP status returned by the server. */
    public final int http;

    public ServerError(int http) {
        this.http = http;
    }

    /**
     * Only the status code takes part in equality and hashing, so two results for the same status
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServerError)) return false;
        ServerError that = (ServerError) o;
        return http == that.http;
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
