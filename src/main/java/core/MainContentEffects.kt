package core

import androidx.compose.runtime.MutableState
import app.theme.AppTheme
import app.theme.ThemeMode
import app.locale.sync.ManifestCache
import app.ui2.AppStartupTask
import app.ui2.CopyAssetsJob
import com.sollaren.app.SollaRenApp
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effects MainContent launches (LaunchedEffect blocks, as its Java body hands them to L.d_2):
 * a state that follows a flow, and the theme and mode published to the application (AppStartupTask),
 * where the floating surface reads them. Waits here with MainContent and MainActivity.
 */
object MainContentEffects {
    @JvmStatic
    fun follow(source: Flow<*>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit =
        { source.collect { state.value = it } }

    @JvmStatic
    fun publishTheme(activity: MainActivity, theme: AppTheme, mode: ThemeMode): suspend CoroutineScope.() -> Unit =
        { AppStartupTask(activity, theme, mode).run() }

    @JvmStatic
    fun copyAssets(activity: MainActivity, manifest: ManifestCache, app: SollaRenApp): suspend CoroutineScope.() -> Unit =
        { CopyAssetsJob(activity, manifest, app) }
}
