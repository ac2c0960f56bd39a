/*
 * Value carrying an HTTP status code as one implementation of ProfileSource. Two errors are equal
 * when their status codes match.
 */
package app.api;

public final class ServerError implements ProfileSource {
    public final int httpStatus;

    public ServerError(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError other = (ServerError) obj;
        return httpStatus == other.httpStatus;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(httpStatus);
    }

    @Override
    public final String toString() {
        // The text form uses the label http rather than the field name, for example
        // ServerError(http=503).
        return new StringBuilder("ServerError(http=").append(httpStatus).append(")").toString();
    }
}
