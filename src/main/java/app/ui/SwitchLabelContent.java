/*
 * Draws the icon shown inside a button, dimmed by a flag: the content color at 0.45 alpha when
 * checked is true and 0.32 when false. drawDateButton uses variant 0 and passes its step-allowed
 * flag as checked. Variant 0 passes 24 to the icon's modifier, and every other variant passes
 * IconButtonStyle.IconSize.
 */
package app.ui;

import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.refresh.IconComponents;
import app.theme.EzColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;

public final class SwitchLabelContent implements Function2 {
    public final int variant;
    public final boolean checked;
    public final EzColors colors;
    public final ImageVector icon;

    public SwitchLabelContent(boolean z, EzColors ezColors, ImageVector iconResource, int i) {
        this.variant = i;
        this.checked = z;
        this.colors = ezColors;
        this.icon = iconResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the low two bits of the second argument equal 2, the content is unchanged,
                // and if skipping is allowed the icon is not redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Example: with checked false the tint is the content color at 0.32 alpha, so
                    // a blocked step looks fainter than an allowed one at 0.45.
                    long a = this.colors.contentWithAlpha(this.checked ? 0.45f : 0.32f);
                    Modifier2 q = androidx.compose.foundation.layout.d_2.l(Modifier2.Companion, 24);
                    IconComponents.icon(this.icon, null, q, a, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    long a2 = this.colors.contentWithAlpha(this.checked ? 0.45f : 0.32f);
                    Modifier2 q = androidx.compose.foundation.layout.d_2.l(Modifier2.Companion, IconButtonStyle.IconSize);
                    IconComponents.icon(this.icon, null, q, a2, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
