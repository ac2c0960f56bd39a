package animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

// Stands for androidx.compose.animation.core.CubicBezierEasing, given the first three of its
// control values; the fourth (the second control point's y) is 1, where the curve ends. It is also
// the code's o.y_2 (Easing), as ArrivalPanels holds KeypadStyles' curve under that name.
class CubicEasing(a: Float, b: Float, c: Float) : o.y_2, Easing by CubicBezierEasing(a, b, c, 1f)
