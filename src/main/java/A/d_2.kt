package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.lifecycle.X_2

// Stands for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape.
class d_2(real: RoundedCornerShape) : X_2.Of(real)
