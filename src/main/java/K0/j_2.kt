package K0

import androidx.compose.ui.text.font.Font

// Stands for androidx.compose.ui.text.font.Font: holds the real font.
class j_2(@JvmField val real: Font)
