/*
 * Serializable description of a member's car, with a required userRowId and four optional Strings:
 * carModel, plate, name and memberId. The bitmask constructor used by MemberCarSerializer stores
 * each optional String only when its bit is set, and null otherwise. Equality, hash and text form
 * cover all five fields.
 */
package app.api;

import com.sollaren.data.member.MemberCar$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MemberCar {
    public static final MemberCar$Companion Companion = new MemberCar$Companion();
    public final String carModel;
    public final String memberId;
    public final String name;
    public final String plate;
    public final long userRowId;

    /**
     * Bits are 1 for userRowId, 2 for carModel, 4 for plate, 8 for name and 0x10 for memberId.
     * Example: seen 0b00101 keeps userRowId and plate and sets carModel, name and memberId to
     * null.
     */
    public MemberCar(int seen, long userRowId, String carModel, String plate, String name, String memberId) {
        // Only bit 1 is mandatory. Without it, construction fails with a missing-field error and
        // nothing is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MemberCarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userRowId = userRowId;
        if ((seen & 2) == 0) {
            this.carModel = null;
        } else {
            this.carModel = carModel;
        }
        if ((seen & 4) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0x10) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCar)) {
            return false;
        }
        MemberCar other = (MemberCar) obj;
        if (userRowId != other.userRowId) {
            return false;
        }
        if (!Intrinsics.areEqual(carModel, other.carModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(plate, other.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberId, other.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, with null counting as 0. memberId
        // is added last, without a final multiply, so the result depends on the field order.
        int result = Long.hashCode(userRowId) * 31;
        String model = carModel;
        int i = 0;
        int withModel = (result + (model == null ? 0 : model.hashCode())) * 31;
        String plateValue = plate;
        int withPlate = (withModel + (plateValue == null ? 0 : plateValue.hashCode())) * 31;
        String nameValue = name;
        int withName = (withPlate + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String member = memberId;
        if (member != null) {
            i = member.hashCode();
        }
        return withName + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MemberCar(userRowId=").append(userRowId).append(", carModel=").append(carModel)
                .append(", plate=").append(plate).append(", name=").append(name).append(", memberId=")
                .append(memberId).append(")").toString();
    }
}
