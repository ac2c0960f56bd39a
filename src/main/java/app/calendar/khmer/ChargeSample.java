package app.calendar.khmer;

/**
 * Written from its caller (not a first-commit file): the car's snapshot as the car screen reads it
 * (app.ui2.ShopScreenContent, its charge dialog: the overview's snapshot, and the state of charge
 * that estimates the energy left when the car reports none; the car page's odometer tile,
 * app.ui2.TripSummaryLoader, which reads the same state): a VehicleSnapshot, whose value is the
 * state of charge in percent, here also as socPercent, with the odometer in whole km (null when not
 * known).
 */
public final class ChargeSample extends VehicleSnapshot {
    public final Integer socPercent;
    public final Integer odometer;

    public ChargeSample(Integer socPercent, Integer rangeKm, Float odometerReadingKm, Integer odometerKm) {
        super(socPercent, rangeKm, odometerReadingKm);
        this.socPercent = socPercent;
        this.odometer = odometerKm;
    }
}
