package app.units

import androidx.compose.ui.unit.Density

// Stands for androidx.compose.ui.unit.Density under the name the media controls cast LocalDensity's
// value to (app.platform.PlatformLocals.f): an R0.c_2, whose members it has (o is roundToPx).
interface PixelDensity : R0.c_2 {
    private class Of(real: Density) : PixelDensity, Density by real

    companion object {
        @JvmStatic fun of(density: Any?): PixelDensity = density as? PixelDensity ?: Of(density as Density)
    }
}
