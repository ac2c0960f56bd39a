package app.ui2

import app.bundle.ImportBundle
import app.theme.ThemeMode
import app.ui2.ThemeMode as SelectionMode

private suspend fun ThemeApplier(themeMode: ThemeMode, themeStore: ImportBundle) {
    // Used as an expression, so this when must cover every ThemeMode.
    val selection = when (themeMode) {
        ThemeMode.DAY -> SelectionMode.DAY
        ThemeMode.NIGHT -> SelectionMode.NIGHT
    }
    themeStore.persistTrip(selection, null)
}
