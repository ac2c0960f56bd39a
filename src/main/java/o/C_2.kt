/*
 * Each of the four library easings is wrapped once in a y_2.Of when the object is set up.
 * @JvmField makes a to d plain static fields, so Java callers read them directly.
 */
package o

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

// Stands for androidx.compose.animation.core.EasingKt's easings, in their order of declaration.
object C_2 {
    @JvmField val a: y_2 = y_2.Of(FastOutSlowInEasing)
    @JvmField val b: y_2 = y_2.Of(LinearOutSlowInEasing)
    @JvmField val c: y_2 = y_2.Of(FastOutLinearInEasing)
    @JvmField val d: y_2 = y_2.Of(LinearEasing)
}
