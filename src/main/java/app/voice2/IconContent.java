/*
 * Draws the AppIcons microphone at AppSpacing.IconSize, tinted with the captured color at 0.72
 * alpha, as a Compose lambda taking a Composer and change flags. Both branches of the variant
 * switch run identical code, so every variant value renders the same icon.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.theme.AppColor;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final AppColor color;
    public final int variant;

    public IconContent(int variant, AppColor color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and every other value take separate branches, but their bodies are the same.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 2 can skip, while 0 or 3 redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector micIcon = AppIcons.MicIcon;
                    long alpha = this.color.withAlpha(0.72f);
                    float iconSize = AppSpacing.IconSize;
                    I.C_2.c(micIcon, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, iconSize), alpha, composer, 48, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector micIcon2 = AppIcons.MicIcon;
                    long alpha2 = this.color.withAlpha(0.72f);
                    float iconSize2 = AppSpacing.IconSize;
                    I.C_2.c(micIcon2, null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, iconSize2), alpha2, composer2, 48, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
