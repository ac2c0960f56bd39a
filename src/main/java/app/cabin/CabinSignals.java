/*
 * Holds the vehicle-signal descriptors for each cabin control, plus the two SyncResult settings
 * that decide how recirculation and door-lock readings become Booleans. All fields are final and
 * set once in the constructor, where defaultsMask lets a caller omit some arguments.
 * CabinSignalsBuilder reads the signals and signal lists from one instance, turns each into a read
 * key and decodes the returned values field by field. equals, hashCode and toString all walk the
 * same twenty-one fields in constructor-parameter order, so a new field has to be added to all
 * four.
 */
package app.cabin;

import java.util.List;

public final class CabinSignals {
    public final VehicleSignal acOn;
    public final VehicleSignal autoOn;
    public final VehicleSignal autoRecircOn;
    public final VehicleSignal dualOn;
    public final VehicleSignal driverTemp;
    public final VehicleSignal fanSpeed;
    public final VehicleSignal frontDefrost;
    /**
     * One signal per seat; the builder decodes the whole list at once through
     * ValueConverters.convertListInRange.
     */
    public final List<VehicleSignal> seatHeat;
    public final List<VehicleSignal> seatVent;
    /**
     * Each reading is decoded with doorLockLanguage, and the builder folds the results into a
     * single all-locked flag.
     */
    public final List<VehicleSignal> doorLocks;
    public final VehicleSignal maxAcOn;
    public final VehicleSignal maxDefrostOn;
    public final VehicleSignal outsideTemp;
    /**
     * Decides how each door-lock reading becomes a Boolean; set bit 20 of the mask to get
     * SyncResult.BOOLEAN.
     */
    public final SyncResult doorLockLanguage;
    public final VehicleSignal passengerTemp;
    public final VehicleSignal rearDefrost;
    public final VehicleSignal recircOn;
    /**
     * Decides how the recircOn reading becomes a Boolean; set bit 19 of the mask to get
     * SyncResult.AIR_SOURCE_INVERTED.
     */
    public final SyncResult recircLanguage;
    /**
     * May be null, in which case the builder reads a fixed fallback key instead of one derived
     * from this signal.
     */
    public final VehicleSignal gear;
    public final VehicleSignal steeringWheelHeat;
    /**
     * One position per window; an empty list, or any unreadable or negative position, makes the
     * builder report no window data at all.
     */
    public final List<VehicleSignal> windows;

    /**
     * Bit n of defaultsMask matches parameter n, counted from zero in declaration order, so bit 8
     * (256) is autoRecircOn and bit 18 (262144) is gear. Only bits 8, 9, 11, 12, 17, 18, 19 and 20
     * are checked, and every other argument is stored as given. Example: a mask of 131328 (256 +
     * 131072) nulls autoRecircOn and outsideTemp and keeps the rest.
     */
    public CabinSignals(VehicleSignal driverTemp, VehicleSignal passengerTemp, VehicleSignal fanSpeed, VehicleSignal acOn, VehicleSignal maxAcOn, VehicleSignal recircOn, VehicleSignal autoOn, VehicleSignal dualOn, VehicleSignal autoRecircOn, VehicleSignal maxDefrostOn, VehicleSignal frontDefrost, VehicleSignal rearDefrost, VehicleSignal steeringWheelHeat, List<VehicleSignal> seatHeat, List<VehicleSignal> seatVent, List<VehicleSignal> windows, List<VehicleSignal> doorLocks, VehicleSignal outsideTemp, VehicleSignal gear, SyncResult recircLanguage, SyncResult doorLockLanguage, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        gear = (defaultsMask & 262144) != 0 ? null : gear;
        recircLanguage = (defaultsMask & 524288) != 0 ? SyncResult.AIR_SOURCE_INVERTED : recircLanguage;
        doorLockLanguage = (defaultsMask & 1048576) != 0 ? SyncResult.BOOLEAN : doorLockLanguage;
        // These run after the two language defaults are filled in, so they see the substituted
        // SyncResult constants whenever bit 19 or 20 is set.
        t3.r_2.e(recircLanguage, "recircLanguage");
        t3.r_2.e(doorLockLanguage, "doorLockLanguage");
        autoRecircOn = (defaultsMask & 256) != 0 ? null : autoRecircOn;
        maxDefrostOn = (defaultsMask & 512) != 0 ? null : maxDefrostOn;
        rearDefrost = (defaultsMask & 2048) != 0 ? null : rearDefrost;
        steeringWheelHeat = (defaultsMask & 4096) != 0 ? null : steeringWheelHeat;
        outsideTemp = (defaultsMask & 131072) != 0 ? null : outsideTemp;
        this.driverTemp = driverTemp;
        this.passengerTemp = passengerTemp;
        this.fanSpeed = fanSpeed;
        this.acOn = acOn;
        this.maxAcOn = maxAcOn;
        this.recircOn = recircOn;
        this.autoOn = autoOn;
        this.dualOn = dualOn;
        this.autoRecircOn = autoRecircOn;
        this.maxDefrostOn = maxDefrostOn;
        this.frontDefrost = frontDefrost;
        this.rearDefrost = rearDefrost;
        this.steeringWheelHeat = steeringWheelHeat;
        this.seatHeat = seatHeat;
        this.seatVent = seatVent;
        this.windows = windows;
        this.doorLocks = doorLocks;
        this.outsideTemp = outsideTemp;
        this.gear = gear;
        this.recircLanguage = recircLanguage;
        this.doorLockLanguage = doorLockLanguage;
    }

