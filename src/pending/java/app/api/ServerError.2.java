/*
 * A FetchResult that carries only an int code, http. Two instances are equal exactly when their
 * codes match, and hashing uses Integer.hashCode of that code.
 */
package app.api;

public final class ServerError implements FetchResult
{
    public final int http;

    public ServerError(int p1)
    {
        this.http = p1;
    }

    @Override
    public boolean equals(Object p2)
    {
        if (this == p2) {
            return true;
        }
        if ( p2 instanceof ServerError == false ) {
            return false;
        }
        ServerError localServerError = (ServerError) p2;
        if (this.http != localServerError.http) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return Integer.hashCode(this.http);
    }

    @Override
    public String toString()
    {
        int p2 = this.http;
        // The text form is ServerError(http=N); for example, a code of 503 prints
        // ServerError(http=503).
        StringBuilder r1 = new StringBuilder("ServerError(http=");
        StringBuilder localStringBuilder2 = r1.append(p2);
        localStringBuilder2.append(")");
        return r1.toString();
    }
}
