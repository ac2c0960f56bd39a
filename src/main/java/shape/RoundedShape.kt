package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

// Stands for androidx.compose.foundation.shape.RoundedCornerShape: holds the library's shape. Built
// from four of the code's corner sizes (shape.CornerSize), each handed to the library as its own
// CornerSize that asks the code's one.
open class RoundedShape(real: RoundedCornerShape) : CornerShape(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart)))

    private class Corner(val code: CornerSize) : androidx.compose.foundation.shape.CornerSize {
        override fun toPx(shapeSize: Size, density: Density): Float =
            code.toPx((shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL),
                R0.c_2.of(density))

        override fun equals(other: Any?) = other is Corner && other.code == code
        override fun hashCode() = code.hashCode()
    }

    private companion object {
        fun corner(size: CornerSize): androidx.compose.foundation.shape.CornerSize = Corner(size)
    }
}
