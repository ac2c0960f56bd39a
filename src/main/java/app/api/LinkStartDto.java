/*
 * Serializable value holding a code, a deep link and an expiry in milliseconds.
 * LinkStartDtoSerializer calls its masked constructor after decoding, and equality, hash and text
 * form cover all three fields.
 */
package app.api;

import com.sollaren.data.member.LinkStartDto$Companion;

@kotlinx.serialization.Serializable
public final class LinkStartDto {
	public static final LinkStartDto$Companion Companion = new LinkStartDto$Companion();
	public final String code;
	public final String deepLink;
	public final long expiresAtMs;

	/**
	 * Bits 0, 1 and 2 of i mark code, deepLink and expiresAtMs as read, and all three are
	 * required. A mask such as 3, with no expiry read, fails this check and goes to P3.b0_2.j.
	 */
	public LinkStartDto(int i, long j, String str, String str2) {
		if (7 != (i & 7)) {
			P3.b0_2.j(i, 7, LinkStartDtoSerializer.INSTANCE.c());
			throw null;
		}
		this.code = str;
		this.deepLink = str2;
		this.expiresAtMs = j;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LinkStartDto)) {
			return false;
		}
		LinkStartDto dto = (LinkStartDto) other;
		if (!t3.r_2.a(this.code, dto.code)) {
			return false;
		}
		if (!t3.r_2.a(this.deepLink, dto.deepLink)) {
			return false;
		}
		return this.expiresAtMs == dto.expiresAtMs;
	}

	public final int hashCode() {
		return Long.hashCode(this.expiresAtMs) +
				B.b0_2.d(this.code.hashCode() * 31, 31, this.deepLink);
	}

	public final String toString() {
		StringBuilder r = new StringBuilder("LinkStartDto(code=")
				.append(this.code)
				.append(", deepLink=")
				.append(this.deepLink)
				.append(", expiresAtMs=");
		return B.b0_2.l(this.expiresAtMs, ")", r);
	}
}
