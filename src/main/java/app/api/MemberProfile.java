/*
 * Serializable member profile made of two required long ids, eight optional strings and an
 * optional link time. Code builds it with the ten-argument constructor, which sets linkedAtMs to
 * 0. MemberProfileSerializer builds it with the masked constructor, which fills each optional
 * field only when its bit is set. Equality and hashing cover all eleven fields, so two profiles
 * that differ only in linkedAtMs are not equal.
 */
package app.api;

import com.sollaren.data.member.MemberProfile$Companion;

@kotlinx.serialization.Serializable
public final class MemberProfile {
	public static final MemberProfile$Companion Companion = new MemberProfile$Companion();
	public final long userRowId;
	public final long telegramId;
	public final String username;
	public final String memberId;
	public final String name;
	public final String phone;
	public final String carModel;
	public final String plate;
	public final String location;
	public final String issuedCard;
	public final long linkedAtMs;

	public MemberProfile(long userRowId, long telegramId, String username, String memberId,
                         String name, String phone, String carModel, String plate, String location,
                         String issuedCard) {
		this.userRowId = userRowId;
		this.telegramId = telegramId;
		this.username = username;
		this.memberId = memberId;
		this.name = name;
		this.phone = phone;
		this.carModel = carModel;
		this.plate = plate;
		this.location = location;
		this.issuedCard = issuedCard;
		// This constructor has no link-time parameter, so every profile made through it reports
		// linkedAtMs 0.
		this.linkedAtMs = 0L;
	}

	// Deserialization constructor: bit n of the mask marks the field at index n as present.
	public MemberProfile(int i, long userRowId, long telegramId, String username, String memberId,
                         String name, String phone, String carModel, String plate, String location,
                         String issuedCard, long linkedAtMs) {
		// The two ids (bits 0 and 1) must both be present; a mask of 2, for example, goes to
		// P3.b0_2.j.
		if (3 != (i & 3)) {
			P3.b0_2.j(i, 3, MemberProfileSerializer.INSTANCE.c());
			throw null;
		}
		this.userRowId = userRowId;
		this.telegramId = telegramId;
		// Each optional field falls back to null, or to 0 for linkedAtMs, when its bit is clear,
		// even if an argument was passed. For example, mask 0x13 keeps the two ids and name and
		// leaves username, memberId and the rest null.
		if ((i & 4) == 0) {
			this.username = null;
		} else {
			this.username = username;
		}
		if ((i & 8) == 0) {
			this.memberId = null;
		} else {
			this.memberId = memberId;
		}
		if ((i & 0x10) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((i & 0x20) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}
		if ((i & 0x40) == 0) {
			this.carModel = null;
		} else {
			this.carModel = carModel;
		}
		if ((i & 0x80) == 0) {
			this.plate = null;
		} else {
			this.plate = plate;
		}
		if ((i & 0x100) == 0) {
			this.location = null;
		} else {
			this.location = location;
		}
		if ((i & 0x200) == 0) {
			this.issuedCard = null;
		} else {
			this.issuedCard = issuedCard;
		}
		if ((i & 0x400) == 0) {
			this.linkedAtMs = 0L;
		} else {
			this.linkedAtMs = linkedAtMs;
		}
	}

	public final String getCarModel() {
		return this.carModel;
	}

	/**
	 * Compares the longs with == and the strings through t3.r_2.a, returning false at the first
	 * field that differs.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MemberProfile)) {
			return false;
		}
		MemberProfile profile = (MemberProfile) other;
		if (this.userRowId != profile.userRowId) {
			return false;
		}
		if (this.telegramId != profile.telegramId) {
			return false;
		}
		if (!t3.r_2.a(this.username, profile.username)) {
			return false;
		}
		if (!t3.r_2.a(this.memberId, profile.memberId)) {
			return false;
		}
		if (!t3.r_2.a(this.name, profile.name)) {
			return false;
		}
		if (!t3.r_2.a(this.phone, profile.phone)) {
			return false;
		}
		if (!t3.r_2.a(this.carModel, profile.carModel)) {
			return false;
		}
		if (!t3.r_2.a(this.plate, profile.plate)) {
			return false;
		}
		if (!t3.r_2.a(this.location, profile.location)) {
			return false;
		}
		if (!t3.r_2.a(this.issuedCard, profile.issuedCard)) {
			return false;
		}
		return this.linkedAtMs == profile.linkedAtMs;
	}

	public final int hashCode() {
		// Starts from the two ids through f0.B_2.e. Each later field is folded in by multiplying
		// the running value by 31 and adding its hash, with null strings counting as 0 and
		// linkedAtMs added last.
		int c = f0.B_2.e(Long.hashCode(this.userRowId) * 31, 31, this.telegramId);
		String str = this.username;
		int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.memberId;
		int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.name;
		int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.phone;
		int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.carModel;
		int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
		String str6 = this.plate;
		int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
		String str7 = this.location;
		int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
		String str8 = this.issuedCard;
		return Long.hashCode(this.linkedAtMs) + ((hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31);
	}

	/**
	 * Lists all eleven fields by name; null optional fields print as null.
	 */
	public final String toString() {
		StringBuilder r = new StringBuilder("MemberProfile(userRowId=")
				.append(this.userRowId)
				.append(", telegramId=")
				.append(this.telegramId)
				.append(", username=")
				.append(this.username)
				.append(", memberId=")
				.append(this.memberId)
				.append(", name=")
				.append(this.name)
				.append(", phone=")
				.append(this.phone)
				.append(", carModel=")
				.append(this.carModel)
				.append(", plate=")
				.append(this.plate)
				.append(", location=")
				.append(this.location)
				.append(", issuedCard=")
				.append(this.issuedCard)
				.append(", linkedAtMs=");
		return B.b0_2.l(this.linkedAtMs, ")", r);
	}
}
