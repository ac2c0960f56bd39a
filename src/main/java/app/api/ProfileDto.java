/*
 * Holds a member profile as a serializable value: two required long ids and nine optional strings
 * such as name, phone, plate and registeredAt. The only constructor checks the bitmask for both
 * ids, then copies each optional field whose bit is set and leaves the others null. equals,
 * hashCode and toString all walk the eleven fields in declaration order. That order is also the
 * element order used by ProfileDtoSerializer.
 */
package app.api;

import com.sollaren.data.member.ProfileDto$Companion;

import app.util.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileDto {

    public static final ProfileDto$Companion Companion = new ProfileDto$Companion();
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
    public final String registeredAt;

    // userRowId and telegramId are required (bits 0 and 1); the other fields default to null.
    public ProfileDto(int seen, long userRowId, long telegramId, String username, String memberId, String name, String phone, String carModel, String plate, String location, String issuedCard, String registeredAt) {
        // The mask 3 covers bits 0 and 1. With seen = 1 (only userRowId present), 1 != 3, so the
        // failure path is taken: it passes seen, the mask and ProfileDtoSerializer's descriptor to
        // P3.b0_2.j and then throws. A profile lacking either id is therefore never built.
        if (3 != (seen & 3)) {
            P3.b0_2.j(seen, 3, ProfileDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.userRowId = userRowId;
        this.telegramId = telegramId;
        // Each optional field's bit follows its element index, from username at bit 2 (value 4) to
        // registeredAt at bit 10 (value 1024). With seen = 7, both ids and username are kept, and
        // the other eight strings are null even if non-null arguments were passed.
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((seen & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.carModel = null;
        } else {
            this.carModel = carModel;
        }
        if ((seen & 128) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seen & 256) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 512) == 0) {
            this.issuedCard = null;
        } else {
            this.issuedCard = issuedCard;
        }
        if ((seen & 1024) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto that = (ProfileDto) other;
        long otherRowId = that.userRowId;
        // The two longs are compared by value with !=, and the strings through t3.r_2.a. Checking
        // stops at the first difference.
        if (this.userRowId != otherRowId) {
            return false;
        }
        if (this.telegramId != that.telegramId) {
            return false;
        }
        if (!t3.r_2.a(this.username, that.username)) {
            return false;
        }
        if (!t3.r_2.a(this.memberId, that.memberId)) {
            return false;
        }
        if (!t3.r_2.a(this.name, that.name)) {
            return false;
        }
        if (!t3.r_2.a(this.phone, that.phone)) {
            return false;
        }
        if (!t3.r_2.a(this.carModel, that.carModel)) {
            return false;
        }
        if (!t3.r_2.a(this.plate, that.plate)) {
            return false;
        }
        if (!t3.r_2.a(this.location, that.location)) {
            return false;
        }
        if (!t3.r_2.a(this.issuedCard, that.issuedCard)) {
            return false;
        }
        if (!t3.r_2.a(this.registeredAt, that.registeredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two ids are folded first through HashUtils.addLongHash. Each string then adds its
        // own hash, or 0 when null, and the running total is multiplied by 31 before the next
        // field is added.
        int idsHash = HashUtils.addLongHash(Long.hashCode(this.userRowId) * 31, 31, this.telegramId);
        String username = this.username;
        int hash1 = (idsHash + (username == null ? 0 : username.hashCode())) * 31;
        String memberId = this.memberId;
        int hash2 = (hash1 + (memberId == null ? 0 : memberId.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int hash4 = (hash3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String carModel = this.carModel;
        int hash5 = (hash4 + (carModel == null ? 0 : carModel.hashCode())) * 31;
        String plate = this.plate;
        int hash6 = (hash5 + (plate == null ? 0 : plate.hashCode())) * 31;
        String location = this.location;
        int hash7 = (hash6 + (location == null ? 0 : location.hashCode())) * 31;
        String issuedCard = this.issuedCard;
        int hash8 = (hash7 + (issuedCard == null ? 0 : issuedCard.hashCode())) * 31;
        String registeredAt = this.registeredAt;
        // The last field is added without a further multiply by 31, so registeredAt changes the
        // result only by its own hash code.
        return hash8 + (registeredAt != null ? registeredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order, and StringBuilder appends each null string from
        // username to issuedCard as the text null.
        StringBuilder sb = new StringBuilder("ProfileDto(userRowId=");
        sb.append(this.userRowId);
        sb.append(", telegramId=");
        sb.append(this.telegramId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", issuedCard=");
        sb.append(this.issuedCard);
        sb.append(", registeredAt=");
        return HashUtils.appendAndBuild(sb, this.registeredAt, ")");
    }
}
