package app.api

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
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

/**
 * The member store's three flows (the member's profile, the odometer sync state, the card's etag) while nothing is stored,
 * as on a device not activated: only the licensed member link and card refresh write them.
 */
@RunWith(RobolectricTestRunner::class)
class DataFlowsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun withNothingStoredThereIsNoMemberSyncStateOrEtag() = runBlocking {
        val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
        val flows = DataFlows(m1.i_2(store))
        // Nothing stored: no member, sync state all null, no etag.
        assertNull(flows.activeMember.first())
        assertEquals(OdoSyncState(null, null, null), flows.odometerState.first())
        assertNull(flows.thirdFlow.first())
    }
}
