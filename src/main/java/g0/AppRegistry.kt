package g0

import androidx.compose.ui.graphics.drawscope.DrawTransform

// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform: holds the real one; n is inset.
class AppRegistry(@JvmField val real: DrawTransform) {
    fun n(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)
}
