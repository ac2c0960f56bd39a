package app.cabin;

import java.util.Objects;

/**
 * A level (fan speed, seat heat or vent step) through a CabinLevelWrite. CommandHandler reads the value as
 * {@code slot}, the bus writer's check chain as {@code desired}: the same value.
 */
public class Level implements GearSource {
    public final CabinGearRead gear;
    public final CabinLevelWrite write;
    public final int slot;
    public final int desired;

    public Level(CabinGearRead gear, CabinLevelWrite write, int slot) {
        this.gear = gear;
        this.write = write;
        this.slot = slot;
        this.desired = slot;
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
        if (!(other instanceof Level)) {
            return false;
        }
        Level b = (Level) other;
        return Objects.equals(this.gear, b.gear) && Objects.equals(this.write, b.write) && Integer.compare(this.slot, b.slot) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.gear, this.write, this.slot);
    }

    @Override
    public final String toString() {
        return "Level(gear=" + this.gear + ", write=" + this.write + ", slot=" + this.slot + ")";
    }
}
