package app.cabin;

import java.util.List;
import java.util.Objects;

/**
 * A snapshot of the cabin's values (climate, seats, lamps, windows, body), as the cabin reader builds
 * it and CommandHandler caches and updates it. A null field is a value not known. Each field has a
 * bit in the copy mask (its index, counting the two fields that copy's arguments skip); a set bit
 * keeps the source's value, a clear bit takes the argument.
 */
public final class AudioSource implements CabinState {
    public final Float leftSetpoint;
    public final Float rightSetpoint;
    public final Integer level;
    public final Boolean seatLimitOn;
    public final Boolean powerOn;
    public final Boolean coolOn;
    public final Boolean fanOn;
    public final Boolean heatOn;
    public final Boolean lockOn;
    public final Object extra9;
    public final Object extra10;
    public final Boolean lampOn;
    public final Boolean lampAltOn;
    public final Boolean airflowLimitOn;
    public final List levels;
    public final List altLevels;
    public final List states;
    public final List positions;
    public final List altPositions;
    public final Boolean hornState;
    public final Integer rangeValue;
    public final Boolean stepOn;
    public final List temps;
    public final Boolean reverse;
    public final Integer delay;
    public final Boolean parked;
    /** Field 26: the outside temperature (CabinSignalsBuilder's outsideTemp, tempRange-checked). */
    public final Float outsideTemp;
    public final long timestamp;

    public AudioSource(Float leftSetpoint, Float rightSetpoint, Integer level, Boolean seatLimitOn, Boolean powerOn, Boolean coolOn, Boolean fanOn, Boolean heatOn, Boolean lockOn, Object extra9, Object extra10, Boolean lampOn, Boolean lampAltOn, Boolean airflowLimitOn, List levels, List altLevels, List states, List positions, List altPositions, Boolean hornState, Integer rangeValue, Boolean stepOn, List temps, Boolean reverse, Integer delay, Boolean parked, Float outsideTemp, long timestamp) {
        this.leftSetpoint = leftSetpoint;
        this.rightSetpoint = rightSetpoint;
        this.level = level;
        this.seatLimitOn = seatLimitOn;
        this.powerOn = powerOn;
        this.coolOn = coolOn;
        this.fanOn = fanOn;
        this.heatOn = heatOn;
        this.lockOn = lockOn;
        this.extra9 = extra9;
        this.extra10 = extra10;
        this.lampOn = lampOn;
        this.lampAltOn = lampAltOn;
        this.airflowLimitOn = airflowLimitOn;
        this.levels = levels;
        this.altLevels = altLevels;
        this.states = states;
        this.positions = positions;
        this.altPositions = altPositions;
        this.hornState = hornState;
        this.rangeValue = rangeValue;
        this.stepOn = stepOn;
        this.temps = temps;
        this.reverse = reverse;
        this.delay = delay;
        this.parked = parked;
        this.outsideTemp = outsideTemp;
        this.timestamp = timestamp;
    }

    /**
     * The form CabinSignalsBuilder (first commit) constructs: the defaults constructor, whose mask bit i
     * set leaves field i at its default (null); the masks there (134217727 = bits 0-26, 54460424 = bits
     * 3, 16-21, 24, 25) count 28 fields, timestamp the last (bit 27), as CommandHandler's copy masks
     * (2^28 - 1 less one bit) do. Its arguments map by order and type onto the fields the mask leaves
     * given, the HVAC ids CommandHandler matches confirming the booleans:
     * driverTemp -> leftSetpoint, passengerTemp -> rightSetpoint, fanSpeed -> level, (seatLimitOn: no
     * argument, bit 3), acOn -> powerOn (HVAC_AC_ON), maxAcOn -> coolOn (HVAC_MAX_AC_ON), recircOn ->
     * fanOn (HVAC_RECIRC_ON), autoOn -> heatOn (HVAC_AUTO_ON), dualOn -> lockOn, autoRecircOn -> extra9,
     * maxDefrostOn -> extra10, frontDefrost -> lampOn and rearDefrost -> lampAltOn (HVAC_DEFROSTER
     * areas 1, 2), steeringWheelHeat -> airflowLimitOn, seatHeat -> levels, seatVent -> altLevels; the
     * three null arguments stand for the defaulted fields 16-21 (states .. stepOn); windows -> temps,
     * allDoorsLocked -> reverse, (delay, parked: no argument, bits 24, 25), outsideTemp -> outsideTemp,
     * timestamp -> timestamp.
     */
    public AudioSource(Float driverTemp, Float passengerTemp, Integer fanSpeed, Boolean acOn, Boolean maxAcOn, Boolean recircOn,
            Boolean autoOn, Boolean dualOn, Boolean autoRecircOn, Boolean maxDefrostOn, Boolean frontDefrost, Boolean rearDefrost,
            Boolean steeringWheelHeat, List seatHeat, List seatVent, Object defaulted16to18, Object defaulted19to20,
            Object defaulted21, List windows, Boolean allDoorsLocked, Float outsideTemp, long timestamp, int mask) {
        this((mask & 1) != 0 ? null : driverTemp,
                (mask & 2) != 0 ? null : passengerTemp,
                (mask & 4) != 0 ? null : fanSpeed,
                null,
                (mask & 16) != 0 ? null : acOn,
                (mask & 32) != 0 ? null : maxAcOn,
                (mask & 64) != 0 ? null : recircOn,
                (mask & 128) != 0 ? null : autoOn,
                (mask & 256) != 0 ? null : dualOn,
                (mask & 512) != 0 ? null : autoRecircOn,
                (mask & 1024) != 0 ? null : maxDefrostOn,
                (mask & 2048) != 0 ? null : frontDefrost,
                (mask & 4096) != 0 ? null : rearDefrost,
                (mask & 8192) != 0 ? null : steeringWheelHeat,
                (mask & 16384) != 0 ? null : seatHeat,
                (mask & 32768) != 0 ? null : seatVent,
                null, null, null, null, null, null,
                (mask & 4194304) != 0 ? null : windows,
                (mask & 8388608) != 0 ? null : allDoorsLocked,
                null,
                null,
                (mask & 67108864) != 0 ? null : outsideTemp,
                (mask & 134217728) != 0 ? 0L : timestamp);
    }

