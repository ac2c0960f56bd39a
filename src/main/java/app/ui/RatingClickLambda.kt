package app.ui

import androidx.compose.runtime.State

/**
 * Written from the callers (not a first-commit file): the value providers of Components.RatingPicker
 * (kind 0 for its ScrollArrows, kind 1 for its TemperatureReadout): the temperature shown is the one
 * being dragged, else the set result (null when neither).
 */
class RatingClickLambda(
    private val draggedValueState: State<Any?>,
    private val resultState: State<Any?>,
    private val kind: Int,
) : s3.a_2 {
    override fun b(): Any? {
        require(kind == 0 || kind == 1) { "RatingClickLambda: no provider of kind $kind" }
        return draggedValueState.value ?: resultState.value
    }
}
