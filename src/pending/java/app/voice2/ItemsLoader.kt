package app.voice2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keyed on repo: a new repo cancels the running load, so a stale result never overwrites stage.
 */
@Composable
fun ItemsLoader(
    repo: MultiTypeHolder?,
    stage: MutableState<List<Any>>,
) {
    // Loads off the main thread; without a source the list is cleared.
    LaunchedEffect(repo) {
        val items = if (repo != null) withContext(Dispatchers.IO) { repo.loadItems() } else null
        stage.value = items ?: emptyList()
    }
}
