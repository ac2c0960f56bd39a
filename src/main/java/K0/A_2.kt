package K0

import androidx.compose.ui.text.font.FontVariation

// Stands for androidx.compose.ui.text.font.FontVariation.Setting, here the 'wght' axis: holds the real one.
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
class A_2(weight: Int) {
    @JvmField val real: FontVariation.Setting = FontVariation.weight(weight)
}
