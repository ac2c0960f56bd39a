package app.cabin;

import java.util.Objects;

/**
 * A temperature setpoint (checked against the write's own limits) through a CabinTempWrite. CommandHandler reads the value as
 * {@code setpoint}, the bus writer's check chain as {@code desired}: the same value.
 */
public class Setpoint implements GearSource {
    public final CabinGearRead gear;
    public final CabinTempWrite write;
    public final float setpoint;
    public final float desired;

    public Setpoint(CabinGearRead gear, CabinTempWrite write, float setpoint) {
        this.gear = gear;
        this.write = write;
        this.setpoint = setpoint;
        this.desired = setpoint;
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
        if (!(other instanceof Setpoint)) {
            return false;
        }
        Setpoint b = (Setpoint) other;
        return Objects.equals(this.gear, b.gear) && Objects.equals(this.write, b.write) && Float.compare(this.setpoint, b.setpoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.gear, this.write, this.setpoint);
    }

    @Override
    public final String toString() {
        return "Setpoint(gear=" + this.gear + ", write=" + this.write + ", setpoint=" + this.setpoint + ")";
    }
}
