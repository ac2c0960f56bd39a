package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import tracking.ViewMode

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenActionRunner (kind 8) launches
 * it on the map's camera button. It flips the stored camera mode (ViewModeKeys.mode in the view
 * style store, "FLAT" or "CHASE", as SuspendStep reads it) and puts the new mode in [mode].
 */
class ChaseModeToggler(
    private val holder: RepositoryHolder,
    private val mode: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The form ScreenActionRunner builds it in.
    constructor(holder: RepositoryHolder, mode: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(holder, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        var next = ViewMode.FLAT
        (ViewStoreKt.getViewStyleDataStore(holder.context) as DataStore<Preferences>).edit { prefs ->
            next = if (prefs[ViewModeKeys.mode] == "CHASE") ViewMode.FLAT else ViewMode.CHASE
            prefs[ViewModeKeys.mode] = next.name
        }
        mode.value = next
    }
}
