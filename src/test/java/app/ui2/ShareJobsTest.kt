/*
 * Runs ShareResultUpdater against a ComponentHost whose token flow emits one value, then checks
 * the PairingEvent it writes into a MutableState. stubs.StandIns.start() runs once before the
 * class. Each test seeds the state with the opposite outcome, so a passing assertion shows the
 * updater replaced it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.share.Failed
import app.share.PairingEvent
import app.share.ShowingCode
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A phone pairing started against share.example's stand-in: its code shown; without a member token, offline. */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    /**
     * Built once per test instance and passed to each pairing call.
     */
    private val installIds = InstallIdProvider(RuntimeEnvironment.getApplication())

    // A plain holder rather than a snapshot state, so the test leaves Compose's global snapshot as it was.
    private class Holder(override var value: PairingEvent) : MutableState<PairingEvent> {
        override fun component1() = value
        override fun component2(): (PairingEvent) -> Unit = { value = it }
    }

    @Test
    fun pairingStartedShowsItsCode() = runBlocking {
        val state = Holder(Failed("share_err_offline"))
        // With a token present, the state must end as ShowingCode, whose url is the pairing page
        // address followed by its own code.
        ShareResultUpdater(ComponentHost(null, 0, flowOf("tok-1001")), app.share.ShareApiClient(), installIds, state)
        val showing = state.value as ShowingCode
        assertEquals("https://share.example/p/" + showing.code, showing.url)
    }

    @Test
    fun withoutATokenItIsOffline() = runBlocking {
        val state = Holder(ShowingCode("ABCD2345", "https://share.example/p/ABCD2345", 0L))
        // A null token makes the updater set the offline failure, even though a code was showing
        // before.
        ShareResultUpdater(ComponentHost(null, 0, flowOf<String?>(null)), app.share.ShareApiClient(), installIds, state)
        assertEquals(Failed("share_err_offline"), state.value)
    }
}
