package app.ui.graphics

import androidx.compose.ui.graphics.PathEffect

// Stands for androidx.compose.ui.graphics.PathEffect.Companion's dashPathEffect (another of the
// code's names for it): the effect comes as a DashPathEffect, which holds the real one.
object PathEffectFactory {
    /** dashPathEffect(intervals). */
    @JvmStatic fun a(companion: Any?, intervals: FloatArray): DashPathEffect = DashPathEffect(PathEffect.dashPathEffect(intervals))
}
