package app.cabin;

import java.util.Objects;

/**
 * A position in percent (window, seat, sunshade) through a CabinPositionWrite; null asks for no
 * particular position, and the write check refuses it. CommandHandler reads the value as
 * {@code value}, the bus writer's check chain as {@code desired}: the same value.
 */
public class Position implements GearSource {
    public final CabinGearRead gear;
    public final CabinPositionWrite write;
    public final Integer value;
    public final Integer desired;

    public Position(CabinGearRead gear, CabinPositionWrite write, Integer value) {
        this.gear = gear;
        this.write = write;
        this.value = value;
        this.desired = value;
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
        if (!(other instanceof Position)) {
            return false;
        }
        Position b = (Position) other;
        return Objects.equals(this.gear, b.gear) && Objects.equals(this.write, b.write) && Objects.equals(this.value, b.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.gear, this.write, this.value);
    }

    @Override
    public final String toString() {
        return "Position(gear=" + this.gear + ", write=" + this.write + ", value=" + this.value + ")";
    }
}
