package geometry

// Stands for androidx.compose.ui.geometry.Rect (another of the code's names for it): a d0.g_2, which
// holds the library's Rect; left, top, right, bottom, width and height are its own.
class FocusRect(left: Float, top: Float, right: Float, bottom: Float) : d0.g_2(left, top, right, bottom) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    fun getWidth(): Float = real.width

    fun getHeight(): Float = real.height
}
