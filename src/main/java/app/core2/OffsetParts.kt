package app.core2

import androidx.compose.ui.geometry.Offset

// Stands for androidx.compose.ui.geometry.Offset's x and y of its packed value, which Java code
// cannot name (getX-impl, getY-impl).
object OffsetParts {
    @JvmStatic fun x(offset: Any): Float = (offset as Offset).x

    @JvmStatic fun y(offset: Any): Float = (offset as Offset).y
}
