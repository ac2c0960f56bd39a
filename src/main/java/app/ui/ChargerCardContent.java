package app.ui;

import java.util.Locale;

/**
 * Written from the callers (not a first-commit file): the content of CarControlsKt.ChargerCard (kind
 * 0), in the card's column: the charger's name in the title style, its subtitle (when it has one) and
 * its distance in kilometres (unit_km) muted below it, then the screen's ActionButton ("Open") that
 * runs onNearestCharger.
 */
public final class ChargerCardContent implements kotlin.jvm.functions.Function3 {
    public final s3.a_2 onNearestCharger;
    public final CabinCharger charger;
    public final theme.AppColors colors;
    public final int kind;

    public ChargerCardContent(s3.a_2 onNearestCharger, CabinCharger charger, theme.AppColors colors, int kind) {
        this.onNearestCharger = onNearestCharger;
        this.charger = charger;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("ChargerCardContent: no content of kind " + this.kind);
        }
        L.m_2 impl = (L.m_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        theme.AppTypography typography = (theme.AppTypography) ((L.q_2) impl).l(theme.TypographyLocals.LocalTypography);
        X.l_2 base = X.o_2.Companion;
        // Without a charger (none found yet: the car page hands it over nullable) only the button shows.
        if (this.charger != null) {
        I.t0.b(this.charger.name, null, this.colors.withAlpha(1.0F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                typography.title, impl, 0, 3120, 55290);
        String subtitle = this.charger.subtitle;
        if (subtitle != null) {
            I.t0.b(subtitle, null, this.colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.body, impl, 0, 3120, 55290);
        }
        String distance = String.format(Locale.getDefault(), "%.1f %s", this.charger.distanceKm,
                a.a_2.V(impl, 2131689558));
        I.t0.b(distance, null, this.colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.label, impl, 0, 0, 65530);
        }
        u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(base, theme.Spacing.lg));
        CarControlsKt.ActionButton(this.onNearestCharger, androidx.compose.foundation.layout.d_2.e(base, 1.0F), impl, 48);
        return kotlin.Unit.INSTANCE;
    }
}
