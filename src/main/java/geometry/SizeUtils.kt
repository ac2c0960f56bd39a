package geometry

// Stands for androidx.compose.ui.geometry.Size's width and height on its packed value (as PackedSize).
object SizeUtils {
    @JvmStatic fun width(size: Long): Float = PackedSize.width(size)

    @JvmStatic fun height(size: Long): Float = PackedSize.height(size)
}
