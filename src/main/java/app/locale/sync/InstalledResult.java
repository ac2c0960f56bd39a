/*
 * SyncResult value recording an installed version; equality compares versions through t3.r_2.a,
 * and hashCode calls the version's own hashCode, so a null version would throw when hashed.
 */
package app.locale.sync;

public final class InstalledResult implements SyncResult {
	public final String version;

	public InstalledResult(String version) {
		t3.r_2.e(version, "version");
		this.version = version;
	}

	public boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else if (!(other instanceof InstalledResult)) {
			result = false;
		} else {
			InstalledResult that = (InstalledResult) other;
			if (!t3.r_2.a(this.version, that.version)) {
				result = false;
			} else {
				result = true;
			}
		}

		return result;
	}

	public int hashCode() {
		return this.version.hashCode();
	}

	public String toString() {
		return "Installed(version=" + this.version + ')';
	}
}
