/*
 * Runs three share calls in order against one ShareApiClient with the same device id and token:
 * start a pairing, list the pairings, then read the inbox. Each result is cast to the expected
 * success type, so any other outcome fails with a ClassCastException before the asserts run.
 */
package app.share

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The share calls against share.example's stand-in: a pairing started, the pairings listed, the inbox read through the long-poll client. */
class ShareApiClientTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val client = ShareApiClient()
    private val scope = CoroutineScope(EmptyCoroutineContext)

    @Test
    fun pairingPairingsAndInbox() {
        val start = StartPairingCall(client, "dev-1001", "tok-1001", null).g(scope, null) as Ok
        assertEquals(8, start.code.length)
        assertEquals("https://share.example/p/" + start.code, start.url)
        val pairings = FetchPairingsCall(client, "dev-1001", "tok-1001", null).g(scope, null) as PairingsOk
        assertEquals(1, pairings.pairings.size)
        val inbox = FetchInboxCall(client, "dev-1001", "tok-1001", null, null).g(scope, null) as Fresh
        assertEquals(listOf("Central Market", "Airport"), inbox.items.map { (it as SharedDestination).label })
        // Reading the inbox leaves the long-poll client's lazy value created.
        assertTrue(client.longPollHttp.isInitialized())
    }
}
