/*
 * Draws one of four small toggle visuals chosen by variant, with enabled choosing which of two
 * icons, labels or description strings appears. The four are a mute or volume icon, a 3D or 2D
 * text, a pause or play icon, and a left chevron whose description alone changes.
 */
package app.arrival;

import androidx.compose.foundation.layout.d_2;
import app.car.ui.CarUiHelpers;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.voice2.VoiceScreens;

public final class ThemedIconLambda implements s3.g_2 {
    public final int variant;
    public final boolean enabled;

    public ThemedIconLambda(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Each branch draws only when the low two bits of changed are not 2 or composer's
                // C() returns false; otherwise it calls Q() and emits nothing.
                if ((changed & 3) != 2 || !((L.q_2) composer).C()) {
                    I.C_2.c(this.enabled ? AppIcons.muteIcon : AppIcons.volumeIcon, CarUiHelpers.getStringResource(composer, this.enabled ? 2131690029 : 2131689999), null, 0L, composer, 0, 12);
                } else {
                    ((L.q_2) composer).Q();
                }
                return f3.E_2.a;
            case 1:
                if ((changed & 3) != 2 || !((L.q_2) composer).C()) {
                    // The text style is the body field of the TypeScale that l returns for
                    // TextStyles.fontLambda.
                    I.t0.b(this.enabled ? "3D" : "2D", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer).l(TextStyles.fontLambda)).body, composer, 0, 0, 65534);
                } else {
                    ((L.q_2) composer).Q();
                }
                return f3.E_2.a;
            case 2:
                if ((changed & 3) != 2 || !((L.q_2) composer).C()) {
                    // Unlike variant 0, this icon gets an explicit size of AppSpacing.iconSize
                    // through its modifier.
                    I.C_2.c(this.enabled ? AppIcons.pauseIcon : AppIcons.playIcon, CarUiHelpers.getStringResource(composer, this.enabled ? 2131690604 : 2131690602), d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer, 0, 8);
                } else {
                    ((L.q_2) composer).Q();
                }
                return f3.E_2.a;
            default:
                if ((changed & 3) != 2 || !((L.q_2) composer).C()) {
                    // The icon is the same in both states; only the description resource follows
                    // enabled, and the size comes from VoiceScreens.SpacingLarge.
                    I.C_2.c(AppIcons.chevronLeftIcon, CarUiHelpers.getStringResource(composer, this.enabled ? 2131690721 : 2131690720), d_2.l(X.o_2.Companion, VoiceScreens.SpacingLarge), 0L, composer, 384, 8);
                } else {
                    ((L.q_2) composer).Q();
                }
                return f3.E_2.a;
        }
    }
}
