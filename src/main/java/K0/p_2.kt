package K0

import androidx.compose.ui.text.font.FontFamily

// Stands for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): holds the real family.
class p_2(fonts: List<j_2>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { it.real })

    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
