package geometry

import androidx.compose.ui.geometry.Size

// Stands for androidx.compose.ui.geometry.Size's class: Companion is the library's Size.Companion.
object Duration {
    @JvmField val Companion: Size.Companion = Size.Companion
}
