package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (the member wizard's name for
// it): an A.d_2, which holds the library's shape, through app.shape.Shape.
class InputStyle(real: RoundedCornerShape) : Shape(real)
