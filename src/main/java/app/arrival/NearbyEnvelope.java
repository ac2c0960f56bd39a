package app.arrival;

/**
 * Written from the caller (not a first-commit file): ArrivalPanelContent's progress bar builds it as
 * NearbyEnvelope(fraction, 1) and hands it to Modifier.layout (as s3.h_2), rebuilt when the
 * fraction changes. Kind 1 is the bar's coloured part: the fraction (clamped to 0..1) of the track's
 * width at the track's height, placed at the track's start. The layout takes the track's whole width (the bar's
 * modifier fills it before this layout, so a narrower size would be widened and the fill centred).
 */
public final class NearbyEnvelope implements s3.h_2 {
    public final float fraction;
    public final int kind;

    public NearbyEnvelope(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("NearbyEnvelope: no layout of kind " + this.kind);
        }
        ui.measure.Q_2 measureScope = (ui.measure.Q_2) scopeArg;
        ui.measure.N_2 measurable = (ui.measure.N_2) measurableArg;
        R0.b_2 constraints = (R0.b_2) constraintsArg;
        int width = (int) (R0.b_2.h(constraints.a) * y2.j_2.b(this.fraction, 0.0f, 1.0f));
        u0.a0_2 placeable = measurable.b(R0.b_2.a(constraints.a, width, width, 0, 0, 12));
        return measureScope.U(R0.b_2.h(constraints.a), placeable.g, g3.z_2.f, new app.ui.LayoutLambda(placeable, 1));
    }
}
