@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.input

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.toAndroidFocusDirection

// Thin: androidx.compose.ui.focus.FocusInteropUtils_androidKt's toAndroidFocusDirection, for Java
// (app.climate.FocusUtils.toAndroidDirection), taking the direction's Int value.
object FocusInterop {
    @JvmStatic fun toAndroidDirection(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()
}
