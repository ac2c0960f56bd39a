/*
 * Handles three jobs for ComposeHostView, chosen by kind: turning a key event into a focus move,
 * running a block on the view's handler thread, and building a TextInputAdapter from a coroutine
 * scope. For key events, a recognised key becomes a FocusDirection and the focus owner is tried
 * first. Only directions 1 and 2 (Tab) may then fall back to Android's FocusFinder to reach a view
 * outside the host, and after that the focus owner is tried again without a rect. A false result
 * leaves the key unconsumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import app.climate.FocusUtils
import app.focus.FocusDirection
import app.graphics.BrushDefaults
import app.input2.KeyCode
import app.input2.KeyEventWrapper
import app.input2.getKeyAction
import app.input2.toKey
import app.view.HandlerRunnable
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Shared one-argument callback of [ComposeHostView]; [kind] selects between key-driven focus
 * movement (0), running a block on the view's handler thread (1) and creating a text input adapter.
 */
class KeyFocusLambda(@JvmField val hostView: ComposeHostView, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The argument's type depends on kind: KeyEventWrapper for 0, a no-argument function for 1,
     * and a CoroutineScope for any other value. A mismatch fails the cast.
     */
    override fun invoke(value: Any?): Any? {
        var action: FocusDirection? = null
        when (kind) {
            0 -> {
                val keyEvent = (value as KeyEventWrapper).nativeKeyEvent
                val key = toKey(keyEvent)
                var isShiftPressed = false
                if (KeyCode.areEqual(key, KeyCode.Tab)) {
                    if (keyEvent.isShiftPressed) {
                        isShiftPressed = true
                    }
                    // Tab maps to 1 and Shift+Tab to 2. The arrow, page, enter and back branches
                    // below give 3 to 8, and any other key leaves action null.
                    action = FocusDirection(if (isShiftPressed) 2 else 1)
                } else if (KeyCode.areEqual(key, KeyCode.DpadRight)) {
                    action = FocusDirection(4)
                } else if (KeyCode.areEqual(key, KeyCode.DpadLeft)) {
                    action = FocusDirection(3)
                } else if (KeyCode.areEqual(key, KeyCode.DpadUp) || KeyCode.areEqual(key, KeyCode.PageUp)) {
                    action = FocusDirection(5)
                } else if (KeyCode.areEqual(key, KeyCode.DpadDown) || KeyCode.areEqual(key, KeyCode.PageDown)) {
                    action = FocusDirection(6)
                } else if (KeyCode.areEqual(key, KeyCode.DpadCenter) || KeyCode.areEqual(key, KeyCode.Enter) || KeyCode.areEqual(key, KeyCode.NumpadEnter)) {
                    action = FocusDirection(7)
                } else if (KeyCode.areEqual(key, KeyCode.Back) || KeyCode.areEqual(key, KeyCode.Escape)) {
                    action = FocusDirection(8)
                }

                if (action == null) {
                    return false
                }
                // Only events whose action code is 2 go on. Others are reported as not consumed,
                // even for a recognised key.
                if (getKeyAction(keyEvent) != 2) {
                    return false
                }
                val focusedRect = hostView.focusedRect()
                val composeHostView = hostView
                val handled = (composeHostView.focusOwner as androidx.compose.ui.focus.b_2).c(action.value, focusedRect, FocusSearchLambda(action, 1))
                // A null result counts as handled, the same as true.
                if (handled ?: true) {
                    return true
                }

                val direction = action.value
                // Only one-dimensional moves may leave this view for a neighbouring Android view
                if (direction == 1 || direction == 2) {
                    val androidDirectionOrNull = FocusUtils.toAndroidDirection(direction)
                    if (androidDirectionOrNull == null) {
                        // Directions 1 and 2 must convert. A null conversion or a missing focused
                        // rect is treated as a broken state and throws.
                        throw IllegalStateException("Invalid focus direction")
                    }
                    val androidDirection = androidDirectionOrNull.toInt()
                    val androidRect = if (focusedRect != null) BrushDefaults.toAndroidRect(focusedRect) else null
                    if (androidRect == null) {
                        throw IllegalStateException("Invalid rect")
                    }
                    // Search for the next focusable view that is not a descendant of this view
                    var nextView: View? = hostView
                    while (true) {
                        if (nextView != null) {
                            // Each pass continues the search from the last candidate, so views
                            // nested inside the host are stepped over. The loop stops when a view
                            // outside the host is found, when the search comes back to the host,
                            // or when nothing is left.
                            nextView = FocusFinder.getInstance().findNextFocus(hostView.rootView as ViewGroup, nextView, androidDirection)
                            if (nextView == null) {
                                continue
                            } else if (nextView != hostView) {
                                var parent = nextView.parent
                                var insideHost = false
                                while (true) {
                                    if (parent == null) {
                                        break
                                    } else if (parent !== hostView) {
                                        parent = parent.parent
                                    } else {
                                        insideHost = true
                                        break
                                    }
                                }
                                if (!insideHost) {
                                    break
                                }
                            } else {
                                break
                            }
                        } else {
                            nextView = null
                            break
                        }
                    }
                    // Landing on the host again means no outside view was found, so it is treated
                    // the same as no result.
                    val view = if (nextView != hostView) nextView else null
                    if (view != null && FocusUtils.requestViewFocus(view, androidDirection, androidRect)) {
                        return true
                    }
                    // A false answer here ends handling as consumed. Otherwise the search is
                    // repeated with no starting rect.
                    if (!(hostView.focusOwner as androidx.compose.ui.focus.b_2).a(action.value, false, false)) {
                        return true
                    }

                    val handledAfterClear = (hostView.focusOwner as androidx.compose.ui.focus.b_2).c(action.value, null, FocusSearchLambda(action, 0))
                    return handledAfterClear ?: true
                }

                return false
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val function0 = value as () -> Any?
                val handler = hostView.handler
                val looper = handler?.looper
                // The block runs inline when the call is already on the handler's looper. It also
                // runs inline when the view has no handler and the calling thread has no looper,
                // because both sides are then null and compare equal.
                if (looper == Looper.myLooper()) {
                    function0()
                } else {
                    val handler2 = hostView.handler
                    // When there is no handler and the calling thread does have a looper, the
                    // block is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(HandlerRunnable(function0, 3))
                    }
                }

                // The result is always Unit, whether the block ran, was posted or was dropped.
                return Unit
            }
            else -> {
                val coroutineScope = value as CoroutineScope
                return TextInputAdapter(hostView, hostView.textInputService, coroutineScope)
            }
        }
    }
}
