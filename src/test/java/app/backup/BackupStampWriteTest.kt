/*
 * Writes a timestamp and an identity through the backup-key store's edit call, then reads them
 * back from the underlying DataStore's first emitted preferences. This shows which preference key
 * each value lands under.
 */
package app.backup

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The backup stamp written by the first commit's edit lambda reads back through the real DataStore. */
@RunWith(RobolectricTestRunner::class)
class BackupStampWriteTest {
    @Test
    fun stampReadsBackThroughTheLibrary() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val store = BackupPreferences.getBackupKeysDataStore(context)
        // This passes the test's own continuation straight to the suspending call. If the call
        // suspends, runBlocking waits for it to resume.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(store, WriteTimestampAndIdentity(1_700_000_000_123L, "member-7", null), j3.c_2.of(cont))
        }
        val prefs = store.real.data.first()
        assertEquals(1_700_000_000_123L, prefs[longPreferencesKey("last_backup_ms")])
        // The identity passed as "member-7" is stored under the key last_backup_hash.
        assertEquals("member-7", prefs[stringPreferencesKey("last_backup_hash")])
    }
}
