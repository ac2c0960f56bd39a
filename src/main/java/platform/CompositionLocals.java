package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt: localDensity is LocalDensity, its
// value seen as an R0.c_2 (x0.v0_2.f, the one the thin classes hand out).
public final class CompositionLocals {
    public static final ProvidableCompositionLocal localDensity = x0.v0_2.f;

    private CompositionLocals() {
    }
}
