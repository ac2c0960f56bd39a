package o0

import K0.B_2
import K0.D_2
import K0.j_2
import androidx.compose.ui.text.font.Font

// Stands for androidx.compose.ui.text.font.FontKt (Font of a resource); g is
// androidx.compose.ui.text.TextRange(start, end), packed as F0.U_2 packs it.
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
object f_2 {
    /** Font(resId, weight, variationSettings = variationSettings). */
    @JvmStatic
    fun d(resId: Int, weight: D_2, variationSettings: B_2): j_2 =
        j_2(Font(resId, weight.real, variationSettings = variationSettings.real))

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun g(start: Int, end: Int): Long = F0.U_2.pack(androidx.compose.ui.text.TextRange(start, end))
}
