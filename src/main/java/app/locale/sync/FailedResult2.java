/*
 * SyncResult value carrying the reason for a failed sync; two instances are equal when t3.r_2.a
 * accepts their reasons, and hashCode and toString use the reason alone.
 */
package app.locale.sync;

public final class FailedResult2 implements SyncResult {
	public final String reason;

	public FailedResult2(String reason) {
		t3.r_2.e(reason, "reason");
		this.reason = reason;
	}

	public boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof FailedResult2)) {
			result = false;
		} else {
			FailedResult2 that = (FailedResult2) other;
			if (!t3.r_2.a(this.reason, that.reason)) {
				result = false;
			} else {
				result = true;
			}
		}

		return result;
	}

	public int hashCode() {
		return this.reason.hashCode();
	}

	public String toString() {
		return "Failed(reason=" + this.reason + ')';
	}
}
