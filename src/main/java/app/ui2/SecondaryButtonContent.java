/*
 * Draws a secondary button's content from an icon and a string resource id. Inside the button
 * scope it places the icon first, then the resolved label in the label style of the current type
 * scale. invoke receives the scope, the Composer and the changed flags as untyped arguments and
 * casts them before use.
 */
package app.ui2;

import app.car.ui.CarUiHelpers;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import app.theme.TypeScale;
import layout.ButtonScope;
import app.refresh.Button;
import app.refresh.TextKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.bundle.TextStyle;
import app.ui.text.style.TextDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import collections.Intrinsics;

public final class SecondaryButtonContent implements Function3 {
    public final ImageVector icon;
    public final int labelResId;

    public SecondaryButtonContent(ImageVector icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
        ComposerImpl composerImpl;
        // When bit 4 of changed is set, bit 0 is clear and the composer reports isSkipping, the
        // previous output is kept through skipToGroupEnd and nothing is emitted. Otherwise the
        // icon and label are emitted again.
        if((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(companion, AppSpacing.iconSpace);
            Button.icon(this.icon, null, iconModifier, 0L, composer, 0x30, 8);
            // The label is looked up from labelResId on each pass that is not skipped.
            String label = CarUiHelpers.getStringResource(composer, this.labelResId);
            ProvidableCompositionLocal localKey = TextStyles.fontLambda;
            // The text style comes from the TypeScale provided under TextStyles.fontLambda, so the
            // label follows whatever type scale an ancestor provides.
            TypeScale typeScale = (TypeScale)((ComposerImpl)composer).consume(localKey);
            TextStyle textStyle = typeScale.labelStyle;
            TextDefaults.Companion.getClass();
            TextKt.text(label, androidx.compose.foundation.layout.a_2.l(companion, AppSpacing.labelPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 0xC30, 0xD7FC);
        }
        return Unit.INSTANCE;
    }
}
