@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")

package app.ui.input

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus
import app.focus.FocusDirection

/**
 * The onFound callback of KeyFocusLambda's focus searches (kind 1 the first search, 0 the one after
 * focus was cleared; both the same): the found target requests focus in the direction; a request
 * that gives no answer counts as done.
 */
class FocusSearchLambda(@JvmField val direction: FocusDirection, @JvmField val kind: Int) : (FocusTargetNode) -> Boolean {
    override fun invoke(target: FocusTargetNode): Boolean =
        target.requestFocus(androidx.compose.ui.focus.FocusDirection(direction.value)) ?: true
}
