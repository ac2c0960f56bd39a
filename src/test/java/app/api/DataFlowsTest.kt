package app.api

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.storage.runWithRetry
import data.StoreKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The member store's three flows: the member's profile, the odometer sync state and the card's etag. */
@RunWith(RobolectricTestRunner::class)
class DataFlowsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun flowsReadTheStoredMemberSyncStateAndEtag() = runBlocking {
        val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
        val flows = DataFlows(m1.i_2(store))
        // Nothing stored: no member, sync state all null, no etag.
        assertNull(flows.activeMember.first())
        assertEquals(OdoSyncState(null, null, null), flows.odometerState.first())
        assertNull(flows.thirdFlow.first())

        // The odometer sync state as the recorder writes it (EmitSerializedSuspend, under odo_sync_json).
        flows.dataStore.runWithRetry(EmitSerializedSuspend(OdoSyncState(12345L, 1_700_000_000_000L, "2023-11-15"), null))
        store.edit {
            it[StoreKeys.entry] = "{\"userRowId\":7,\"telegramId\":99,\"name\":\"Dara\"}"
            it[StoreKeys.raw] = "etag-1"
        }
        assertEquals(7L, flows.activeMember.first().userRowId)
        assertEquals(OdoSyncState(12345L, 1_700_000_000_000L, "2023-11-15"), flows.odometerState.first())
        assertEquals("etag-1", flows.thirdFlow.first())

        // A profile that can't be read counts as no member; a sync state that can't be read as none.
        store.edit {
            it[StoreKeys.entry] = "{\"name\":\"no ids\"}"
            it[StoreKeys.options] = "not json"
        }
        assertNull(flows.activeMember.first())
        assertEquals(OdoSyncState(null, null, null), flows.odometerState.first())
    }
}
