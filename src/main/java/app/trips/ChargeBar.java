/*
 * Immutable value record for one charge entry: an id, a timestamp in milliseconds, an energy
 * amount, an optional charger name and a float fraction. equals, hashCode and toString each cover
 * all five fields.
 */
package app.trips;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeBar {
    public final double kwh;
    public final long atMs;
    public final String chargerName;
    public final String id;
    public final float fraction;

    /**
     * Throws at once if id is null. chargerName is not checked, so null is allowed; hashCode and
     * toString handle it.
     */
    public ChargeBar(String id, long atMs, double kwh, String chargerName, float fraction) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.atMs = atMs;
        this.kwh = kwh;
        this.chargerName = chargerName;
        this.fraction = fraction;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeBar)) {
            return false;
        }
        ChargeBar chargeBar = (ChargeBar) other;
        // Doubles and floats are compared with compare rather than ==, so two NaN values count as
        // equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.id, chargeBar.id) || this.atMs != chargeBar.atMs || Double.compare(this.kwh, chargeBar.kwh) != 0 || !Intrinsics.areEqual(this.chargerName, chargeBar.chargerName)) {
            return false;
        }
        return Float.compare(this.fraction, chargeBar.fraction) == 0;
    }

    public final int hashCode() {
        int iHashLong = HashUtils.hashLong(this.id.hashCode() * 31, 31, this.atMs);
        int iHashDouble = HashUtils.hashDouble(this.kwh, iHashLong, 31);
        String str = this.chargerName;
        return Float.hashCode(this.fraction) + ((iHashDouble + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeBar(id=");
        sb.append(this.id);
        sb.append(", atMs=");
        sb.append(this.atMs);
        sb.append(", kwh=");
        sb.append(this.kwh);
        sb.append(", chargerName=");
        sb.append(this.chargerName);
        sb.append(", fraction=");
        return HashUtils.finishToString(sb, this.fraction, ")");
    }
}
