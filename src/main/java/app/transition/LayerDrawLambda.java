/*
 * One lambda class with two bodies, chosen by the int stored at construction. Case 0 places a
 * placeable at the sum of two packed offsets, passing a layer block. Any other value draws
 * $srcResult at $srcOffset with $size, using $spec as a draw style. Both bodies return the unit
 * value.
 */
package app.transition;

import e0.x0_2;

public final class LayerDrawLambda extends t3.s implements s3.e_2 {
    public final int $school$classes$switch;
    public final Object $srcResult;
    public final long $srcOffset;
    public final long $size;
    public final Object $spec;

    public LayerDrawLambda(Object obj, long j, long j2, Object obj2, int i) {
        super(1);
        this.$school$classes$switch = i;
        this.$srcResult = obj;
        this.$srcOffset = j;
        this.$size = j2;
        this.$spec = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$school$classes$switch) {
            case 0:
                ui.measure.Z_2 placementScope = (ui.measure.Z_2) obj;
                long j = this.$srcOffset;
                long j2 = this.$size;
                B.k layerBlock = (B.k) this.$spec;
                u0.a0_2 placeable = (u0.a0_2) this.$srcResult;
                placementScope.getClass();
                // Adds the two packed x/y offsets component-wise.
                long jG = N2.p_2.G((int) (j >> 32) + ((int) (j2 >> 32)), ((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L)));
                ui.measure.Z_2.a(placementScope, placeable);
                placeable.k0(R0.m_2.c(jG, placeable.j), 0.0f, layerBlock);
                return f3.E_2.a;
            // Any switch value other than 0 takes the draw path.
            default:
                w0.K_2 drawScope = (w0.K_2) ((g0.d_2) obj);
                drawScope.b();
                g0.g_2.Y(drawScope, (x0_2) this.$srcResult, this.$srcOffset, this.$size, 0.0f, (g0.e_2) this.$spec, 104);
                return f3.E_2.a;
        }
    }
}