    // The snapshot as a CabinState, the names HomeViewModel (app.voice2) reads it by (written from that
    // caller; the fields as CabinSignalsBuilder and CommandHandler fill them).

    /** The fan's level. */
    @Override
    public Integer getFanLevel() { return level; }

    /** Auto climate (HVAC_AUTO_ON). */
    @Override
    public Boolean getAutoOn() { return heatOn; }

    /** Max A/C (HVAC_MAX_AC_ON). */
    @Override
    public Boolean getMaxOn() { return coolOn; }

    /** A/C (HVAC_AC_ON). */
    @Override
    public Boolean getAcOn() { return powerOn; }

    /** Recirculation (HVAC_RECIRC_ON). */
    @Override
    public Boolean getRecircOn() { return fanOn; }

    /** Dual-zone sync. */
    @Override
    public Boolean getSyncOn() { return lockOn; }

    /** Front defroster (HVAC_DEFROSTER area 1). */
    @Override
    public Boolean getFrontDefrostOn() { return lampOn; }

    /** Rear defroster (HVAC_DEFROSTER area 2). */
    @Override
    public Boolean getRearDefrostOn() { return lampAltOn; }

    /** The driver zone's setpoint, in degrees C. */
    @Override
    public Float getDriverTemp() { return leftSetpoint; }

    /** The passenger zone's setpoint, in degrees C. */
    @Override
    public Float getPassengerTemp() { return rightSetpoint; }

    /** Each front seat's massage mode, driver first (the massage mode writes, 826280752 areas 0 and 4). */
    @SuppressWarnings("unchecked")
    @Override
    public List<Integer> getMassagePatterns() { return (List<Integer>) altPositions; }

