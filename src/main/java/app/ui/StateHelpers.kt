package app.ui

import androidx.compose.runtime.MutableState

/**
 * Written from the callers (not a first-commit file): ClimateContentLambda kind 2 sets the recall's
 * status through it before the recall's job starts. The state takes the value.
 */
object StateHelpers {
    @JvmStatic
    fun update(state: MutableState<Any?>, value: Any?) {
        state.value = value
    }
}
