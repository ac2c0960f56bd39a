/*
 * Maps the theme mode to the matching ui2 selection mode and persists it through the theme store's
 * persistTrip. The class wraps the function as a suspend lambda so a caller can launch it.
 */
package app.ui2

import app.bundle.ImportBundle
import app.theme.ThemeMode
import app.ui2.ThemeMode as SelectionMode
import kotlinx.coroutines.CoroutineScope

private suspend fun ThemeApplier(themeMode: ThemeMode, themeStore: ImportBundle) {
    // This when is an expression, so it must cover every ThemeMode value; adding a new value needs
    // a new branch here.
    val selection = when (themeMode) {
        ThemeMode.DAY -> SelectionMode.DAY
        ThemeMode.NIGHT -> SelectionMode.NIGHT
    }
    themeStore.persistTrip(selection, null)
}

/** [ThemeApplier] in the form app.ui.ScreenCallbacks (kind 5) launches it (its completion last). */
class ThemeApplier(
    private val themeMode: ThemeMode,
    private val themeStore: ImportBundle,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ThemeApplier(themeMode, themeStore)
}
