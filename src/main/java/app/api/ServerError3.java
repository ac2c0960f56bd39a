/*
 * LinkState that records an HTTP status code, compared and hashed by that code alone; its text
 * form is ServerError(http=N).
 */
package app.api;

public final class ServerError3 implements LinkState {

	public final int http;

	public ServerError3(int http) {
		this.http = http;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ServerError3)) {
			return false;
		}
		ServerError3 serverError = (ServerError3) other;
		return this.http == serverError.http;
	}

	public final int hashCode() {
		// Hash is Integer.hashCode of the status, so equal instances hash alike.
		return Integer.hashCode(this.http);
	}

	public final String toString() {
		StringBuilder r = new StringBuilder("ServerError(http=");
		return B.b0_2.r(r, this.http, ")");
	}
}
