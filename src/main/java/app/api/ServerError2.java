/*
 * Carries the HTTP status of a failed link start. StartLink creates it for codes other than 200,
 * 400 and 401, and equality depends on that code alone.
 */
package app.api;

public final class ServerError2 implements ApiResult {
    public final int http;

    public ServerError2(int http) {
        this.http = http;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ServerError2) && this.http == ((ServerError2) obj).http;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.http);
    }

    @Override // java.lang.Object
    public String toString() {
        return B.b0_2.r(new StringBuilder("ServerError(http="), this.http, ")");
    }
}
