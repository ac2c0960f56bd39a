package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape

// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name the media controls
// give it: holds the real shape, as A.d_2 does.
class CornerShape(real: RoundedCornerShape) : A.d_2(real)
