/*
 * Draws the text inside a pill-shaped button scope: distance, duration and a label joined by
 * middle dots. The text style comes from the ButtonColors provided under ContentColorKey.key, and
 * the text colour is the foreground from the theme colours. The draw is skipped when the change
 * flags show nothing new and the composer is skipping.
 */
package app.arrival;

import app.bundle.TextStyle;
import kotlin.jvm.functions.Function3;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import layout.ButtonScope;
import app.refresh.ButtonColors;
import app.refresh.ContentColorKey;
import app.refresh.TextKt;
import app.theme.EzColors;
import app.theme.ThemeColors;
import collections.Intrinsics;
import kotlin.Unit;

public final class RouteSummaryPill implements Function3 {
    public final double distanceKm;
    public final double durationMin;
    public final String label;

    public RouteSummaryPill(double distanceKm, double durationMin, String label) {
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; the check names it as the pill's receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassPill");
        // Skipping needs bit 4 set and bit 0 clear (the value 16 under mask 17) while the composer
        // is skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Example shape: distanceKm and durationMin are formatted by NavPuckKt and then joined
        // with the label as "distance · duration · label".
        String text = NavPuckKt.formatDistance(this.distanceKm) + " · " + NavPuckKt.formatDuration(this.durationMin) + " · " + this.label;
        ProvidableCompositionLocal styleKey = ContentColorKey.key;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Reads the enclosing ButtonColors through the composition local, so the text matches the
        // style of the surrounding pill.
        TextStyle textStyle = ((ButtonColors) composerImpl2.consume(styleKey)).textStyle;
        TextKt.Text(text, null, ((EzColors) composerImpl2.consume(ThemeColors.localColors)).fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
