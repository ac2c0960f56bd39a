package geometry

// Stands for androidx.compose.ui.geometry.Size's width, height and minDimension on its packed
// value (as d0.k reads it), under another of the code's names for it.
object Sizes {
    @JvmStatic fun width(size: Long): Float = d0.k.e(size)

    @JvmStatic fun height(size: Long): Float = d0.k.b(size)

    @JvmStatic fun minDimension(size: Long): Float = d0.k.d(size)
}
