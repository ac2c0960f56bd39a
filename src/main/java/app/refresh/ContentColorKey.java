package app.refresh;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.TypographyKt, as ButtonContent reads it: local is
// LocalTypography, its current value seen as an app.refresh.ButtonColors (as I.w0_2.a sees it as
// an I.u0_2).
public final class ContentColorKey {
    public static final ProvidableCompositionLocal<ButtonColors> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ButtonColors(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    /** local, under the name the route screens read it by. */
    public static final ProvidableCompositionLocal<ButtonColors> key = local;

    private ContentColorKey() {
    }
}
