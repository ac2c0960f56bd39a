/*
 * Waits one frame and picks the UI language from a saved preference, a legacy-install flag or a
 * default. It resolves that language against the device's first locale, then syncs locale data on
 * IO for each name variant, one after another.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.locale.sync.ApiClient
import app.locale.sync.ManifestCache
import assets.syncLocale
import com.sollaren.app.MainActivity
import common.Dispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.LocaleHelper

suspend fun LocaleLoader(activity: MainActivity, settings: ManifestCache, state: MutableState<Gender>) {
    withFrameNanos { }

        val ourContext = activity.applicationContext
        val prefs = ourContext.getSharedPreferences("app_locale", Context.MODE_PRIVATE)
        val saved = prefs.getString("ui_locale", null)
        val systemPref = LocaleHelper.isLegacyInstall(ourContext)

        // A saved value wins over the legacy-install flag, which in turn wins over
        // defaultLanguage.
        val language = if (saved != null) {
            Language.fromStored(saved)
        } else if (systemPref) {
            Language.SYSTEM
        } else {
            defaultLanguage
        }

        val systemLanguage = activity.getResources().getConfiguration().getLocales().get(0)
        // The first configured locale can be null, and then null is passed as the system language.
        val resolved = LocaleNames.resolveLanguage(language, if (systemLanguage == null) null else systemLanguage.language)
        val variants = LocaleNames.buildNameVariants(resolved, state.value)

        for (variant in variants) {
            val source = ApiClient(activity.filesDir, variant, (settings::fetchVersion))
            val policy = Dispatcher(24)
            withContext(Dispatchers.IO) { syncLocale(source, policy) }
        }

}
