package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.TypographyKt: a is LocalTypography, its current value seen
// as a u0_2.
public final class w0_2 {
    public static final ProvidableCompositionLocal<u0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new u0_2(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    private w0_2() {
    }
}
