package app.trips;

/**
 * A charge's summary as the catch-up card and the charge dialog read it (VesselPanelKt): the
 * battery percent and range before and after, the energy added and how far the charge got.
 * Written from its readers; the percents and the energy are null when unknown.
 */
public final class TripSummary {
    public final String id;
    public final Integer startPercent;
    public final Integer endPercent;
    public final double startRangeKm;
    public final double endRangeKm;
    public final Double addedEnergy;
    public final double chargeFraction;

    public TripSummary(String id, Integer startPercent, Integer endPercent, double startRangeKm, double endRangeKm, Double addedEnergy, double chargeFraction) {
        t3.r_2.e(id, "id");
        this.id = id;
        this.startPercent = startPercent;
        this.endPercent = endPercent;
        this.startRangeKm = startRangeKm;
        this.endRangeKm = endRangeKm;
        this.addedEnergy = addedEnergy;
        this.chargeFraction = chargeFraction;
    }
}
