/*
 * An immutable set of five yes/no cabin flags. NONE has every flag false and ALL has every flag
 * true. equals, hashCode and toString all cover the same five flags, so two instances with equal
 * flags work the same as map keys. The constructor's parameter order differs from the order in
 * which the fields are declared.
 */
package app.cabin;

import f0.HashUtils;

public final class CabinCapabilities {
    public static final CabinCapabilities NONE = new CabinCapabilities(false, false, false, false, false);
    public static final CabinCapabilities ALL = new CabinCapabilities(true, true, true, true, true);
    public static final CabinCapabilitiesCompanion Companion = new CabinCapabilitiesCompanion();
    public final boolean hasClimate;
    public final boolean hasOutsideTemp;
    public final boolean hasDoorLock;
    public final boolean hasWindows;
    public final boolean hasSeatComfort;

    /**
     * The parameters run climate, seat comfort, windows, door lock, outside temp. Callers must
     * pass them positionally in this order, because it differs from the field order above. NONE
     * and ALL do not depend on it.
     */
    public CabinCapabilities(boolean hasClimate, boolean hasSeatComfort, boolean hasWindows, boolean hasDoorLock, boolean hasOutsideTemp) {
        this.hasClimate = hasClimate;
        this.hasSeatComfort = hasSeatComfort;
        this.hasWindows = hasWindows;
        this.hasDoorLock = hasDoorLock;
        this.hasOutsideTemp = hasOutsideTemp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinCapabilities)) {
            return false;
        }
        CabinCapabilities cabinCapabilities = (CabinCapabilities) obj;
        return this.hasClimate == cabinCapabilities.hasClimate && this.hasSeatComfort == cabinCapabilities.hasSeatComfort && this.hasWindows == cabinCapabilities.hasWindows && this.hasDoorLock == cabinCapabilities.hasDoorLock && this.hasOutsideTemp == cabinCapabilities.hasOutsideTemp;
    }

    public int hashCode() {
        // Folds the flags in constructor order. It starts from hasClimate's hash times 31 and adds
        // hasOutsideTemp's hash last, with no further multiply.
        int hashCode = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.hasClimate) * 31, this.hasSeatComfort, 31), this.hasWindows, 31), this.hasDoorLock, 31);
        return Boolean.hashCode(this.hasOutsideTemp) + hashCode;
    }

    public String toString() {
        // The flags are printed in constructor order, so NONE begins with
        // "CabinCapabilities(hasClimate=false, hasSeatComfort=false".
        StringBuilder sb = new StringBuilder("CabinCapabilities(hasClimate=");
        sb.append(this.hasClimate);
        sb.append(", hasSeatComfort=");
        sb.append(this.hasSeatComfort);
        sb.append(", hasWindows=");
        sb.append(this.hasWindows);
        sb.append(", hasDoorLock=");
        sb.append(this.hasDoorLock);
        sb.append(", hasOutsideTemp=");
        return HashUtils.appendBoolean(sb, this.hasOutsideTemp, ")");
    }
}
