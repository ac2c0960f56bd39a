package app.calendar.khmer;

/**
 * One trip's summary as the trip cards show it: distance, energy, whether the trip is still being
 * driven, its date label and status line. Written from its callers (ServiceCentreData, the trip
 * screens and their state lambdas); no file of the first commit holds it.
 */
public final class ServiceCentreRecord {
    public final double distanceKm;
    public final double energyKwh;
    public final boolean live;
    public final String label;
    public final String statusText;

    /**
     * mask marks the arguments left at their defaults, as a Kotlin default-argument constructor
     * takes it; live is not passed, so it keeps its default, false.
     */
    public ServiceCentreRecord(double distanceKm, double energyKwh, int mask, String label, String statusText) {
        this(distanceKm, energyKwh, false, label, statusText);
    }

    /** A trip row of the dashboard's trips card (AppGraph, from the recorder's trip rows); live while it is driven. */
    public ServiceCentreRecord(double distanceKm, double energyKwh, boolean live, String label, String statusText) {
        this.distanceKm = distanceKm;
        this.energyKwh = energyKwh;
        this.live = live;
        this.label = label;
        this.statusText = statusText;
    }
}
