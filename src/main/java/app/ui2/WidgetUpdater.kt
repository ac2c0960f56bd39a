/*
 * Writes widget and app settings from a WidgetSettings value. It implements a suspend function of
 * CoroutineScope, so it can be launched as a coroutine body, and invoke simply runs update. update
 * edits two separate data stores one after the other.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.cabin.PrefsWriter as SaveWidgetOptions
import app.cabin.BackupManager as WidgetContext
import app.cabin.CarSetupStoreKt.getCarSetupDataStore as widgetDataStore
import app.ui2.AppRepositories as AppSettings
import app.ui2.CarSetupResult as WidgetSettings
import app.ui2.SetIntPreferenceCoroutine as SaveLevel
import app.ui2.SettingsKeys.getSettingsDataStore2 as appDataStore
import app.bundle.edit

class WidgetUpdater(
    private val context: WidgetContext,
    private val settings: WidgetSettings,
    private val holder: AppSettings,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenCallbacks (kind 9) launches it in.
    constructor(context: WidgetContext, settings: WidgetSettings, holder: AppSettings, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context, settings, holder)

    override suspend fun invoke(scope: CoroutineScope) = update()


    suspend fun update() {
        val scale = settings.packKwh
        // The pack size and odometer go to the store on the context's primary, which must be a
        // Context for this cast to succeed.
        widgetDataStore(context.primary as Context).edit(SaveWidgetOptions(scale, settings.odometerKm, null))
        val level = settings.tariffRielPerKwh
        // The tariff is saved only after the first edit completes; if that edit throws, it is
        // never written.
        appDataStore(holder.context).edit(SaveLevel(level, null))
    }
}
