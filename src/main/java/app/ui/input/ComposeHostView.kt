@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PARAMETER_TYPE")

package app.ui.input

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.calculateBoundingRect
import androidx.compose.ui.geometry.Rect

// Stands for androidx.compose.ui.platform.AndroidComposeView, the Compose host view (internal to
// the library): the real class. focusedRect() is its onFetchFocusRect (private, so written out as
// the library has it: the owner's focus rect when the host has focus, else the focused view's
// bounds); c and a are its focus owner's focusSearch and clearFocus
// as KeyFocusLambda calls them on androidx.compose.ui.focus.b_2 (the owner), with the direction as
// its Int value.
typealias ComposeHostView = androidx.compose.ui.platform.AndroidComposeView

// Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession (the host's text input
// session for a coroutine scope): the real class.
typealias TextInputAdapter = androidx.compose.ui.platform.AndroidPlatformTextInputSession

fun ComposeHostView.focusedRect(): Rect? =
    if (isFocused) focusOwner.getFocusRect() else findFocus()?.calculateBoundingRect()

/** focusSearch(direction, focusedRect, onFound). */
fun FocusOwner.c(direction: Int, focusedRect: Rect?, onFound: (FocusTargetNode) -> Boolean): Boolean? =
    focusSearch(FocusDirection(direction), focusedRect, onFound)

/** clearFocus(force, refreshFocusEvents = true, clearOwnerFocus, direction). */
fun FocusOwner.a(direction: Int, force: Boolean, clearOwnerFocus: Boolean): Boolean =
    clearFocus(force, true, clearOwnerFocus, FocusDirection(direction))
