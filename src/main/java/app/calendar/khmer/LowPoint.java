package app.calendar.khmer;

/**
 * Written from its caller (not a first-commit file): the tyres as the car screen sums them up
 * (app.ui2.ShopScreenContent): their pressures in kPa, and the index of the lowest one among
 * those under 85 % of the median (null when none is), the tyre to point out.
 */
public final class LowPoint extends data.TyreSummary {
    public final Integer lowIndex;

    public LowPoint(java.util.List pressures, Integer lowIndex) {
        super(pressures);
        this.lowIndex = lowIndex;
    }
}
