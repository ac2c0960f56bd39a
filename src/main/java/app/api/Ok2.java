/*
 * Successful ApiResult2 carrying the parsed MemberProfile; equality and hash follow the profile,
 * and the text form prints as Ok(profile=...).
 */
package app.api;

public final class Ok2 implements ApiResult2 {

	public final MemberProfile profile;

	public Ok2(MemberProfile profile) {
		this.profile = profile;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Ok2)) {
			return false;
		}
		Ok2 pending2 = (Ok2) other;
		if (!t3.r_2.a(this.profile, pending2.profile)) {
			return false;
		}
		return true;
	}

	/**
	 * Calls profile.hashCode() directly, so profile must be non-null.
	 */
	public final int hashCode() {
		return this.profile.hashCode();
	}

	public final String toString() {
		return "Ok(profile=" + this.profile + ")";
	}
}
