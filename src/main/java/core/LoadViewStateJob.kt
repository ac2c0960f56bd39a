package core

import app.settings.settingsDataStore
import app.ui2.MapPage
import app.ui2.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainActivity's blocking read of the view state it restores: the dashboard page the driver chose
 * as the default view (the settings store's "default_dashboard_view", which VoiceSettingsTask writes
 * as a MapPage's name). Its pageIndex is the page the home screen starts at; none stored, or a name
 * no page has, is the first page.
 */
fun LoadViewStateJob(store: ViewStateStore): suspend CoroutineScope.() -> MapPage = {
    val stored = store.context.settingsDataStore.data.first()[SettingsKeys.defaultDashboardView.key] as String?
    MapPage.values().firstOrNull { it.name == stored } ?: MapPage.MAP_TRIPS
}
