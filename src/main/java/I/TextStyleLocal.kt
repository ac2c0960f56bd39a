package I

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.text.TextStyle

// material3's LocalTextStyle as t0.a: a(style) provides the style's real TextStyle.
class TextStyleLocal {
    fun a(style: F0.W_2): ProvidedValue<TextStyle> = LocalTextStyle provides style.real
}