    /**
     * Returns true for the same instance and false for any argument that is not a CabinSignals.
     * Otherwise it compares the signal and list fields in constructor order through t3.r_2.a and
     * stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinSignals)) {
            return false;
        }
        CabinSignals cabinSignals = (CabinSignals) other;
        if (!t3.r_2.a(this.driverTemp, cabinSignals.driverTemp)) {
            return false;
        }
        if (!t3.r_2.a(this.passengerTemp, cabinSignals.passengerTemp)) {
            return false;
        }
        if (!t3.r_2.a(this.fanSpeed, cabinSignals.fanSpeed)) {
            return false;
        }
        if (!t3.r_2.a(this.acOn, cabinSignals.acOn)) {
            return false;
        }
        if (!t3.r_2.a(this.maxAcOn, cabinSignals.maxAcOn)) {
            return false;
        }
        if (!t3.r_2.a(this.recircOn, cabinSignals.recircOn)) {
            return false;
        }
        if (!t3.r_2.a(this.autoOn, cabinSignals.autoOn)) {
            return false;
        }
        if (!t3.r_2.a(this.dualOn, cabinSignals.dualOn)) {
            return false;
        }
        if (!t3.r_2.a(this.autoRecircOn, cabinSignals.autoRecircOn)) {
            return false;
        }
        if (!t3.r_2.a(this.maxDefrostOn, cabinSignals.maxDefrostOn)) {
            return false;
        }
        if (!t3.r_2.a(this.frontDefrost, cabinSignals.frontDefrost)) {
            return false;
        }
        if (!t3.r_2.a(this.rearDefrost, cabinSignals.rearDefrost)) {
            return false;
        }
        if (!t3.r_2.a(this.steeringWheelHeat, cabinSignals.steeringWheelHeat)) {
            return false;
        }
        if (!t3.r_2.a(this.seatHeat, cabinSignals.seatHeat)) {
            return false;
        }
        if (!t3.r_2.a(this.seatVent, cabinSignals.seatVent)) {
            return false;
        }
        if (!t3.r_2.a(this.windows, cabinSignals.windows)) {
            return false;
        }
        if (!t3.r_2.a(this.doorLocks, cabinSignals.doorLocks)) {
            return false;
        }
        if (!t3.r_2.a(this.outsideTemp, cabinSignals.outsideTemp)) {
            return false;
        }
        if (!t3.r_2.a(this.gear, cabinSignals.gear)) {
            return false;
        }
        // The two SyncResult settings are compared with == rather than through t3.r_2.a, so they
        // match only when they are the same object.
        if (this.recircLanguage != cabinSignals.recircLanguage) {
            return false;
        }
        return this.doorLockLanguage == cabinSignals.doorLockLanguage;
    }

    /**
     * Folds each field into a running total by adding its hash and multiplying by 31, with a null
     * signal adding 0. For example, a non-null driverTemp with hash h leaves h*31 before
     * passengerTemp is added. Overflow wraps around as int arithmetic always does.
     */
    public final int hashCode() {
        int i = 0;
        VehicleSignal vehicleSignal = this.driverTemp;
        int hashCode = (vehicleSignal == null ? 0 : vehicleSignal.hashCode()) * 31;
        VehicleSignal vehicleSignal1 = this.passengerTemp;
        int hashCode1 = (hashCode + (vehicleSignal1 == null ? 0 : vehicleSignal1.hashCode())) * 31;
        VehicleSignal vehicleSignal2 = this.fanSpeed;
        int hashCode2 = (hashCode1 + (vehicleSignal2 == null ? 0 : vehicleSignal2.hashCode())) * 31;
        VehicleSignal vehicleSignal3 = this.acOn;
        int hashCode3 = (hashCode2 + (vehicleSignal3 == null ? 0 : vehicleSignal3.hashCode())) * 31;
        VehicleSignal vehicleSignal4 = this.maxAcOn;
        int hashCode4 = (hashCode3 + (vehicleSignal4 == null ? 0 : vehicleSignal4.hashCode())) * 31;
        VehicleSignal vehicleSignal5 = this.recircOn;
        int hashCode5 = (hashCode4 + (vehicleSignal5 == null ? 0 : vehicleSignal5.hashCode())) * 31;
        VehicleSignal vehicleSignal6 = this.autoOn;
        int hashCode6 = (hashCode5 + (vehicleSignal6 == null ? 0 : vehicleSignal6.hashCode())) * 31;
        VehicleSignal vehicleSignal7 = this.dualOn;
        int hashCode7 = (hashCode6 + (vehicleSignal7 == null ? 0 : vehicleSignal7.hashCode())) * 31;
        VehicleSignal vehicleSignal8 = this.autoRecircOn;
        int hashCode8 = (hashCode7 + (vehicleSignal8 == null ? 0 : vehicleSignal8.hashCode())) * 31;
        VehicleSignal vehicleSignal9 = this.maxDefrostOn;
        int hashCode9 = (hashCode8 + (vehicleSignal9 == null ? 0 : vehicleSignal9.hashCode())) * 31;
        VehicleSignal vehicleSignal10 = this.frontDefrost;
        int hashCode10 = (hashCode9 + (vehicleSignal10 == null ? 0 : vehicleSignal10.hashCode())) * 31;
        VehicleSignal vehicleSignal11 = this.rearDefrost;
        int hashCode11 = (hashCode10 + (vehicleSignal11 == null ? 0 : vehicleSignal11.hashCode())) * 31;
        VehicleSignal vehicleSignal12 = this.steeringWheelHeat;
        // The four list fields go in through nested f0.B_2.f calls, each given the running total,
        // the multiplier 31 and one list, in the order seatHeat, seatVent, windows, doorLocks.
        int listsHash = f0.B_2.f(f0.B_2.f(f0.B_2.f(f0.B_2.f((hashCode11 + (vehicleSignal12 == null ? 0 : vehicleSignal12.hashCode())) * 31, 31, this.seatHeat), 31, this.seatVent), 31, this.windows), 31, this.doorLocks);
        VehicleSignal vehicleSignal13 = this.outsideTemp;
        int hashCode12 = (listsHash + (vehicleSignal13 == null ? 0 : vehicleSignal13.hashCode())) * 31;
        VehicleSignal vehicleSignal14 = this.gear;
        // gear is checked separately; i stays 0 when no gear signal is set.
        if (vehicleSignal14 != null) {
            i = vehicleSignal14.hashCode();
        }
        // The two language fields are hashed last, recircLanguage before doorLockLanguage, in the
        // same order that equals compares them.
        return this.doorLockLanguage.hashCode() + ((this.recircLanguage.hashCode() + ((hashCode12 + i) * 31)) * 31);
    }

