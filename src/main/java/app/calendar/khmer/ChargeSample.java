package app.calendar.khmer;

/**
 * Written from its caller (not a first-commit file): the car's snapshot as the car screen reads it
 * (app.ui2.ShopScreenContent, its charge dialog: the overview's snapshot, and the state of charge
 * that estimates the energy left when the car reports none): a VehicleSnapshot, whose value is the
 * state of charge in percent, here also as socPercent.
 */
public final class ChargeSample extends VehicleSnapshot {
    public final Integer socPercent;

    public ChargeSample(Integer socPercent, Integer insideC, Float outsideC) {
        super(socPercent, insideC, outsideC);
        this.socPercent = socPercent;
    }
}
