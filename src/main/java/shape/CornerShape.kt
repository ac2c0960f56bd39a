package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.lifecycle.X_2

// Stands for androidx.compose.foundation.shape.CornerBasedShape: holds the library's shape and hands
// createOutline on.
open class CornerShape(real: CornerBasedShape) : X_2.Of(real), Shape
