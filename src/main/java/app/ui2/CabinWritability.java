/*
 * Immutable value holding a controls set, a massageMode set and one boolean flag for each cabin
 * feature. Two instances are equal when both sets match and every boolean matches. hashCode and
 * toString are built from the same fields in declaration order, so all three methods must change
 * together whenever a field is added or removed.
 */
package app.ui2;

import java.util.Set;

public final class CabinWritability {
    public final boolean temp;
    public final boolean fan;
    public final boolean windows;
    public final boolean sunshade;
    public final boolean lock;
    public final boolean tailgate;
    public final boolean rearWindows;
    public final boolean climatePower;
    public final boolean steeringWheelHeat;
    public final boolean seatHeat;
    public final boolean seatVent;
    public final boolean massage;
    public final boolean ambientLight;
    public final boolean ambientPattern;
    public final boolean ambientColour;
    public final Set massageMode;
    public final boolean aeb;
    public final boolean passengerTemp;

    public CabinWritability(
        Set controls,
        boolean temp,
        boolean fan,
        boolean windows,
        boolean sunshade,
        boolean lock,
        boolean tailgate,
        boolean rearWindows,
        boolean climatePower,
        boolean steeringWheelHeat,
        boolean seatHeat,
        boolean seatVent,
        boolean massage,
        boolean ambientLight,
        boolean ambientPattern,
        boolean ambientColour,
        Set massageMode,
        boolean aeb,
        boolean passengerTemp
    ) {
        // controls and massageMode are each passed with their own name to t3.r_2.e before any
        // field is assigned; the booleans get no such step.
        t3.r_2.e(controls, "controls");
        t3.r_2.e(massageMode, "massageMode");
        this.controls = controls;
        this.temp = temp;
        this.fan = fan;
        this.windows = windows;
        this.sunshade = sunshade;
        this.lock = lock;
        this.tailgate = tailgate;
        this.rearWindows = rearWindows;
        this.climatePower = climatePower;
        this.steeringWheelHeat = steeringWheelHeat;
        this.seatHeat = seatHeat;
        this.seatVent = seatVent;
        this.massage = massage;
        this.ambientLight = ambientLight;
        this.ambientPattern = ambientPattern;
        this.ambientColour = ambientColour;
        this.massageMode = massageMode;
        this.aeb = aeb;
        this.passengerTemp = passengerTemp;
    }

    /**
     * controls is declared as Object, below the constructor, even though only a Set can be passed
     * in. equals and hashCode treat it only through Object methods.
     */
    public final Object controls;

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the argument must be a
        // CabinWritability, so null or any other type yields false.
        if (this != obj) {
            if (obj instanceof CabinWritability) {
                CabinWritability cabinWritability = (CabinWritability) obj;
                Object actionOnA = cabinWritability.controls;
                // The two sets are compared through t3.r_2.a and the booleans with ==. The &&
                // chain stops at the first mismatch; for example, two objects that differ only in
                // aeb are rejected at the aeb test after every earlier field has matched.
                if (t3.r_2.a(this.controls, actionOnA) && temp == cabinWritability.temp && fan == cabinWritability.fan && windows == cabinWritability.windows && sunshade == cabinWritability.sunshade && lock == cabinWritability.lock && tailgate == cabinWritability.tailgate && rearWindows == cabinWritability.rearWindows && climatePower == cabinWritability.climatePower && steeringWheelHeat == cabinWritability.steeringWheelHeat && seatHeat == cabinWritability.seatHeat && seatVent == cabinWritability.seatVent && massage == cabinWritability.massage && ambientLight == cabinWritability.ambientLight && ambientPattern == cabinWritability.ambientPattern && ambientColour == cabinWritability.ambientColour && t3.r_2.a(this.massageMode, cabinWritability.massageMode) && aeb == cabinWritability.aeb && passengerTemp == cabinWritability.passengerTemp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order. The seed is controls.hashCode() times 31. Each
        // boolean from temp to ambientColour is then passed to f0.B_2.g with the running value and
        // 31. Next, massageMode.hashCode() is added and the sum multiplied by 31, aeb goes through
        // f0.B_2.g, and Boolean.hashCode(passengerTemp) is added last with no further multiply.
        // Equal objects get equal hashes because equals reads the same fields.
        return Boolean.hashCode(this.passengerTemp) + f0.B_2.g((this.massageMode.hashCode() + f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(f0.B_2.g(this.controls.hashCode() * 31, this.temp, 31), this.fan, 31), this.windows, 31), this.sunshade, 31), this.lock, 31), this.tailgate, 31), this.rearWindows, 31), this.climatePower, 31), this.steeringWheelHeat, 31), this.seatHeat, 31), this.seatVent, 31), this.massage, 31), this.ambientLight, 31), this.ambientPattern, 31), this.ambientColour, 31)) * 31, this.aeb, 31);
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order, e.g. CabinWritability(controls=[...],
        // temp=true, fan=false, and so on. The builder, the last value and the closing ")" are
        // then handed to f0.B_2.o, and its result is returned.
        StringBuilder builder = new StringBuilder("CabinWritability(controls=");
        builder.append(this.controls);
        builder.append(", temp=");
        builder.append(this.temp);
        builder.append(", fan=");
        builder.append(this.fan);
        builder.append(", windows=");
        builder.append(this.windows);
        builder.append(", sunshade=");
        builder.append(this.sunshade);
        builder.append(", lock=");
        builder.append(this.lock);
        builder.append(", tailgate=");
        builder.append(this.tailgate);
        builder.append(", rearWindows=");
        builder.append(this.rearWindows);
        builder.append(", climatePower=");
        builder.append(this.climatePower);
        builder.append(", steeringWheelHeat=");
        builder.append(this.steeringWheelHeat);
        builder.append(", seatHeat=");
        builder.append(this.seatHeat);
        builder.append(", seatVent=");
        builder.append(this.seatVent);
        builder.append(", massage=");
        builder.append(this.massage);
        builder.append(", ambientLight=");
        builder.append(this.ambientLight);
        builder.append(", ambientPattern=");
        builder.append(this.ambientPattern);
        builder.append(", ambientColour=");
        builder.append(this.ambientColour);
        builder.append(", massageMode=");
        builder.append(this.massageMode);
        builder.append(", aeb=");
        builder.append(this.aeb);
        builder.append(", passengerTemp=");
        return f0.B_2.o(builder, this.passengerTemp, ")");
    }
}
