package F0

import androidx.compose.ui.text.PlatformParagraphStyle

// Stands for androidx.compose.ui.text.PlatformParagraphStyle: holds the real one.
class y_2(@JvmField val real: PlatformParagraphStyle) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
