package app.trips;

/**
 * The gap between the last baseline and a new trip's start that TripUpsertTask records as a closed
 * UNTRACKED trip: its times, odometer and charge at both ends, and the energy it stands for.
 * Written from TripUpsertTask; no file of the first commit holds it.
 */
public final class ChargeEvent {

    public final long startedAtMs;

    public final long endedAtMs;

    public final long startOdoM;

    public final long endOdoM;

    public final Integer startSoc;

    public final Integer endSoc;

    public final long energyWh;

    public ChargeEvent(long startedAtMs, long endedAtMs, long startOdoM, long endOdoM, Integer startSoc, Integer endSoc, long energyWh) {
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.startOdoM = startOdoM;
        this.endOdoM = endOdoM;
        this.startSoc = startSoc;
        this.endSoc = endSoc;
        this.energyWh = energyWh;
    }
}
