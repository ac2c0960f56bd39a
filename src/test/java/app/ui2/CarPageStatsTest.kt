package app.ui2

import app.calendar.khmer.ChargeSample
import app.trips.ConsumptionCalculator
import app.trips.ChargeBar
import app.trips.TripDao
import app.trips2.ExpenseInsertBinder
import app.trips2.ValueBinder
import app.ui.CarStatTile
import app.ui.ChartMetric
import app.ui.EfficiencyBar
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import java.time.ZoneId

/** The car page's loader (TripSummaryLoader): its band statistics from the last 180 days of drive segments, its charge history. */
@RunWith(RobolectricTestRunner::class)
class CarPageStatsTest {
    private val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
    private val dao = TripDao(trips)
    private val now = System.currentTimeMillis()

    private fun segment(atMs: Long, elapsedMs: Long, distanceM: Long, energyWh: Long) =
        trips.driveSegmentsQueries.driver.execute(-1923728139, "INSERT INTO drive_segments(tripId, atMs, elapsedMs, distanceM, energyWh)\nVALUES (?, ?, ?, ?, ?)",
            ValueBinder("t1", atMs, elapsedMs, distanceM, energyWh))

    private fun load() = TripSummaryLoader(ZoneId.of("Asia/Phnom_Penh"), dao, ConsumptionCalculator(dao),
        PlainState(ChargeSample(null, null, null, null)), null, null).g(GlobalScope, null) as CarPageData

    private fun standingStill(page: CarPageData) =
        page.stats.map { it as CarStatTile }.single { it.kind == ChartMetric.STANDING_STILL }.value

    @Test
    fun bandsShowFrom10KmAndTheStoppedShareFrom2KWh() {
        // 10 km at 30 km/h (city) for 1.5 kWh, 9.999 km at 50 km/h (mixed), 199 Wh standing, and 50 km on the
        // road 181 days ago: 1999 Wh in all.
        segment(now - 60_000L, 1_200_000L, 10_000L, 1_500L)
        segment(now - 50_000L, 720_000L, 9_999L, 300L)
        segment(now - 40_000L, 60_000L, 0L, 199L)
        segment(now - 181L * 86_400_000L, 2_400_000L, 50_000L, 8_000L)
        assertEquals(null, standingStill(load()))

        segment(now - 30_000L, 60_000L, 0L, 1L)
        val page = load()
        assertEquals("10", standingStill(page))
        assertEquals(listOf(null, 15.0, null, null, null), page.efficiency.map { (it as EfficiencyBar).kwhPer100Km })
    }

    /** The standing-still share is the stopped energy over all the 180 days' energy, not over only the newest 500 km. */
    @Test
    fun theStoppedShareCountsAllTheDaysEnergy() {
        // Newest 500 km on the road for 75 kWh, then 10 kWh standing and 100 km in town for 15 kWh: 10 of 100 kWh.
        segment(now - 10_000L, 25_000_000L, 500_000L, 75_000L)
        segment(now - 20_000L, 60_000L, 0L, 10_000L)
        segment(now - 30_000L, 12_000_000L, 100_000L, 15_000L)
        assertEquals("10", standingStill(load()))
    }

    /**
     * The charge history holds the 7 newest charges (the stored rows read back through the expenses' row mapper), oldest
     * first: those with energy as bars sized against the largest, the others only counted.
     */
    @Test
    fun theChargeHistoryShowsTheSevenNewestChargesAgainstTheLargest() {
        fun charge(id: String, atMs: Long, kwh: Double?) =
            trips.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ExpenseInsertBinder(5.0, 0, atMs, atMs, kwh, null, null, id, "t1", "USD", "Aeon $id"))
        // The oldest, 80 kWh, is the eighth newest: it is left out, so 40 kWh is the largest.
        charge("old", 1_000L, 80.0)
        listOf(10.0, 40.0, null, 20.0, 10.0, 10.0, 30.0).forEachIndexed { i, kwh -> charge("c$i", 2_000L + i, kwh) }
        val history = load().chargeHistory
        assertEquals(1, history.withoutEnergy)
        assertEquals(listOf("c0" to 0.25f, "c1" to 1.0f, "c3" to 0.5f, "c4" to 0.25f, "c5" to 0.25f, "c6" to 0.75f),
            history.bars.map { (it as ChargeBar).let { bar -> bar.id to bar.fraction } })
        assertEquals("Aeon c6", (history.bars.last() as ChargeBar).chargerName)
    }

    /** The page's tiles: the consumption of the stored trips, and the energy charged this month (a charge without kWh adds none). */
    @Test
    fun theTilesShowTheConsumptionAndThisMonthsChargedEnergy() {
        fun charge(id: String, atMs: Long, kwh: Double?) =
            trips.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ExpenseInsertBinder(5.0, 0, atMs, atMs, kwh, null, null, id, "t1", "USD", "Aeon"))
        charge("now", now - 1, 12.5)
        charge("also", now - 2, 20.0)
        charge("none", now - 3, null)
        // 40 days ago is in an earlier month.
        charge("old", now - 40L * 86_400_000L, 80.0)
        // 100 km on 15 kWh.
        trips.tripsQueries.driver.execute(-213285989, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')",
            app.trips2.TripInsert("t1", now - 9_000L, now - 5_000L, now - 5_000L, 100_000L, 15_000L, now - 5_000L))
        val tiles = load().stats.map { it as CarStatTile }.associate { it.kind to it.value }
        assertEquals("15.0", tiles[ChartMetric.EFFICIENCY])
        assertEquals("32.5", tiles[ChartMetric.LOGGED_ENERGY])
    }
}
