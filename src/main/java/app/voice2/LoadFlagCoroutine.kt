package app.voice2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a flag from [prefs] on the IO dispatcher and stores it in [state]. */
internal suspend fun loadFlagCoroutine(prefs: Navigator, state: MutableState<Boolean>) {
    val loaded = withContext(Dispatchers.IO) {
        prefs.isWakeRegistered()
    }
    // Written after the IO read returns, on the caller's context.
    state.value = loaded
}
