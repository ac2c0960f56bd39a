/*
 * Writes a new value into a shared MutableState and then calls a follow-up callback, with an
 * integer variant fixed at construction choosing the value. Variants 0 to 4 advance a
 * HeaderCollapse by one epoch, 5, 6, 8 and 9 write Boolean FALSE, 7 writes the DASHBOARD tab, and
 * any other variant writes Boolean TRUE. So one class serves many small actions that differ only
 * in what they store before handing on.
 */
package app.ui;

import app.panel.PanelSizes;
import app.ui2.ScreenTab;

public final class StateResetAction2 implements s3.a_2 {
    public final int variant;
    public final s3.a_2 callback;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Variants 0 to 4 cast the state's current value to HeaderCollapse, so a state passed with
     * those variants must hold one or b() throws ClassCastException.
     */
    public StateResetAction2(s3.a_2 callback, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        s3.a_2 callback = this.callback;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                float collapsedHeight = HeaderSizes.collapsed;
                // The value written is derived from the current one through nextEpoch, so each
                // call moves it on by one step rather than storing a fixed value.
                state.setValue(((HeaderCollapse) state.getValue()).nextEpoch());
                callback.b();
                return unit;
            }
            case 1: {
                float collapsedHeight = HeaderSizes.collapsed;
                state.setValue(((HeaderCollapse) state.getValue()).nextEpoch());
                callback.b();
                return unit;
            }
            case 2: {
                float collapsedHeight = HeaderSizes.collapsed;
                state.setValue(((HeaderCollapse) state.getValue()).nextEpoch());
                callback.b();
                return unit;
            }
            case 3: {
                float collapsedHeight = HeaderSizes.collapsed;
                state.setValue(((HeaderCollapse) state.getValue()).nextEpoch());
                callback.b();
                return unit;
            }
            case 4: {
                float collapsedHeight = HeaderSizes.collapsed;
                state.setValue(((HeaderCollapse) state.getValue()).nextEpoch());
                callback.b();
                return unit;
            }
            case 5:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 7:
                state.setValue(ScreenTab.DASHBOARD);
                callback.b();
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                callback.b();
                return unit;
            // Any variant outside 0 to 9, negative ones included, lands here and writes TRUE.
            default: {
                float panelHeight = PanelSizes.height;
                state.setValue(Boolean.TRUE);
                callback.b();
                return unit;
            }
        }
    }
}
