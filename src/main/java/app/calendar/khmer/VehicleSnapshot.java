package app.calendar.khmer;

import java.util.Objects;

/**
 * Written from the callers (not a first-commit file): the car's snapshot on the overview
 * (CarOverviewState.snapshot), as SnapshotCard and its card content (ScreenContent2 kind 3) read it:
 * value is the state of charge in percent (BatteryGauge.SocGauge), primaryValue the range in whole
 * km ("Range"), secondaryValue the odometer in km ("Odometer", digit-grouped as the other odometers).
 * A null value is one not known; the card shows a dash for it.
 */
public class VehicleSnapshot {
    public final Integer value;
    public final Integer primaryValue;
    public final Float secondaryValue;

    public VehicleSnapshot(Integer value, Integer primaryValue, Float secondaryValue) {
        this.value = value;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleSnapshot)) {
            return false;
        }
        VehicleSnapshot o = (VehicleSnapshot) other;
        return Objects.equals(value, o.value) && Objects.equals(primaryValue, o.primaryValue)
                && Objects.equals(secondaryValue, o.secondaryValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, primaryValue, secondaryValue);
    }

    @Override
    public String toString() {
        return "VehicleSnapshot(value=" + value + ", primaryValue=" + primaryValue + ", secondaryValue=" + secondaryValue + ")";
    }
}
