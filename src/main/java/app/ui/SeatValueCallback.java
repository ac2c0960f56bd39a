package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): CarControlsKt.CarControlsScreen's slider value
 * handler (kind 0) for the picked position: each value the slider's track gives (a fraction, 0 to 1)
 * goes to onSeatAdjust with that position's index, in percent (the window position ActionDispatcher2
 * kind 6 writes). The picked position stays as it is (the slider's dismiss clears it).
 */
public final class SeatValueCallback implements s3.e_2 {
    public final s3.g_2 onSeatAdjust;
    public final int seatIndex;
    public final MutableState selectedSeat;
    public final int kind;

    public SeatValueCallback(s3.g_2 onSeatAdjust, int seatIndex, MutableState selectedSeat, int kind) {
        this.onSeatAdjust = onSeatAdjust;
        this.seatIndex = seatIndex;
        this.selectedSeat = selectedSeat;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("SeatValueCallback: no handler of kind " + this.kind);
        }
        this.onSeatAdjust.g(Integer.valueOf(this.seatIndex), Integer.valueOf(Math.round((Float) value * 100)));
        return f3.E_2.a;
    }
}
