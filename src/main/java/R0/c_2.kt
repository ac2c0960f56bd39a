package R0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Stands for androidx.compose.ui.unit.Density; of() sees a real Density as a c_2. It is also each other
// name the code gives Density (unit, app.unit, app.ui.unit). Dp come as their
// values, text units packed.
interface c_2 : Density, unit.Density, app.unit.Density, app.ui.unit.Density {
    /** Dp.roundToPx() (the name the code's other Density names give it). */
    override fun roundToPx(dp: Float): Int = o(dp)

    /** density. */
    fun x(): Float = density

    /** Dp.toSp(). */
    fun M(dp: Float): Long = F0.W_2.packed(Dp(dp).toSp())

    /** Dp.toPx(). */
    fun Q(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx(). */
    fun o(dp: Float): Int = Dp(dp).roundToPx()

    /** TextUnit.toDp(): SurfaceControlsKt.SupportingText's dot box, one line of its text tall, takes it as dp. */
    fun p0(sp: Long): Float = F0.W_2.textUnit(sp).toDp().value

    /** Int.toDp(). */
    fun r0(px: Int): Float = px.toDp().value

    /** Float.toDp(). */
    fun n0(px: Float): Float = px.toDp().value

    private class Of(real: Density) : c_2, Density by real

    companion object {
        @JvmStatic fun of(density: Any?): c_2 = density as? c_2 ?: Of(density as Density)
    }
}
