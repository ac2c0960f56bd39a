package g0

import androidx.compose.ui.graphics.drawscope.DrawStyle

// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: holds the real style.
open class e_2(@JvmField val real: DrawStyle)
