package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another of the code's names for
// it): an A.d_2, which holds the library's shape, through app.shape.Shape.
class RoundedShape(real: RoundedCornerShape) : Shape(real)
