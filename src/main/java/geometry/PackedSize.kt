package geometry

// Stands for androidx.compose.ui.geometry.Size on its packed value, as d0.k reads it.
object PackedSize {
    @JvmStatic fun width(size: Long): Float = d0.k.e(size)

    @JvmStatic fun height(size: Long): Float = d0.k.b(size)
}
