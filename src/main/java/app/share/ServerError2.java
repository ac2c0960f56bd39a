/*
 * One PairingResult case that carries an int named http. Two instances are equal exactly when
 * those ints match, the hash is that int's hash, and toString prints ServerError(http=...).
 */
package app.share;

public final class ServerError2 implements PairingResult {
    public final int http;

    public ServerError2(int http) {
        this.http = http;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ServerError2) && this.http == ((ServerError2) obj).http;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.http);
    }

    @Override
    public final String toString() {
        return B.b0_2.r(new StringBuilder("ServerError(http="), this.http, ")");
    }
}
