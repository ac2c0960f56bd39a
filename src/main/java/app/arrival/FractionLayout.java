/*
 * Measures a single child so that its size follows a fraction of a value read from the incoming
 * constraints, then reports the layout size along with a placement lambda. mode picks the variant.
 * Modes 0 and 1 build a square with the same arithmetic and differ only in the tag handed to
 * LayoutLambda, while the default mode fixes only the width.
 */
package app.arrival;

import app.ui.LayoutLambda;

public final class FractionLayout implements s3.h_2 {
    public final int mode;
    public final float fraction;

    public FractionLayout(float fraction, int mode) {
        this.mode = mode;
        this.fraction = fraction;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        switch (this.mode) {
            case 0:
                ui.measure.Q_2 measureScope = (ui.measure.Q_2) scopeArg;
                ui.measure.N_2 measurable2 = (ui.measure.N_2) measurableArg;
                R0.b_2 constraints = (R0.b_2) constraintsArg;
                t3.r_2.e(measureScope, "$this$layout");
                t3.r_2.e(measurable2, "measurable");
                // The product is cast to int, which truncates: with a read value of 400 and a
                // helper result of 0.333, size is 133, and with 0.5 it is 200.
                int size = (int) (R0.b_2.h(constraints.a) * y2.j_2.b(this.fraction, 0.0f, 1.0f));
                u0.a0_2 placeable = measurable2.b(R0.b_2.a(constraints.a, size, size, 0, 0, 12));
                return measureScope.U(placeable.f, placeable.g, g3.z_2.f, new LayoutLambda(placeable, 1));
            case 1:
                ui.measure.Q_2 measureScope2 = (ui.measure.Q_2) scopeArg;
                ui.measure.N_2 measurable3 = (ui.measure.N_2) measurableArg;
                R0.b_2 constraints2 = (R0.b_2) constraintsArg;
                t3.r_2.e(measureScope2, "$this$layout");
                t3.r_2.e(measurable3, "measurable");
                int size2 = (int) (R0.b_2.h(constraints2.a) * y2.j_2.b(this.fraction, 0.0f, 1.0f));
                u0.a0_2 placeable2 = measurable3.b(R0.b_2.a(constraints2.a, size2, size2, 0, 0, 12));
                return measureScope2.U(placeable2.f, placeable2.g, g3.z_2.f, new LayoutLambda(placeable2, 2));
            default:
                ui.measure.Q_2 measureScope3 = (ui.measure.Q_2) scopeArg;
                ui.measure.N_2 measurable4 = (ui.measure.N_2) measurableArg;
                R0.b_2 constraints3 = (R0.b_2) constraintsArg;
                t3.r_2.e(measureScope3, "$this$layout");
                t3.r_2.e(measurable4, "measurable");
                // Unlike the square modes, fraction is used directly here, so a value above 1
                // gives a width larger than the value read from the constraints.
                int width = (int) (R0.b_2.h(constraints3.a) * this.fraction);
                u0.a0_2 placeable3 = measurable4.b(R0.b_2.a(constraints3.a, 0, width, 0, 0, 12));
                // The reported width is the computed width rather than the placeable's own f
                // field, so the layout claims exactly that width.
                return measureScope3.U(width, placeable3.g, g3.z_2.f, new LayoutLambda(placeable3, 5));
        }
    }
}
