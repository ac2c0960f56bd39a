package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import app.units.PixelDensity

// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name the media controls read
// it by: f is LocalDensity, its current value seen as an app.units.PixelDensity.
object PlatformLocals {
    @JvmField val f: ProvidableCompositionLocal<PixelDensity> = compositionLocalWithComputedDefaultOf { PixelDensity.of(LocalDensity.currentValue) }
}
