package app.trip;

/** Arrival at the route's stop number index (0 the start, the last the destination), at km. */
public final class StopArrival extends MaintenanceInterval {
    public final String name;
    public final int index;

    public StopArrival(String name, int index, double km) {
        super(km);
        this.name = name;
        this.index = index;
    }
}
