package app.ui

/**
 * Runs a [CombinedStep] built from the five states through [h1.j_2.i].
 *
 * @param host Scope handed to [h1.j_2.i].
 * @param firstState State handed to the step.
 * @param secondState State handed to the step.
 * @param thirdState State handed to the step.
 * @param fourthState State handed to the step.
 * @param fifthState State handed to the step.
 */
suspend fun combineFiveStatesCollector(
    host: q0.J_2,
    firstState: androidx.compose.runtime.MutableState<Any?>,
    secondState: androidx.compose.runtime.MutableState<Any?>,
    thirdState: androidx.compose.runtime.MutableState<Any?>,
    fourthState: androidx.compose.runtime.MutableState<Any?>,
    fifthState: androidx.compose.runtime.MutableState<Any?>,
) {
    // The five states go to CombinedStep in order, with null as its last argument. Reordering them
    // changes which state each slot reads.
    h1.j_2.i(
        host,
        CombinedStep(
            firstState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            null,
        ),
    )
}
