package t

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

// Stands for androidx.compose.foundation.interaction.PressInteraction.Press: the real class; k(position)
// makes one at a packed offset.
typealias k = PressInteraction.Press

fun k(position: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
