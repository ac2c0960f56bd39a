package app.ui.input

import androidx.compose.runtime.ProvidableCompositionLocal

// Stands for androidx.compose.ui.platform.CompositionLocalsKt under another invented name: f is
// LocalDensity, the same local x0.v0_2.f hands out (its current value seen as an R0.c_2).
object v0_2 {
    @JvmField val f: ProvidableCompositionLocal<R0.c_2> = x0.v0_2.f
}
