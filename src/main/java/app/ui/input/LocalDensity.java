package app.ui.input;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity: current is it, its
// value seen as an R0.c_2 (x0.v0_2.f, the one the thin classes hand out).
public final class LocalDensity {
    public static final ProvidableCompositionLocal current = x0.v0_2.f;

    private LocalDensity() {
    }
}
