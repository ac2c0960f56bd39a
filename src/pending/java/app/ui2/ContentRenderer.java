/*
 * Composable content lambdas in two forms, selected by the constructor used. Mode 0 fills a
 * GlassCard column with a title, a dimmer subtitle from the content string, and a button that runs
 * payload. The title comes from CarUiHelpers.getStringResource given the iconSize field. Mode 1
 * fills a SecondaryButton by invoking the stored ComposableLambda with payload and a flags value
 * taken from iconSize. Both modes skip their body when the incoming flags show no change and the
 * composer allows skipping.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import collections.Intrinsics;
import lambdas.ComposableLambda;
import layout.ButtonScope;
import layout.ColumnScope;
import material.ComposeText;
import app.refresh.ContentColorKey;
import material.Typography;
import app.car.ui.CarUiHelpers;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.bundle.TextStyle;
import theme.Palette;
import app.theme.ThemeColors;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentRenderer implements Function3 {
    public final int mode;
    public final int iconSize;
    public final Object content;
    public final Object payload;

    /**
     * Mode 0: i is passed to getStringResource for the title, str becomes the subtitle, and
     * function0 is the button action.
     */
    public ContentRenderer(int i, String str, Function0 function0) {
        this.mode = 0;
        this.iconSize = i;
        this.content = str;
        this.payload = function0;
    }

    /**
     * Mode 1: the lambda is the button content, obj is passed through to it unchanged, and i
     * supplies the flags bit given to it.
     */
    public ContentRenderer(ComposableLambda composableLambda, Object obj, int i) {
        this.mode = 1;
        this.content = composableLambda;
        this.payload = obj;
        this.iconSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    ColumnScope GlassCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    ComposerImpl composerImpl;
                    // The 0x11 mask covers bits 0 and 4. The body is skipped only when bit 4 is
                    // set, bit 0 is clear and skipping is allowed. composerImpl is assigned only
                    // when the first test passes.
                    if ((iIntValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String stringResource = CarUiHelpers.getStringResource(composer, this.iconSize);
                        CompositionLocal typographyLocal = ContentColorKey.local;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The title uses the typography title style with every colour and size
                        // argument left at 0. The subtitle below uses the body style and the
                        // palette at 0.45 alpha.
                        ComposeText.text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl2.consume(typographyLocal)).title, composer, 0,
                                0, 65534);
                        TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).body;
                        long subtitleColor = ((Palette) composerImpl2.consume(ThemeColors.colors)).withAlpha(0.45F);
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        ComposeText.text((String) this.content, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        Modifier modifierP = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        ComposableLambda buttonLabel = ActionLabels.label;
                        // The button is always enabled and takes payload as its action. The mode 0
                        // constructor ensures payload is a Function0, so this cast holds.
                        ComposeHelpers.button(true, (Function0) this.payload, modifierP, buttonLabel, composer, 1573254, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope SecondaryButton = (ButtonScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(SecondaryButton, "$this$SecondaryButton");
                    ComposerImpl composerImpl;
                    if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // iconSize >> 3 & 8 moves bit 6 of iconSize to bit 3 and drops every other
                        // bit. For example, iconSize 64 gives 8, while 48 gives 0, because 48 >> 3
                        // is 6 and 6 & 8 is 0.
                        Integer i2 = this.iconSize >> 3 & 8;
                        ((ComposableLambda) this.content).invoke(this.payload, composer2, i2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
