package app.claim

import app.ui.DayNightMode
import app.ui2.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test

/** UI events turned into values: a typed code keeps its first six digits; a theme cell is its day/night mode. */
class EventMapperTest {
    @Test
    fun codeKeepsSixDigitsAndThemeCellMaps() {
        val seen = mutableListOf<Any?>()
        val callback = s3.e_2.of { x: Any? -> seen += x }
        EventMapper(2, callback).j("12-34 5a6789")
        EventMapper(3, callback).j(ThemeMode.NIGHT)
        assertEquals(listOf("123456", DayNightMode.NIGHT), seen)
    }
}
