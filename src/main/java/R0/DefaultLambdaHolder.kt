package R0

import androidx.compose.ui.unit.IntSize

// Stands for androidx.compose.ui.unit.IntSize's members on a packed value: a equals, b toString.
object DefaultLambdaHolder {
    @JvmStatic fun a(size: Long, other: Long): Boolean = size == other

    @JvmStatic fun b(size: Long): String = IntSize((size shr 32).toInt(), size.toInt()).toString()
}
