package e0

import androidx.compose.ui.graphics.PathEffect

// Stands for androidx.compose.ui.graphics.PathEffect.Companion's dashPathEffect.
object i0_2 {
    /** dashPathEffect(intervals). */
    @JvmStatic fun a(companion: Any?, intervals: FloatArray): l_2 = l_2(PathEffect.dashPathEffect(intervals))
}
