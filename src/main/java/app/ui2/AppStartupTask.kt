package app.ui2

import app.theme.AppTheme
import app.theme.ThemeMode
import com.sollaren.app.SollaRenApp
import com.sollaren.app.MainActivity

class AppStartupTask(private val activity: MainActivity, private val locationRepo: AppTheme, private val voiceRepo: ThemeMode,) {
    suspend fun run() {
        // The cast throws if the application is not an SollaRenApp.
        val app = activity.application as SollaRenApp
        app.themeColor.value = locationRepo
        app.themeMode.value = voiceRepo
    }
}
