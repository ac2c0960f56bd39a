package app.trip;

/**
 * A corridor charger laid on the km axis: on leg segIdx, kmInSeg road km from the leg's start,
 * km from the route's start.
 */
public final class ChargeEvent extends MaintenanceInterval {
    public final CorridorCharger corridorCharger;
    public final int segIdx;
    public final double kmInSeg;

    public ChargeEvent(double km, CorridorCharger corridorCharger, int segIdx, double kmInSeg) {
        super(km);
        this.corridorCharger = corridorCharger;
        this.segIdx = segIdx;
        this.kmInSeg = kmInSeg;
    }
}
