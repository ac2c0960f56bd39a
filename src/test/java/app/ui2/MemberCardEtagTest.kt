/*
 * Runs the member card refresh, LoadAction.runRequest, twice and checks how it uses the ETag. The
 * first run stores an ETag in the member data store's third flow and mirrors it into the etag
 * state. Before the second run the test writes one byte into the card file and clears the card
 * state, so a card present after refreshing can only have come from that file, and no error may be
 * set.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.api.DataFlows
import app.api.MemberApi
import app.core.ComponentHost
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The member card's refresh (LoadAction.runRequest) keeps the card's ETag in the member store and sends it back. */
@RunWith(RobolectricTestRunner::class)
class MemberCardEtagTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theCardsEtagIsStoredAndAnUnchangedCardIsReadBack() = runBlocking {
        stubs.StandIns.start()
        val context = RuntimeEnvironment.getApplication()
        // Seeds an install id in the install id store before any refresh runs.
        context.installIdDataStore.edit { it[installIdKey] = "dev-1001" }
        // The member store lives in the temporary folder, so the first run begins without a stored
        // ETag.
        val member = DataFlows(m1.i_2(PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }))
        val host = ComponentHost(null, 0, flowOf("tok-1001"))
        val loading = mutableStateOf<Any?>(false)
        val card = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        val etag = mutableStateOf<Any?>(null)
        val cardFile = File(folder.root, "member_card.png")
        // Both refreshes share the same states and card file, so the second sees what the first
        // left.
        val refresh = suspend {
            LoadAction.runRequest(host, member, MemberApi(), InstallIdProvider(context), loading, cardFile, card, error, etag)
        }
        refresh()
        // Read from the store itself, not only from the state.
        val stored = member.thirdFlow.first() as String?
        assertNotNull(stored)
        assertEquals(stored, etag.value)
        // The stored ETag goes with the next refresh: the unchanged card (304) is the one in the file.
        cardFile.writeBytes(byteArrayOf(7))
        // Cleared so a card left from the first run cannot pass the check below.
        card.value = null
        refresh()
        assertArrayEquals(byteArrayOf(7), card.value as ByteArray)
        assertNull(error.value)
    }
}
