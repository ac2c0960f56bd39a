/*
 * Saves a map filter with shop, promo and detail settings through the map preferences store, then
 * reads it back through the service client's repository flow. An after-test hook clears the same
 * store so later tests start empty. The second part writes raw detail levels straight into the
 * store and checks how reading clamps them.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.charger.ConnectorType
import app.charger.CurrentType
import app.chargers.map.MapFilter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The map's filter saved through its store and read back by the service client. */
@RunWith(RobolectricTestRunner::class)
class MapPrefsTest {
    // The stores are the process's own (one per sandbox): what a test writes is cleared for the tests after it.
    @After
    fun clearStores(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        MapPrefs.getMapPrefsDataStore(context).real.edit { it.clear() }
    }

    @Test
    fun theSavedFilterReadsBackAndTheDetailLevelIsClamped(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The update ignores what is stored and returns this fixed state: minimum power 50, DC
        // only, GB/T connector, shops on, promos off, detail level 3.
        val save = SavePreferencesSuspend(s3.e_2.of { _: Any? ->
            MapPrefs2(MapFilter(50.0, setOf(CurrentType.DC), setOf(ConnectorType.GBT)), true, false, 3)
        }, null)
        // Hands this coroutine's continuation to the suspending store call, so the test resumes
        // only once the save has completed.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(MapPrefsKt.mapPrefsStore(context), save, j3.c_2.of(c))
        }
        val client = ServiceClient(context)
        val state = client.repository.first() as MapPrefs2
        assertEquals(50.0, state.filter.minPower!!, 0.0)
        assertEquals(setOf(CurrentType.DC), state.filter.currentTypes)
        assertEquals(setOf(ConnectorType.GBT), state.filter.connectorTypes)
        assertEquals(listOf(true, false, 3), listOf(state.shopsOn, state.promosOn, state.detailLevel))

        // Each pair is a raw stored level and the level read back: 7 reads as 4, and 0 reads as 1.
        for ((stored, read) in listOf(7 to 4, 0 to 1)) {
            // Written under the raw key, bypassing the save path, so only the clamp on reading is
            // checked.
            MapPrefs.getMapPrefsDataStore(context).real.edit { it[intPreferencesKey("map_detail_level")] = stored }
            assertEquals(read, (client.repository.first() as MapPrefs2).detailLevel)
        }
    }
}
