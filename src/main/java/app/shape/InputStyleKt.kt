@file:JvmName("InputStyleKt")

package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded is
// RoundedCornerShape(size) of a size in dp.
fun rounded(size: Float): InputStyle = InputStyle(RoundedCornerShape(Dp(size)))