    /** Every value unknown, read at time 0. */
    public AudioSource() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L);
    }

    /**
     * Copies [src]. The 24 values are the fields in order without extra9, extra10 and outsideTemp
     * (which always stay); field bit i of [mask] set keeps the source's value. Bit 27 keeps the
     * timestamp (the callers' masks set bits 26 and 27 together).
     */
    @SuppressWarnings("unchecked")
    public static AudioSource copy$default(AudioSource src, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, long timestamp, int mask) {
        return new AudioSource(
                (mask & 1) != 0 ? src.leftSetpoint : (Float) a0,
                (mask & 2) != 0 ? src.rightSetpoint : (Float) a1,
                (mask & 4) != 0 ? src.level : (Integer) a2,
                (mask & 8) != 0 ? src.seatLimitOn : (Boolean) a3,
                (mask & 16) != 0 ? src.powerOn : (Boolean) a4,
                (mask & 32) != 0 ? src.coolOn : (Boolean) a5,
                (mask & 64) != 0 ? src.fanOn : (Boolean) a6,
                (mask & 128) != 0 ? src.heatOn : (Boolean) a7,
                (mask & 256) != 0 ? src.lockOn : (Boolean) a8,
                src.extra9,
                src.extra10,
                (mask & 2048) != 0 ? src.lampOn : (Boolean) a9,
                (mask & 4096) != 0 ? src.lampAltOn : (Boolean) a10,
                (mask & 8192) != 0 ? src.airflowLimitOn : (Boolean) a11,
                (mask & 16384) != 0 ? src.levels : (List) a12,
                (mask & 32768) != 0 ? src.altLevels : (List) a13,
                (mask & 65536) != 0 ? src.states : (List) a14,
                (mask & 131072) != 0 ? src.positions : (List) a15,
                (mask & 262144) != 0 ? src.altPositions : (List) a16,
                (mask & 524288) != 0 ? src.hornState : (Boolean) a17,
                (mask & 1048576) != 0 ? src.rangeValue : (Integer) a18,
                (mask & 2097152) != 0 ? src.stepOn : (Boolean) a19,
                (mask & 4194304) != 0 ? src.temps : (List) a20,
                (mask & 8388608) != 0 ? src.reverse : (Boolean) a21,
                (mask & 16777216) != 0 ? src.delay : (Integer) a22,
                (mask & 33554432) != 0 ? src.parked : (Boolean) a23,
                src.outsideTemp,
                (mask & 134217728) != 0 ? src.timestamp : timestamp);
    }

    /** The same copy as copy$default, under the name the cabin reader calls. */
    public static AudioSource copy(AudioSource src, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, long timestamp, int mask) {
        return copy$default(src, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, timestamp, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioSource)) {
            return false;
        }
        AudioSource o = (AudioSource) other;
        return Objects.equals(leftSetpoint, o.leftSetpoint)
                && Objects.equals(rightSetpoint, o.rightSetpoint)
                && Objects.equals(level, o.level)
                && Objects.equals(seatLimitOn, o.seatLimitOn)
                && Objects.equals(powerOn, o.powerOn)
                && Objects.equals(coolOn, o.coolOn)
                && Objects.equals(fanOn, o.fanOn)
                && Objects.equals(heatOn, o.heatOn)
                && Objects.equals(lockOn, o.lockOn)
                && Objects.equals(extra9, o.extra9)
                && Objects.equals(extra10, o.extra10)
                && Objects.equals(lampOn, o.lampOn)
                && Objects.equals(lampAltOn, o.lampAltOn)
                && Objects.equals(airflowLimitOn, o.airflowLimitOn)
                && Objects.equals(levels, o.levels)
                && Objects.equals(altLevels, o.altLevels)
                && Objects.equals(states, o.states)
                && Objects.equals(positions, o.positions)
                && Objects.equals(altPositions, o.altPositions)
                && Objects.equals(hornState, o.hornState)
                && Objects.equals(rangeValue, o.rangeValue)
                && Objects.equals(stepOn, o.stepOn)
                && Objects.equals(temps, o.temps)
                && Objects.equals(reverse, o.reverse)
                && Objects.equals(delay, o.delay)
                && Objects.equals(parked, o.parked)
                && Objects.equals(outsideTemp, o.outsideTemp)
                && timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(leftSetpoint, rightSetpoint, level, seatLimitOn, powerOn, coolOn, fanOn, heatOn, lockOn, extra9, extra10, lampOn, lampAltOn, airflowLimitOn, levels, altLevels, states, positions, altPositions, hornState, rangeValue, stepOn, temps, reverse, delay, parked, outsideTemp, timestamp);
    }

    @Override
    public String toString() {
        return "AudioSource(" + "leftSetpoint=" + leftSetpoint + ", " + "rightSetpoint=" + rightSetpoint + ", " + "level=" + level + ", " + "seatLimitOn=" + seatLimitOn + ", " + "powerOn=" + powerOn + ", " + "coolOn=" + coolOn + ", " + "fanOn=" + fanOn + ", " + "heatOn=" + heatOn + ", " + "lockOn=" + lockOn + ", " + "extra9=" + extra9 + ", " + "extra10=" + extra10 + ", " + "lampOn=" + lampOn + ", " + "lampAltOn=" + lampAltOn + ", " + "airflowLimitOn=" + airflowLimitOn + ", " + "levels=" + levels + ", " + "altLevels=" + altLevels + ", " + "states=" + states + ", " + "positions=" + positions + ", " + "altPositions=" + altPositions + ", " + "hornState=" + hornState + ", " + "rangeValue=" + rangeValue + ", " + "stepOn=" + stepOn + ", " + "temps=" + temps + ", " + "reverse=" + reverse + ", " + "delay=" + delay + ", " + "parked=" + parked + ", " + "outsideTemp=" + outsideTemp + ", " + "timestamp=" + timestamp + ")";
    }
}