    /**
     * Copies each field into a local, then appends them as name=value pairs inside
     * CabinSignals(...) in constructor order; StringBuilder.append writes a null signal or list as
     * the text null.
     */
    public final String toString() {
        VehicleSignal vehicleSignal = this.driverTemp;
        VehicleSignal vehicleSignal2 = this.passengerTemp;
        VehicleSignal vehicleSignal3 = this.fanSpeed;
        VehicleSignal vehicleSignal4 = this.acOn;
        VehicleSignal vehicleSignal5 = this.maxAcOn;
        VehicleSignal vehicleSignal6 = this.recircOn;
        VehicleSignal vehicleSignal7 = this.autoOn;
        VehicleSignal vehicleSignal8 = this.dualOn;
        VehicleSignal vehicleSignal9 = this.autoRecircOn;
        VehicleSignal vehicleSignal10 = this.maxDefrostOn;
        VehicleSignal vehicleSignal11 = this.frontDefrost;
        VehicleSignal vehicleSignal12 = this.rearDefrost;
        VehicleSignal vehicleSignal13 = this.steeringWheelHeat;
        List<VehicleSignal> list = this.seatHeat;
        List<VehicleSignal> list2 = this.seatVent;
        List<VehicleSignal> list3 = this.windows;
        List<VehicleSignal> list4 = this.doorLocks;
        VehicleSignal vehicleSignal14 = this.outsideTemp;
        VehicleSignal vehicleSignal15 = this.gear;
        SyncResult syncResult = this.recircLanguage;
        SyncResult syncResult2 = this.doorLockLanguage;
        StringBuilder stringBuilder = new StringBuilder("CabinSignals(driverTemp=");
        stringBuilder.append(vehicleSignal);
        stringBuilder.append(", passengerTemp=");
        stringBuilder.append(vehicleSignal2);
        stringBuilder.append(", fanSpeed=");
        stringBuilder.append(vehicleSignal3);
        stringBuilder.append(", acOn=");
        stringBuilder.append(vehicleSignal4);
        stringBuilder.append(", maxAcOn=");
        stringBuilder.append(vehicleSignal5);
        stringBuilder.append(", recircOn=");
        stringBuilder.append(vehicleSignal6);
        stringBuilder.append(", autoOn=");
        stringBuilder.append(vehicleSignal7);
        stringBuilder.append(", dualOn=");
        stringBuilder.append(vehicleSignal8);
        stringBuilder.append(", autoRecircOn=");
        stringBuilder.append(vehicleSignal9);
        stringBuilder.append(", maxDefrostOn=");
        stringBuilder.append(vehicleSignal10);
        stringBuilder.append(", frontDefrost=");
        stringBuilder.append(vehicleSignal11);
        stringBuilder.append(", rearDefrost=");
        stringBuilder.append(vehicleSignal12);
        stringBuilder.append(", steeringWheelHeat=");
        stringBuilder.append(vehicleSignal13);
        stringBuilder.append(", seatHeat=");
        stringBuilder.append(list);
        stringBuilder.append(", seatVent=");
        stringBuilder.append(list2);
        stringBuilder.append(", windows=");
        stringBuilder.append(list3);
        stringBuilder.append(", doorLocks=");
        stringBuilder.append(list4);
        stringBuilder.append(", outsideTemp=");
        stringBuilder.append(vehicleSignal14);
        stringBuilder.append(", gear=");
        stringBuilder.append(vehicleSignal15);
        stringBuilder.append(", recircLanguage=");
        stringBuilder.append(syncResult);
        stringBuilder.append(", doorLockLanguage=");
        stringBuilder.append(syncResult2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
