/*
 * One shared instance stands for a network failure. Equality is by type, and the hash is a fixed
 * constant, consistent with that equality.
 */
package app.api;

public final class NetworkError implements ApiResult2 {
    public static final NetworkError INSTANCE = new NetworkError();

    public int hashCode() {
        return -1033409742;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkError;
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
