/*
 * Drives a staggered fade-and-slide for one item in a list of items. Each call reads the current
 * progress, subtracts a delay that grows with the item's offset, and maps the rest onto alpha and
 * a downward translation.
 */
package app.ui;

import collections.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import app.trips.RangeUtils;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final int offset;
    /**
     * The progress is read on every invocation, so each run of the layer block uses the current
     * value.
     */
    public final Function0 progress;

    public GraphicsLayerLambda(int value, int kind, Function0 progress) {
        this.kind = kind;
        this.offset = value;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Each offset step delays the start by 0.12 of progress, and the fade spans 0.4.
                // For offset 2 the start is 0.24, so progress 0.44 gives (0.44 - 0.24) / 0.4 = 0.5
                // alpha and a 14 translation, and the item is fully shown from 0.64.
                float f = this.offset * 0.12f;
                float animationProgress = RangeUtils.clampFloat((((Number) this.progress.invoke()).floatValue() - f) / 0.4f, 0f, 1f);
                graphicsLayerScope.setAlpha(animationProgress);
                graphicsLayerScope.setTranslationY((1f - animationProgress) * 28f);
                return Unit.INSTANCE;
            }
            // This branch computes the same values as case 0, so kind does not change the output.
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = this.offset * 0.12f;
                float alpha = RangeUtils.clampFloat((((Number) this.progress.invoke()).floatValue() - floatValue) / 0.4f, 0f, 1f);
                graphicsLayerScope.setAlpha(alpha);
                graphicsLayerScope.setTranslationY((1f - alpha) * 28f);
                return Unit.INSTANCE;
            }
        }
    }
}
