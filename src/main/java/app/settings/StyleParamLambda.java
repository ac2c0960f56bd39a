/*
 * Captures the arguments of a NearbyEnvelope.ValueRow call (label id, two strings, a callback and
 * a color) so that g can call it again with a composer.
 */
package app.settings;

public final class StyleParamLambda implements s3.g_2 {
    public final int $$changed;
    public final int $$default;
    public final e0.E_2 $appearanceStyle;
    public final int $labelRes;
    public final String $value;
    public final s3.a_2 $value0;
    public final String $valueVi;

    public StyleParamLambda(int labelRes, String value, s3.a_2 value0, String valueVi, e0.E_2 appearanceStyle, int changed, int defaults) {
        this.$labelRes = labelRes;
        this.$value = value;
        this.$value0 = value0;
        this.$valueVi = valueVi;
        this.$appearanceStyle = appearanceStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int labelRes = this.$labelRes;
        String value = this.$value;
        s3.a_2 value0 = this.$value0;
        String valueVi = this.$valueVi;
        e0.E_2 appearanceStyle = this.$appearanceStyle;
        // The flags are $$changed with bit 0 set, passed through L.d_2.e0; $$default is passed
        // unchanged.
        NearbyEnvelope.ValueRow(labelRes, value, value0, valueVi, appearanceStyle, composer, L.d_2.e0(this.$$changed | 1), this.$$default);
        return f3.E_2.a;
    }
}
