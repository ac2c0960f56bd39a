package app.voice2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a list for [shops] on the IO dispatcher and publishes it to [state]. */
internal suspend fun loadPathCoroutine(
    state: ProduceStateScope<List<List<Int>>>,
    shops: Navigator,
    reload: MutableState<Boolean>,
) {
    // reload goes to the loader rather than being read here; state updates only afterwards.
    val loaded = withContext(Dispatchers.IO, ListLoadSuspend(shops, reload, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<List<Int>>)
    state.value = loaded
}
