/*
 * Holds one station's id, name and distance, all three required when the object is built from
 * serialized data. The seen1 constructor hands any bitmask lacking the low three bits to
 * P3.b0_2.j, along with the serializer's descriptor, before the throw. equals compares id, then
 * name, then distance, and hashCode folds in the same three fields.
 */
package app.charger;

import app.lambda.ComposeHelpers;

import com.sollaren.data.chargers.NearbyStationDto$Companion;

@kotlinx.serialization.Serializable
public final class NearbyStationDto {
    public static final NearbyStationDto$Companion Companion = new NearbyStationDto$Companion();
    public final int id;
    public final String name;
    public final double distanceM;

    public NearbyStationDto(int seen1, int id, String name, double distanceM) {
        // 7 is the mask of bits 1, 2 and 4 for id, name and distanceM. For example, seen1 = 5
        // (name missing) gives 5 & 7 = 5, which fails this check.
        if (7 != (seen1 & 7)) {
            P3.b0_2.j(seen1, 7, NearbyStationDtoSerializer.instance.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyStationDto)) {
            return false;
        }
        NearbyStationDto nearbystationdto = (NearbyStationDto) other;
        int otherId = nearbystationdto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!t3.r_2.a(this.name, nearbystationdto.name)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.distanceM, nearbystationdto.distanceM) == 0;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name go through combineHash, and the distance hash is then
        // added without a further multiply.
        int result = ComposeHelpers.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
        return Double.hashCode(this.distanceM) + result;
    }

    @Override
    public final String toString() {
        return "NearbyStationDto(id=" + this.id + ", name=" + this.name + ", distanceM=" + this.distanceM + ")";
    }
}
