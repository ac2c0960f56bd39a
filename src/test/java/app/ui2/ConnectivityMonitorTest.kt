package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The connected flow the HUD status shares starts from what online() reads. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityMonitorTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun connectedFlowStartsAtOnline() {
        val monitor = ConnectivityMonitor(RuntimeEnvironment.getApplication())
        val first = runBlocking { (monitor.connectedFlow as Flow<Boolean>).first() }
        assertEquals(monitor.online(), first)
    }
}
