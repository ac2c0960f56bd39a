package I

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

// Stands for androidx.compose.material3.ContentColorKt: a is LocalContentColor, its current value
// boxed as an e0.E_2.
object x_2 {
    @JvmField val a: ProvidableCompositionLocal<e0.E_2> =
        compositionLocalWithComputedDefaultOf { e0.E_2(LocalContentColor.currentValue.value.toLong()) }
}
