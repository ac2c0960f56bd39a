package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.lifecycle.X_2

// Stands for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape (app.shape.RoundedShape,
// another of the code's names for it, is one).
open class d_2(real: RoundedCornerShape) : X_2.Of(real) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of the code's corner sizes (A.c_2). */
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
