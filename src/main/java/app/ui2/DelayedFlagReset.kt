package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [EmptyMapHolder] after 10 seconds when the count in [Ok] is positive,
 * the flag is still unset and the session state is a [Guiding].
 */
internal suspend fun delayedFlagReset(
    uiState: NavUiState,
    Ok: MutableState<Number>,
    EmptyMapHolder: MutableState<Boolean>
) {
// toInt truncates, so a count of 0.9 is treated as not positive.
val cableRead2 = (Ok.value).toInt() > 0
    val hasActiveProfile = !EmptyMapHolder.value
    val inActiveSession = uiState.session is Guiding

    if (cableRead2 && hasActiveProfile && inActiveSession) {
        // The three conditions are checked once, before the 10_000 ms wait, and are not rechecked
        // afterwards.
        delay(10_000L)
        NavigationMapScreen.setFlag(EmptyMapHolder, true)
    }
}
