/*
 * Passes a seat value to onChange for a fixed SeatZone after converting it with
 * AppUtils.mapSeatLevelToIndex. Mode 0 and every other mode run the same two steps.
 */
package app.ui;

import app.ui.util.AppUtils;
import app.cabin.SeatZone;

public final class ValueForwarder implements s3.e_2 {
    public final int mode;
    public final s3.g_2 onChange;
    public final SeatZone target;

    public ValueForwarder(s3.g_2 onChange, SeatZone target, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        // obj must be an Integer or null; anything else throws ClassCastException here.
        Integer value = (Integer) obj;
        switch (mode) {
            case 0:
                {
                    Integer mappedIndex = AppUtils.mapSeatLevelToIndex(value);
                    this.onChange.g(this.target, mappedIndex);
                    return f3.E_2.a;
                }
            default:
                {
                    Integer mappedIndex2 = AppUtils.mapSeatLevelToIndex(value);
                    this.onChange.g(this.target, mappedIndex2);
                    return f3.E_2.a;
                }
        }
    }
}
