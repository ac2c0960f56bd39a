/*
 * A Function1 whose behaviour is fixed by the constructor used. Mode 0 computes the pixel offset
 * of a bar placed against a panel, from the panel layout and a float progress state. Mode 1
 * handles a charger tap: it navigates to the charger when connected, and otherwise sets the flag
 * state to true.
 */
package app.ui2;

import kotlin.Unit;
import chargers.Charger;
import draw.OffsetPacking;
import kotlin.jvm.functions.Function1;
import geocode.SearchResult;
import collections.Intrinsics;
import math.MathUtils;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import theme.Bars;
import theme.Padding;
import unit.Density;
import unit.IntOffset;

public final class ChargerLambda implements Function1 {
    public final int mode;
    public final Object state;
    public final boolean connected;
    public final MutableState charger;

    public ChargerLambda(PanelLayout state, boolean target, MutableFloatState callback) {
        mode = 0;
        this.state = state;
        this.connected = target;
        this.charger = callback;
    }

    public ChargerLambda(boolean target, NavigationController state, MutableState callback) {
        mode = 1;
        this.connected = target;
        this.state = state;
        this.charger = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // The Density receiver is only null-checked. Progress is read from the float
                    // state on each call, so the offset follows its current value.
                    Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                    float progress = ((MutableFloatState) this.charger).getFloatValue();
                    PanelLayout layout = (PanelLayout) this.state;
                    float anchorX = PanelGeometry.measure(layout, progress).anchor.x;
                    float margin = PanelGeometry.margin;
                    // x is the anchor's x plus the margin, rounded. y puts the bar's top one bar
                    // height above the bottom margin, and lifts it by another bar height plus
                    // bannerGap when connected. Example: bottom 800, margin 16, bar 56 and gap 8
                    // give 784, then a top of 728, or 664 when connected.
                    int x = MathUtils.roundToInt(anchorX + margin);
                    float bottom = layout.bounds.bottom - margin;
                    float barHeight = Bars.height;
                    float top = bottom - barHeight;
                    long packed = OffsetPacking.pack(x, MathUtils.roundToInt(this.connected ? top - (barHeight + Padding.bannerGap) : top));
                    return new IntOffset(packed);
                }
            default:
                {
                    Charger charger = (Charger) obj;
                    Intrinsics.checkNotNullParameter(charger, "charger");
                    // connected holds the constructor's target flag. In this mode the MutableState
                    // is set through PrefsUtil.setFlag instead of navigating.
                    if (!this.connected) {
                        PrefsUtil.setFlag(this.charger, true);
                    } else {
                        SearchResult result = CarUtils.toChargerPlace(charger);
                        ((NavigationController) this.state).navigateTo(result);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
