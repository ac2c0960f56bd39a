package app.voice2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds a list for [engine] and [keys] on the IO dispatcher and publishes it to [state]. */
internal suspend fun loadListIntoStateCoroutine(
    state: ProduceStateScope<Any?>,
    engine: Navigator,
    keys: List<String>,
) {
    val loaded = withContext(Dispatchers.IO) { CommandSnapshotBuilder(engine, keys, null).invoke(this, null) }
    // If building the list throws, this line is skipped and the state keeps its old value.
    state.value = loaded
}
