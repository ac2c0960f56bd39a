package app.trip;

/**
 * One entry of the trip planner's km axis: a stop arrival or a corridor charger, at its road km
 * from the route's start.
 */
public abstract class MaintenanceInterval {
    public final double km;

    public MaintenanceInterval(double km) {
        this.km = km;
    }
}
