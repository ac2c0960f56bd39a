package app.cabin;

/**
 * Which of the dashboard's values a vehicle source reads: one flag for each signal of its profile
 * (state of charge, odometer, range, driving time, remaining energy, tyre pressure). A source
 * reports it through {@code status()}.
 */
public final class CostCategory {
    public final boolean soc;
    /** The odometer is read; trips are recorded and the odometer shown only then. */
    public final boolean enabled;
    public final boolean range;
    public final boolean drivingTime;
    /** The remaining energy is read, so a trip's energy comes from two readings. */
    public final boolean providesEnergy;
    public final boolean tyrePressure;

    public CostCategory(boolean soc, boolean odometer, boolean range, boolean drivingTime, boolean remainingEnergy,
            boolean tyrePressure) {
        this.soc = soc;
        this.enabled = odometer;
        this.range = range;
        this.drivingTime = drivingTime;
        this.providesEnergy = remainingEnergy;
        this.tyrePressure = tyrePressure;
    }

    /** The odometer flag, under the name the Kotlin callers read ({@code status().connected}). */
    public boolean getConnected() {
        return enabled;
    }
}
