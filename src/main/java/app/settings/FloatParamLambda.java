/*
 * Captures every argument of a NearbyEnvelope.SliderRow call so that it can be made again later
 * from a composer. g passes the stored values back in their original order.
 */
package app.settings;

public final class FloatParamLambda implements s3.g_2 {
    public final int $$changed;
    public final int $$default;
    public final float $accent;
    public final X.o_2 $modifier;
    public final s3.a_2 $onClick;
    public final s3.e_2 $subtitle;
    public final Float $subtitle0;

    public FloatParamLambda(float accent, s3.e_2 subtitle, s3.a_2 onClick, X.o_2 modifier, Float subtitle0, int changed, int defaults) {
        this.$accent = accent;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$subtitle0 = subtitle0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        float accent = this.$accent;
        s3.e_2 subtitle = this.$subtitle;
        s3.a_2 onClick = this.$onClick;
        X.o_2 modifier = this.$modifier;
        Float subtitle0 = this.$subtitle0;
        // The flags are $$changed with bit 0 set, passed through L.d_2.e0, while $$default goes
        // through unchanged.
        NearbyEnvelope.SliderRow(accent, subtitle, onClick, modifier, subtitle0, composer, L.d_2.e0(this.$$changed | 1), this.$$default);
        return f3.E_2.a;
    }
}
