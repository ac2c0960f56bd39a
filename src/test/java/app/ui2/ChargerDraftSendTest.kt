package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cabin.AppController
import app.charger.ChargerApi
import app.charger.ChargerRepository
import app.charger.ConnectorType
import app.charger.CurrentType
import app.charger.ReportQueue
import app.core.ComponentHost
import com.sollaren.app.first
import com.sollaren.app.second
import geocode.SearchResult
import geocode.SearchSource
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A new charger drafted on the form and sent to charger-api.example's stand-in, which takes the current and connector kinds the form offers. */
@RunWith(RobolectricTestRunner::class)
class ChargerDraftSendTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    @get:Rule
    val dir = TemporaryFolder()

    // Plain holders rather than snapshot states, so the test leaves Compose's global snapshot as it was.
    private class Holder<T>(override var value: T) : MutableState<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    private class Count(override var intValue: Int) : MutableIntState {
        override fun component1() = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    @Test
    fun aDraftWithTheFormsChoicesIsSent() = runBlocking {
        // Both currents and the GB/T connector, as the form offers them.
        val draft = NewChargerDraft("Kampot Riverside", null, 60.0, CurrentType.BOTH, listOf(ConnectorType.GBT), null)
        val place = SearchResult("Kampot", null, SearchSource.PLACE, "charger", 10.61, 104.18, false)
        val config = AppController()
        config.first = { "[]" }
        config.second = N2.p_2.H(theme.ThemeLoader(11))
        val status = Holder(DeliveryStatus.QUEUED)
        val sent = Count(0)
        EventUploadTask(
            draft, place, ComponentHost(null, 0, flowOf("tok-1001")), ChargerApi(),
            InstallIdProvider(RuntimeEnvironment.getApplication()), ReportQueue(dir.root),
            ChargerRepository(dir.root, config), sent, status, Holder<String?>(null), Holder(true),
        ).run()
        assertEquals(DeliveryStatus.SENT, status.value)
        assertEquals(1, sent.intValue)
    }
}
