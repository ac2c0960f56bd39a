package geometry

import androidx.compose.ui.geometry.Size

// Stands for androidx.compose.ui.geometry.Size's class: Companion is the library's Size.Companion.
// y is Offset.getY on a packed Offset (the low 32 bits, as the library packs it), as StateValueUpdater
// reads a position in the root.
object Duration {
    @JvmField val Companion: Size.Companion = Size.Companion

    @JvmStatic fun y(packedOffset: Long): Float = java.lang.Float.intBitsToFloat((packedOffset and 0xffffffffL).toInt())
}
