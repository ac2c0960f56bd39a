package app.ui2

import androidx.compose.runtime.mutableStateOf
import geocode.SearchResult
import geocode.SearchSource
import org.junit.Assert.assertEquals
import org.junit.Test

/** A long press on the map hands on a dropped pin named by its coordinates. */
class DroppedPinTest {
    @Test
    fun theDroppedPinIsNamedByItsCoordinates() {
        var picked: Any? = null
        val onPick = mutableStateOf<Any?>(s3.e_2 { picked = it; f3.E_2.a })
        MapPinHandler(onPick, 0).g(11.556373, 104.928207)
        assertEquals(SearchResult("11.5564, 104.9282", null, SearchSource.PLACE, "dropped_pin", 11.556373, 104.928207, false), picked)
    }
}
