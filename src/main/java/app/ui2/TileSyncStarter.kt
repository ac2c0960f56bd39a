/*
 * Saves a settings snapshot by passing it to SaveThemeCoroutine as the edit block on the data
 * store reached through hostRef.source.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.ImportBundle as HostRef
import app.theme.AppTheme as SettingsSnapshot
import app.bundle.edit
import core.dataStore

// Writes the given settings into the settings data store.
class TileSyncStarter(
    private val hostRef: HostRef,
    private val snapshot: SettingsSnapshot,
) : suspend (CoroutineScope) -> Unit {

    // The form app.cabin.ActionDispatcher (kind 23) launches it in.
    constructor(hostRef: HostRef, snapshot: SettingsSnapshot, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(hostRef, snapshot)

    /**
     * Lets an instance be passed where a suspend (CoroutineScope) -> Unit is expected. The scope
     * is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The cast fails with ClassCastException unless source is a Context.
     */
    suspend fun run() {
        (hostRef.source as Context).dataStore.edit(SaveThemeCoroutine(snapshot, null))
    }
}
