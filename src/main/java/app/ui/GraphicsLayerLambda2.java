/*
 * Reads the float held by floatState.h each time j is invoked and applies it to the target
 * according to kind. Kind 0 treats the target as an offset receiver and returns a new R0.m_2.
 * Every other kind treats the target as a graphics-layer receiver, sets one or two properties on
 * it and returns f3.E_2.a.
 */
package app.ui;

import app.nav.OffsetUtils;

public final class GraphicsLayerLambda2 implements s3.e_2 {
    public final o.I_2 state;
    public final int kind;

    public GraphicsLayerLambda2(o.I_2 floatState, int kind) {
        this.kind = kind;
        this.state = floatState;
    }

    @Override
    final public Object j (Object target) {
        kotlin.Unit unitInstance = f3.E_2.a;
        final o.I_2 floatState = state;
        switch (kind) {
            case 0:
                t3.r_2.e((R0.c_2) target, "$this$offset");
                // Only the vertical part carries the value: x is 0 and y is v3.a_2.c0 of the
                // state's float.
                float translationY = ((Number) floatState.h.getValue()).floatValue();
                float clockOffset = ClockWidgetKt.clockTopOffset;
                long div = OffsetUtils.intOffset(0, v3.a_2.c0(translationY));
                return new R0.m_2(div);
            case 1:
                t3.r_2.e((e0.r0_2) target, "$this$graphicsLayer");
                // Kinds 1 and 2 are identical and feed the same state value to both g and h, so
                // those two properties always receive equal values.
                float alpha1 = ((Number) floatState.h.getValue()).floatValue();
                float scale1 = ((Number) floatState.h.getValue()).floatValue();
                
                ((e0.r0_2) target).g(alpha1);
                ((e0.r0_2) target).h(scale1);
                return unitInstance;
            case 2:
                t3.r_2.e((e0.r0_2) target, "$this$graphicsLayer");
                float alpha2 = ((Number) floatState.h.getValue()).floatValue();
                float scale2 = ((Number) floatState.h.getValue()).floatValue();
                
                ((e0.r0_2) target).g(alpha2);
                ((e0.r0_2) target).h(scale2);
                return unitInstance;
            case 3:
                t3.r_2.e((e0.r0_2) target, "$this$graphicsLayer");
                // Kinds 3, 4 and any value above 4 all pass the value to b alone.
                float scaleX = ((Number) floatState.h.getValue()).floatValue();
                ((e0.r0_2) target).b(scaleX);
                return unitInstance;
            case 4:
                t3.r_2.e((e0.r0_2) target, "$this$graphicsLayer");
                float rotation1 = ((Number) floatState.h.getValue()).floatValue();
                ((e0.r0_2) target).b(rotation1);
                return unitInstance;
            default:
                t3.r_2.e((e0.r0_2) target, "$this$graphicsLayer");
                float rotation2 = ((Number) floatState.h.getValue()).floatValue();
                ((e0.r0_2) target).b(rotation2);
                return unitInstance;
        }
    }
}
