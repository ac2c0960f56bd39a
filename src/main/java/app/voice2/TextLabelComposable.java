package app.voice2;

import layout.PaddingKt;
import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.climate.RuntimeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.material.IconComposables;
import app.theme.AppSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelComposable implements Function2 {
    public final ImageVector fontFamily;
    public final String text;
    public final float size;

    public TextLabelComposable(ImageVector iconResource, String str, float f) {
        this.fontFamily = iconResource;
        this.text = str;
        this.size = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComposables.icon(this.fontFamily, this.text, RuntimeHelpers.size(PaddingKt.padding(Modifier.Companion, AppSpacing.iconPadding), this.size), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
