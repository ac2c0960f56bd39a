package app.ui2

import app.cabin.SettingsFlowCollector
import app.theme.ThemeStoreHolder
import com.sollaren.app.MainActivity

/**
 * A suspend function that takes the store flow of the application's [ThemeStoreHolder], calls
 * [ThemeStoreHolder.initialize] three times and then collects the flow into a [SettingsFlowCollector].
 *
 * @param activity The [MainActivity] whose application context is used.
 * @param source The [Source] passed to the collector.
 */
private suspend fun mainActivityStartupTask(activity: MainActivity, source: Source) {
    val context = activity.applicationContext
    // The flow is taken before the initialize calls, and collection only begins once all three
    // have returned.
    val flow = context.getThemeDataStore2<ThemeStoreHolder>().store.asFlow()
    context.getThemeDataStore2<ThemeStoreHolder>().initialize()
    context.getThemeDataStore2<ThemeStoreHolder>().initialize()
    context.getThemeDataStore2<ThemeStoreHolder>().initialize()
    // collect suspends until the flow ends or the coroutine is cancelled.
    flow.collect(SettingsFlowCollector(LazyColumnState(source), 27))
}
