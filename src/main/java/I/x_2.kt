package I

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.ContentColorKt: a is LocalContentColor, its current value
// boxed as an e0.E_2.
object x_2 {
    @JvmField val a: ProvidableCompositionLocal<e0.E_2> =
        compositionLocalWithComputedDefaultOf { e0.E_2(LocalContentColor.currentValue.value.toLong()) }

    /** A colour provided under a, as LocalContentColor's: the library's Text and Icon read that one (L.d_2.a provides both). */
    @JvmStatic fun real(color: e0.E_2): ProvidedValue<Color> = LocalContentColor provides Color(color.a.toULong())
}
