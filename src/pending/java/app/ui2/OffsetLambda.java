/*
 * Computes a pixel offset from CockpitFrames for a density receiver, chosen by variant. Variant 0
 * rounds the frame's offset x and y to the nearest ints without using the density. Any other
 * variant converts inset.x plus rowGap, and inset.y, through density.roundToPx. Both pack the two
 * ints with ResultKt.pack into a PixelOffset.
 */
package app.ui2;

import app.climate.ResultKt;
import kotlin.jvm.functions.Function1;
import app.ui.util.AppUtils;
import app.theme.AppSpacing;
import app.unit.Density;
import app.unit.PixelOffset;
import collections.Intrinsics;

public final class OffsetLambda implements Function1 {
    public final int variant;
    public final CockpitFrames $source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return new PixelOffset(ResultKt.pack(AppUtils.roundToInt(this.$source.offset.x), AppUtils.roundToInt(this.$source.offset.y)));
            default:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new PixelOffset(ResultKt.pack(density.roundToPx(this.$source.inset.x + AppSpacing.rowGap), density.roundToPx(this.$source.inset.y)));
        }
    }

    public OffsetLambda(CockpitFrames cockpitFrames, int i2) {
        this.variant = i2;
        this.$source = cockpitFrames;
    }
}
