package unit

import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.ui.unit.Dp's equals and toString of a Dp given as its value.
object DpOps {
    @JvmStatic fun dpEquals(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

    @JvmStatic fun dpToString(value: Float): String = Dp(value).toString()
}
