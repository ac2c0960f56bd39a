package F0

import androidx.compose.ui.text.PlatformTextStyle

// Stands for androidx.compose.ui.text.PlatformTextStyle: holds the real one; a is its paragraphStyle.
class B_2(@JvmField val real: PlatformTextStyle) {
    @JvmField val a: y_2? = real.paragraphStyle?.let { y_2(it) }
}
