/*
 * Tests how NavStorage reads and updates its list of recent destinations. The first test
 * serialises thirteen places, one a near twin of the second, and checks that parsing drops the
 * twin and keeps the first ten; text that is not JSON or only blank yields an empty list. The
 * second saves three recents one after another into the navigation store and checks that the
 * newest comes first and replaces an earlier one close to it.
 */
package app.ui2

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The recent destinations in the navigation store: unreadable text gives none, near ones are merged, ten at most. */
@RunWith(RobolectricTestRunner::class)
class NavStorageTest {
    @Test
    fun recentsDropNearDuplicatesAndKeepTen() {
        // Twelve places 0.0015 degrees (about 170 m) apart, the second with a twin about 80 m away.
        val places = (0 until 12).map { RecentDest(it.toLong(), 11.55 + it * 0.0015, 104.92, "place $it") }.toMutableList()
        // Inserted right after place 1, so parsing meets it later; it is the one dropped, and
        // place 1 is kept.
        places.add(2, RecentDest(99L, 11.5515 + 0.00072, 104.92, "twin of place 1"))
        val text = NavStorage.json.b(NavStorage.recentsSerializer, places)

        val recents = NavStorage.parseRecents(text)

        // Thirteen entries less the twin leave twelve, cut to the first ten in stored order.
        assertEquals((0 until 10).map { "place $it" }, recents.map { (it as RecentDest).name })
        assertEquals(emptyList<Any>(), NavStorage.parseRecents("not json"))
        assertEquals(emptyList<Any>(), NavStorage.parseRecents("  "))
    }

    @Test
    fun aNewRecentComesFirstAndReplacesItsNearTwin() = runBlocking {
        val store = NavStorage.getNavDataStore(RuntimeEnvironment.getApplication())
        for (recent in listOf(
            RecentDest(1L, 11.55, 104.92, "market"),
            RecentDest(2L, 11.60, 104.92, "school"),
            RecentDest(3L, 11.55 + 0.0005, 104.92, "market gate"),
        )) {
            // Each recent gets its own suspending store update, in list order, each finishing
            // before the next starts.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> h1.j_2.t(store, SavedListUpdater(recent, null), j3.c_2.of(c)) }
        }
        val stored = store.real.data.first()[stringPreferencesKey("recents")]
        // The market gate lies 0.0005 degrees from the market, so it replaces it and comes first;
        // the school, 0.05 degrees away, stays.
        assertEquals(listOf("market gate", "school"), NavStorage.parseRecents(stored).map { (it as RecentDest).name })
    }
}
