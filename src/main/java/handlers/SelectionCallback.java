package handlers;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): CarControlsKt.CarControlsScreen's position pick
 * (kind 3), given to the body card as onSeatSelect: the index it is handed (a position, as
 * CarControlsKt.seatNameRes names them) becomes the screen's selected position, which opens that
 * position's slider.
 */
public final class SelectionCallback implements s3.e_2 {
    public final Object state;
    public final int kind;
    public final MutableState selected;

    public SelectionCallback(Object state, int kind, MutableState selected) {
        this.state = state;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object index) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("SelectionCallback: no callback of kind " + this.kind);
        }
        this.selected.setValue(index);
        return f3.E_2.a;
    }
}
