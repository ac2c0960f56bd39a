package app.ui2

import app.calendar.khmer.ObservanceType
import app.trip.Size
import app.trip.Town
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.OffsetDateTime
import java.time.ZoneOffset

/** The Khmer date line of the clock: a festival's name leads on its day, the plain date elsewhere; the nearest town. */
class KhmerCalendarTest {
    private fun noonOf(y: Int, m: Int, d: Int) = OffsetDateTime.of(y, m, d, 12, 0, 0, 0, ZoneOffset.ofHours(7)).toInstant().toEpochMilli()

    @Test
    fun visakBocheaLeadsItsDayAndAPlainDayShowsTheDate() {
        // 22 May 2024 was Visak Bochea, the full moon (15th waxing) of the month Pisakh.
        val visak = KhmerCalendar.formatHoliday(noonOf(2024, 5, 22), ObservanceType.FESTIVAL)
        assertEquals("\u1790\u17d2\u1784\u17c3\u179c\u17b7\u179f\u17b6\u1781\u1794\u17bc\u1787\u17b6 \u17e1\u17e5\u1780\u17be\u178f \u1781\u17c2\u1796\u17b7\u179f\u17b6\u1781", visak)
        // A day with no observance: the Khmer weekday (Wednesday), the day in Khmer numerals, the month (May).
        assertEquals("\u1790\u17d2\u1784\u17c3\u1796\u17bb\u1792 \u17e1\u17e5 \u17a7\u179f\u1797\u17b6",
            KhmerCalendar.formatHoliday(noonOf(2024, 5, 15), ObservanceType.NONE))
        // The clock card's time and date of that day, at UTC+7 whatever the device's zone.
        assertEquals("12:00 Wednesday, 15 May", KhmerCalendar.formatTime(noonOf(2024, 5, 15)) + " " + KhmerCalendar.formatDate(noonOf(2024, 5, 15)))
        // Pchum Ben, the last (15th waning) day of Phutrobot: 14 October 2023 (a year of two Asadh), 22 September 2025.
        for (day in listOf(noonOf(2023, 10, 14), noonOf(2025, 9, 22))) assertEquals("\u1790\u17d2\u1784\u17c3\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c \u17e1\u17e5\u179a\u17c4\u1785 \u1781\u17c2\u1797\u1791\u17d2\u179a\u1794\u1791",
            KhmerCalendar.formatHoliday(day, ObservanceType.FESTIVAL))
        // A festival asked of a day that has none falls back to the plain date.
        assertTrue(KhmerCalendar.formatHoliday(noonOf(2024, 5, 15), ObservanceType.FESTIVAL).startsWith("\u1790\u17d2\u1784\u17c3\u1796\u17bb\u1792"))
        // A silent day (15 May 2024, the 8th of the waxing moon) leads with its name; the day after, asked alike, does not.
        assertEquals("\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b \u17e8\u1780\u17be\u178f \u1781\u17c2\u1796\u17b7\u179f\u17b6\u1781", KhmerCalendar.formatHoliday(noonOf(2024, 5, 15), ObservanceType.SIL))
        assertFalse(KhmerCalendar.formatHoliday(noonOf(2024, 5, 16), ObservanceType.SIL).startsWith("\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b"))
        // The 8th of the waning moon (30 May 2024, eight days past the full moon) is a silent day too.
        assertEquals("\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b \u17e8\u179a\u17c4\u1785 \u1781\u17c2\u1796\u17b7\u179f\u17b6\u1781", KhmerCalendar.formatHoliday(noonOf(2024, 5, 30), ObservanceType.SIL))
    }

    @Test
    fun theNearestTownIsTheClosestWithinItsSizesRadius() {
        // About 8 km and 25 km north of the user: the small town is out of its 6 km radius.
        val towns = arrayListOf(Town("Small", 11.5 + 8.0 / 111.2, 104.9, Size.SMALL), Town("Large", 11.5 + 25.0 / 111.2, 104.9, Size.LARGE))
        assertEquals("Large", KhmerCalendar.findNearestStation(towns, 11.5, 104.9))
        // A town at 10 km, within its 12 km, is nearer than the large one.
        assertEquals("Medium", KhmerCalendar.findNearestStation(ArrayList(towns + Town("Medium", 11.5 + 10.0 / 111.2, 104.9, Size.MEDIUM)), 11.5, 104.9))
        assertNull(KhmerCalendar.findNearestStation(arrayListOf(towns[0]), 11.5, 104.9))
    }
}
