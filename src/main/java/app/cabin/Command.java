/*
 * Holds one on/off request for a cabin body command: the gear reader, the write descriptor and the
 * wanted state. CommandHandler turns desiredOn into the descriptor's onState or offState integer
 * and reports that value back.
 */
package app.cabin;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Command implements GearSource {
    public final CabinGearRead gear;
    public final CabinCommandWrite write;
    public final boolean desiredOn;

    public Command(CabinGearRead gear, CabinCommandWrite write, boolean desiredOn) {
        this.gear = gear;
        this.write = write;
        this.desiredOn = desiredOn;
    }

    @Override
    public final CabinGearRead gear() {
        return this.gear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Command)) {
            return false;
        }
        Command b = (Command) other;
        return Intrinsics.areEqual(this.gear, b.gear) && Intrinsics.areEqual(this.write, b.write) && this.desiredOn == b.desiredOn;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mixing over gear, write and desiredOn; gear and write must
        // be non-null here, even though equals accepts nulls.
        return (((this.gear.hashCode() * 31) + this.write.hashCode()) * 31) + Boolean.hashCode(this.desiredOn);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("Command(gear=").append(this.gear).append(", write=").append(this.write).append(", desiredOn="), this.desiredOn, ")");
    }
}
