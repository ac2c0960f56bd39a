/*
 * Saves a HUD size into the car-setup preferences store as a coroutine block that can be launched
 * directly. Calling it just forwards to run, which resolves the store from the holder's primary
 * context and applies a TrimModeWriter built from hudSize.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.edit
import app.cabin.BackupManager as ContextHolder
import app.cabin.HudSize
import app.cabin.TrimModeWriter
import app.cabin.CarSetupStoreKt.getCarSetupDataStore as getCarSetupDataStore2

/**
 * Writes [hudSize] into the car-setup preferences data store.
 */
class ContextWarmupJob(
    private val contextHolder: ContextHolder,
    private val hudSize: HudSize,
) : suspend (CoroutineScope) -> Unit {

    // The form app.cabin.ActionDispatcher launches it in.
    constructor(contextHolder: ContextHolder, hudSize: HudSize, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(contextHolder, hudSize)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // primary is cast to Context, so a holder whose primary is anything else fails here with a
        // ClassCastException before any edit is attempted.
        getCarSetupDataStore2(contextHolder.primary as Context).edit(TrimModeWriter(hudSize, null))
    }
}
