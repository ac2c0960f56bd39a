package app.ui2

import com.sollaren.app.SollaRenApp
import com.sollaren.app.MainActivity

internal suspend fun appStartupTask2(app: SollaRenApp, activity: MainActivity) {
    // Each step runs on its own; a failure in one does not stop the other
    runCatching { app.pendingName.set(InstallIdProvider(activity.applicationContext).getOrCreateInstallId()) }
    runCatching {
        // Blank bans become null; this call stays suspended for as long as the flow emits.
        activity.applicationContext.activationDataStore.data
            .collect { app.ban = it[ACTIVATION_KEY]?.takeIf(String::isNotBlank) }
    }
}
