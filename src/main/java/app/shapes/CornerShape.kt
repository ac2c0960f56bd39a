package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another of the code's names for
// it): an A.d_2, which holds the library's shape.
open class CornerShape(real: RoundedCornerShape) : A.d_2(real)
