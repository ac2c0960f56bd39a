/*
 * A value type pairing a gear read with a toggle write and a desired on/off state. Through
 * GearSource it exposes the gear read it carries. equals, hashCode and toString cover all three
 * fields.
 */
package app.cabin;

import app.hash.HashUtils;
import collections.ObjectChecks;

public final class Toggle implements GearSource {
    public final CabinGearRead gear;
    public final CabinToggleWrite write;
    public final boolean desiredOn;

    public Toggle(CabinGearRead gear, CabinToggleWrite write, boolean desiredOn) {
        this.gear = gear;
        this.write = write;
        this.desiredOn = desiredOn;
    }

    @Override // app.cabin.GearSource
    public final CabinGearRead gear() {
        return this.gear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Toggle)) {
            return false;
        }
        Toggle toggle = (Toggle) o;
        // Two toggles are equal only if gear, write and desiredOn all match.
        return ObjectChecks.areEqual(this.gear, toggle.gear) && ObjectChecks.areEqual(this.write, toggle.write) && this.desiredOn == toggle.desiredOn;
    }

    @Override
    public final int hashCode() {
        // Computes (gear.hash*31 + write.hash)*31 + Boolean.hashCode(desiredOn). It dereferences
        // gear and write directly, so both must be non-null when hashing.
        return Boolean.hashCode(this.desiredOn) + ((this.write.hashCode() + (this.gear.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("Toggle(gear=").append(this.gear).append(", write=").append(this.write).append(", desiredOn="), this.desiredOn, ")");
    }
}
