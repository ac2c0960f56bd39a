package app.voice2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a value for [engine] on the IO dispatcher and publishes it to [state]. */
internal suspend fun loadIntoStateCoroutine(state: ProduceStateScope<List<*>>, engine: Navigator) {
    val loaded = withContext(Dispatchers.IO) { SettleCoroutine(engine, null).invoke(this, null) as List<*> }
    // Assigned after withContext returns, so the state is written on the caller's context.
    state.value = loaded
}
