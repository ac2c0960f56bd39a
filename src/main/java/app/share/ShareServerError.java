/*
 * Share outcome recording a server failure by HTTP status code. It prints as
 * ServerError(http=...), the same text FetchServerError produces. The two still never compare
 * equal, because equals tests for ShareServerError and both classes are final.
 */
package app.share;

import app.lambda.ComposeHelpers;

public final class ShareServerError implements ShareResult {
    public final int http;

    public ShareServerError(int http) {
        this.http = http;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShareServerError) && this.http == ((ShareServerError) obj).http;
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
