/*
 * Result variant carrying an HTTP status code. Two instances are equal when their codes match, and
 * the hash is the code's Integer hash.
 */
package app.api;

public final class ServerError5 implements ApiResult2 {
    public final int http;

    public ServerError5(int http) {
        this.http = http;
    }

    @Override
    public String toString() {
        return "ServerError(http=" + this.http + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.http);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ServerError5) && this.http == ((ServerError5) obj).http;
    }
}
