/*
 * Fetch outcome that records a server failure by its HTTP status code. Equality and hash use only
 * that integer. toString prints ServerError(http=...) rather than the class name, so in logs it
 * reads the same as ShareServerError.
 */
package app.share;

import app.lambda.ComposeHelpers;

public final class FetchServerError implements FetchResult {
    public final int http;

    public FetchServerError(int http) {
        this.http = http;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchServerError) && this.http == ((FetchServerError) obj).http;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.http);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishWithInt(new StringBuilder("ServerError(http="), this.http, ")");
    }
}
