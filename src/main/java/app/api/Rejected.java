/*
 * ApiResult2 for a refused request, holding the HTTP status; postForResult creates it for 403,
 * 404, 409, 410 and 429.
 */
package app.api;

public final class Rejected implements ApiResult2 {
	public final int http;

	public Rejected(int http) {
		this.http = http;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Rejected)) {
			return false;
		}
		Rejected refused = (Rejected) other;
		// Two instances are equal exactly when their status codes match.
		return this.http == refused.http;
	}

	public final int hashCode() {
		return Integer.hashCode(this.http);
	}

	public final String toString() {
		StringBuilder r = new StringBuilder("Rejected(http=");
		return B.b0_2.r(r, this.http, ")");
	}
}
