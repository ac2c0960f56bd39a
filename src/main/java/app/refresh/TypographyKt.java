package app.refresh;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.TypographyKt under another name: localTypography (also
// LocalTypography) is LocalTypography, its current value seen as an app.refresh.Typography.
public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> localTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
    public static final ProvidableCompositionLocal<Typography> LocalTypography = localTypography;

    private TypographyKt() {
    }
}
