package app.ui2

import app.trips.AllTime
import app.trips.Month
import app.trips.TripDao
import app.trips.TripLogRow
import app.trips2.ChargeSessionInsert
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import java.time.ZoneId

/** The trips log's loader: closed trips of the chosen month or of all time, with their costs in riel. */
@RunWith(RobolectricTestRunner::class)
class TripStatsLoaderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))
    private val dao = TripDao(trips)
    private val zone = ZoneId.of("Asia/Phnom_Penh")

    private fun load(selection: Any): TripHistoryRead =
        TripStatsLoader(dao, zone, null, PlainState(selection), PlainState(2_000), PlainState(4_100), null)
            .g(GlobalScope, null) as TripHistoryRead

    @Test
    fun closedTripsBecomeRowsWithTheirLoggedCostInRiel() {
        val now = System.currentTimeMillis()
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 10_000L, 90L, null, now, "Home", 0L))
        dao.updateTrip("t1", now, 14_000L, 85, null, 600L, null)
        for ((id, cost, currency) in listOf(Triple("e1", 1.5, "USD"), Triple("e2", 1_000.0, "KHR"))) trips.expensesQueries.driver.execute(300271633,
            "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ) { s: SqlPreparedStatement ->
            s.bindString(0, id); s.bindString(1, "t1"); s.bindDouble(2, cost); s.bindString(3, currency)
            s.bindDouble(4, null); s.bindLong(5, null); s.bindString(6, null)
            s.bindLong(7, now); s.bindLong(8, now); s.bindDouble(9, null)
        }
        // Still open: no row yet.
        assertEquals(0, load(AllTime.INSTANCE).rows.size)
        dao.closeTrip("t1", now, now, "Market")
        val read = load(AllTime.INSTANCE)
        val row = read.rows.single() as TripLogRow
        assertEquals(4.0, row.distanceKm, 0.0)
        assertEquals(0.6, row.energyKwh, 1e-9)
        assertEquals(15.0, row.efficiencyKwhPer100Km!!, 1e-9)
        // 1.50 USD at 4,100 riel, and 1,000 riel.
        assertEquals(7_150L, row.loggedRiel)
        assertEquals(1, read.totals.tripCount)
        // The current month holds it too; last month does not (unless a month began since it was stored: then last month's).
        val (current, last) = load(Month(0)).rows.size to load(Month(1)).rows.size
        val turned = java.time.YearMonth.from(java.time.Instant.ofEpochMilli(now).atZone(zone)) != java.time.YearMonth.now(zone)
        assertTrue("$current $last", listOf(current, last) == listOf(1, 0) || turned && last == 1)
    }

    /**
     * With the pack's capacity known, a trip that set out fuller than the logged charges explain draws on unlogged
     * (home) charging too, priced at the tariff: its logged charge is shared with that energy, not charged to it whole.
     */
    @Test
    fun withThePackKnownTheStartChargeAddsUnloggedEnergyAtTheTariff() {
        val now = System.currentTimeMillis() - 3_600_000L
        trips.expensesQueries.driver.execute(300271633,
            "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ) { s: SqlPreparedStatement ->
            s.bindString(0, "e1"); s.bindString(1, "t0"); s.bindDouble(2, 30_000.0); s.bindString(3, "KHR")
            s.bindDouble(4, null); s.bindLong(5, null); s.bindString(6, "Station")
            s.bindLong(7, now - 60_000L); s.bindLong(8, now - 60_000L); s.bindDouble(9, 10.0)
        }
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 10_000L, 90L, null, now, "Home", 0L))
        dao.updateTrip("t1", now, 40_000L, 80, null, 6_000L, null)
        dao.closeTrip("t1", now, now, "Market")
        // The logged 10 kWh alone: the 6 kWh trip takes 6/10 of its 30,000 riel.
        assertEquals(18_000L, (load(AllTime.INSTANCE).rows.single() as TripLogRow).paidRiel)
        // A 60 kWh pack at 90 % held 54 kWh: 44 more at 2,000 riel a grid kWh (1.1 grid kWh each); the trip takes 6/54.
        val row = TripStatsLoader(dao, zone, 60.0, PlainState(AllTime.INSTANCE), PlainState(2_000), PlainState(4_100), null)
            .g(GlobalScope, null).let { (it as TripHistoryRead).rows.single() as TripLogRow }
        assertEquals(3_333L, row.paidRiel)
        assertEquals(10_756L, row.estimatedRiel)
        assertEquals(44.0 / 9 * 1.1, row.estimatedKwh, 1e-6)
    }
}
