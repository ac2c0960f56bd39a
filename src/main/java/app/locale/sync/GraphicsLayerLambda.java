/*
 * One Function1 class whose behaviour is chosen by kind at construction. Kind 0 tests a Float
 * argument against value, and every other kind sets the alpha of a GraphicsLayerScope argument and
 * returns Unit.
 */
package app.locale.sync;

import kotlin.jvm.functions.Function1;

import app.trips.RangeUtils;

import collections.Intrinsics;

import kotlin.Unit;

import graphics.GraphicsLayerScope;

public final class GraphicsLayerLambda implements Function1 {
    public final float value;
    public final int kind;

    public GraphicsLayerLambda(float v, int kind) {
        this.kind = kind;
        this.value = v;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is a predicate that is true when the argument is at most value, so an
                // argument of 0.5 with value 0.5 gives true.
                return Boolean.valueOf(((Float) obj).floatValue() <= this.value);
            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kinds 1 and 2 apply value unchanged as the alpha.
                graphicsLayer.setAlpha(this.value);
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(this.value);
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Kinds 3 and above pass value times four, with bounds 0.18 and 1.0, to
                // RangeUtils.clampFloat. For example, value 0.1 gives 0.4 as the first argument.
                graphicsLayer3.setAlpha(RangeUtils.clampFloat(this.value * 4.0f, 0.18f, 1.0f));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setAlpha(RangeUtils.clampFloat(this.value * 4.0f, 0.18f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
