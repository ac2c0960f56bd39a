package K0

import androidx.compose.ui.text.font.FontFamily

// Stands for androidx.compose.ui.text.font.FontFamily.Resolver: holds the real one.
class l_2(@JvmField val real: FontFamily.Resolver)
