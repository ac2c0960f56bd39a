package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FlagLoader2(
    activity: MainActivity,
    state: MutableState<Boolean>
) {
    // VoiceRuntimeStarter runs on IO; the state is written back on the caller's context.
    val b = withContext(Dispatchers.IO) { VoiceRuntimeStarter(activity, null).invoke(this, null) as Boolean }
    state.value = b
}

/** [FlagLoader2] as the root composable (core.MainContent) launches it: whether the wake word is registered. */
internal fun flagLoader2Job(activity: MainActivity, state: MutableState<Boolean>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { FlagLoader2(activity, state) }
