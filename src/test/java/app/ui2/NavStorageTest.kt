package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Test

/** The recent destinations read back from the navigation store: unreadable text gives none, near ones are merged, ten at most. */
class NavStorageTest {
    @Test
    fun recentsDropNearDuplicatesAndKeepTen() {
        // Twelve places 0.01 degrees (about 1.1 km) apart, the second with a twin about 80 m away.
        val places = (0 until 12).map { RecentDest(it.toLong(), 11.55 + it * 0.01, 104.92, "place $it") }.toMutableList()
        places.add(2, RecentDest(99L, 11.56 + 0.00072, 104.92, "twin of place 1"))
        val text = NavStorage.json.b(NavStorage.recentsSerializer, places)

        val recents = NavStorage.parseRecents(text)

        assertEquals((0 until 10).map { "place $it" }, recents.map { (it as RecentDest).name })
        assertEquals(emptyList<Any>(), NavStorage.parseRecents("not json"))
        assertEquals(emptyList<Any>(), NavStorage.parseRecents("  "))
    }
}
