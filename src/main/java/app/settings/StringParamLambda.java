/*
 * Captures the arguments of a NearbyEnvelope.SwitchRow call: an int, a boolean, a selection
 * callback, another boolean and a string. g hands them back unchanged so that the row can be drawn
 * again from a composer.
 */
package app.settings;

public final class StringParamLambda implements s3.g_2 {
    public final String $iconRes;
    public final int $$default;
    public final int $appearance;
    public final boolean $currentAppearance;
    public final s3.e_2 $onAppearanceSelect;
    public final boolean $textAlign;

    public StringParamLambda(int appearance, boolean currentAppearance, s3.e_2 onAppearanceSelect, boolean textAlign, String iconRes, int changed, int defaults) {
        this.$appearance = appearance;
        this.$currentAppearance = currentAppearance;
        this.$onAppearanceSelect = onAppearanceSelect;
        this.$textAlign = textAlign;
        this.$iconRes = iconRes;
        // The changed argument is not kept; only defaults is stored alongside the row's values.
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int appearance = this.$appearance;
        boolean currentAppearance = this.$currentAppearance;
        s3.e_2 onAppearanceSelect = this.$onAppearanceSelect;
        boolean textAlign = this.$textAlign;
        String iconRes = this.$iconRes;
        // The flags are fixed at e0(1), and $$default goes through as given.
        NearbyEnvelope.SwitchRow(appearance, currentAppearance, onAppearanceSelect, textAlign, iconRes, composer, L.d_2.e0(1), this.$$default);
        return f3.E_2.a;
    }
}
