package K0

import androidx.compose.ui.text.font.FontVariation

// Stands for androidx.compose.ui.text.font.FontVariation.Settings: holds the real one.
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
class B_2(vararg settings: A_2) {
    @JvmField val real = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}
