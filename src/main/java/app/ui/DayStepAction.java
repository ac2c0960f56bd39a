/*
 * Steps a selected day by one and reports the result to listener, which is called only when the
 * result differs from currentDay.
 */
package app.ui;

public final class DayStepAction implements s3.a_2 {
    /**
     * 0 steps back by one; any other value steps forward.
     */
    public final int direction;
    public final long currentDay;
    public final long referenceTime;
    public final s3.e_2 listener;

    public DayStepAction(long currentDay, long referenceTime, s3.e_2 listener, int direction) {
        this.direction = direction;
        this.currentDay = currentDay;
        this.referenceTime = referenceTime;
        this.listener = listener;
    }

    // Moves one day back (0) or forward, kept within the 730 days up to the reference day.
    @Override
    public final Object b() {
        kotlin.Unit unit;
        switch (this.direction) {
            case 0:
                // The bounds passed to y2.j_2.d are referenceTime - 730 and referenceTime, e.g.
                // referenceTime 20000 gives 19270 and 20000.
                long clampLong = y2.j_2.d(this.currentDay + (-1L), this.referenceTime - 730L, this.referenceTime);
                if (clampLong != this.currentDay) {
                    this.listener.j(Long.valueOf(clampLong));
                }
                unit = f3.E_2.a;
                break;
            default:
                long clampLong2 = y2.j_2.d(this.currentDay + 1, this.referenceTime - 730L, this.referenceTime);
                if (clampLong2 != this.currentDay) {
                    this.listener.j(Long.valueOf(clampLong2));
                }
                unit = f3.E_2.a;
                break;
        }
        return unit;
    }
}
