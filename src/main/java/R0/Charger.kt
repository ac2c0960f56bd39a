package R0

import androidx.compose.ui.unit.IntOffset

// Stands for androidx.compose.ui.unit.IntOffset's members on a packed value: a equals, d toString.
object Charger {
    @JvmStatic fun a(offset: Long, other: Long): Boolean = offset == other

    @JvmStatic fun d(offset: Long): String = IntOffset((offset shr 32).toInt(), offset.toInt()).toString()
}
