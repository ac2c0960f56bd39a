package x0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity, its current
// value seen as an R0.c_2.
object v0_2 {
    @JvmField val f: ProvidableCompositionLocal<R0.c_2> = compositionLocalWithComputedDefaultOf { R0.c_2.of(LocalDensity.currentValue) }
}
