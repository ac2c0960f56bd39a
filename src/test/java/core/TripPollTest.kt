package core

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.VehicleCatalog
import app.cabin.VehicleReading
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.model.TripState
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.ui2.DispatchTask
import app.ui2.TripRecorder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import java.io.File

/** The model's poll that the root composable launches (MainContentEffects.recordTrips): the car's reading starts a trip. */
@RunWith(RobolectricTestRunner::class)
class TripPollTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** The model over the trips store [dao], its poll (every 5 s) run until [done] (or [seconds]); [before] runs before each reading. */
    private fun poll(
        dao: TripDao, socs: List<Int?> = listOf(80), odometers: List<Long?> = listOf(12_000_000L), seconds: Int = 10,
        ranges: List<Int?> = listOf(250), before: (Int) -> Unit = {}, origin: () -> Any? = { "Home" }, done: (TripRecorder) -> Boolean,
    ): TripRecorder = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A connected car at 80 % (or [socs], a reading each), 250 km of range (or [ranges]), 12,000 km on the odometer (or [odometers]) and 40 kWh left.
        var reads = 0
        val car = object : FlowSource {
            override fun resolve(task: j3.c_2): Any? {
                val i = reads++
                before(i)
                return VehicleReading(socs[minOf(i, socs.size - 1)], ranges[minOf(i, ranges.size - 1)], odometers[minOf(i, odometers.size - 1)], null, 0L, 40_000L, null)
            }
            override fun status() = CostCategory(true, true, false, false, false, false)
        }
        val model = TripRecorder(
            car, TripCharge(dao, null, false, origin, s3.a_2 { "Market" }, s3.a_2 { null }), dao, ConsumptionCalculator(dao), "Now",
            DataFlows(m1.i_2(PreferenceDataStoreFactory.create { File(folder.newFolder(), "member.preferences_pb") })),
            PendingOpUpdater(MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))), DiscoverySource.BUILT_IN,
            DispatchTask(null, null, 1), null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
        )
        val poll = launch { MainContentEffects.recordTrips(model).invoke(this) }
        val until = System.currentTimeMillis() + seconds * 1000L
        while (!done(model) && System.currentTimeMillis() < until) delay(20)
        poll.cancel()
        poll.join()
        model
    }

    @Test
    fun theFirstReadingStartsATripAndIsTheDashboardsState() {
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db")))
        val model = poll(dao) { it.tripRows.value.isNotEmpty() }
        assertEquals(TripState(80, 250, 12_000), model.tripState.value)
        val row = model.tripRows.value.single()
        assertTrue(row.current)
        assertEquals("Home", (dao.activeTrip() as app.trips2.Trip).originName)
    }

    /** As MainActivity builds the estimator (DispatchTask 24: CarUtils.reverseGeocodeCity), a new trip is named after the town nearest the car's last GPS fix. */
    @Test
    fun aNewTripIsNamedAfterTheTownNearestTheCarsLastLocation() {
        val context = RuntimeEnvironment.getApplication()
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(File(context.filesDir, "places.sqlite"), null).use { db ->
            db.execSQL("CREATE TABLE places(id INTEGER PRIMARY KEY, name TEXT, name_km TEXT, name_en TEXT, category TEXT, lat REAL, lon REAL, rank INTEGER, terms TEXT, terms_km TEXT)")
            db.execSQL("INSERT INTO places(name, category, lat, lon, rank) VALUES ('Phnom Penh', 'city', 11.72, 104.92, 0)")
            db.version = 4
        }
        // The fix lies 19 km from the city, within a city's 30 km.
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.location.LocationManager::class.java)).setLastKnownLocation(
            android.location.LocationManager.GPS_PROVIDER, android.location.Location("gps").apply { latitude = 11.55; longitude = 104.92 })
        val activity = org.robolectric.Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java).get()
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, context, "trips.db")))
        poll(dao, origin = app.tasks.DispatchTask(context, 24, activity)) { dao.activeTrip() != null }
        assertEquals("Phnom Penh", (dao.activeTrip() as app.trips2.Trip).originName)
    }

    /** A reading without SoC, range or odometer keeps the dashboard's last value of each; without SoC at the same place it is no SoC change on the trip. */
    @Test
    fun aReadingWithoutAValueKeepsTheLastOne() {
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db")))
        val states = mutableListOf<TripState>()
        var seen = 0L
        poll(dao, listOf(80, null, 79), listOf(12_000_000L, 12_000_000L, null), seconds = 20, ranges = listOf(250, 245, null),
            before = { if (it == 1) seen = (dao.activeTrip() as app.trips2.Trip).lastSeenAtMs }) { model ->
            model.tripState.value.let { if (it != TripState(null, null, null) && it != states.lastOrNull()) states += it }
            states.lastOrNull()?.socPercent == 79
        }
        assertEquals(listOf(TripState(80, 250, 12_000), TripState(80, 245, 12_000), TripState(79, 245, 12_000)), states)
        assertEquals(seen, (dao.activeTrip() as app.trips2.Trip).lastSeenAtMs)
    }

    /** Stores an open trip "old" last seen at [seen] at [odometer]. */
    private fun openTrip(trips: DatabaseQueries, seen: Long, odometer: Long) {
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ChargeSessionInsert("old", seen, odometer, 82L, null, seen, odometer, 82L, null, seen, "Office", null))
    }

    /** An open trip last seen under half an hour and at most 5 km before the first reading goes on; an older or farther one is closed for a new one. */
    @Test
    fun anOpenTripSeenLatelyAndNearbyIsResumed() {
        val now = System.currentTimeMillis()
        for ((i, case) in listOf(Triple(29, 11_995_000L, true), Triple(31, 11_995_000L, false), Triple(1, 11_994_999L, false)).withIndex()) {
            val (minutesAgo, odometer, resumed) = case
            val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips$i.db"))
            val dao = TripDao(trips)
            openTrip(trips, now - minutesAgo * 60_000L, odometer)
            poll(dao) { (dao.activeTrip() as app.trips2.Trip?)?.lastOdoM == 12_000_000L }
            assertEquals("$minutesAgo min, $odometer", resumed, (dao.activeTrip() as app.trips2.Trip).tripId == "old")
        }
    }

    /** A SoC risen since the last reading (a charge) keeps the one before as the charge's start. */
    @Test
    fun aRisingSocKeepsTheChargesStart() {
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db")))
        poll(dao, listOf(40, 42)) { (dao.baseline() as app.trips2.Baseline?)?.chargeStartSoc != null }
        assertEquals(40L, (dao.baseline() as app.trips2.Baseline).chargeStartSoc)
    }

    /** A charge start stored before the poll stays for a resumed trip (a rise after keeps it) and is cleared for a new one (SoC steady). */
    @Test
    fun aResumedTripKeepsTheStoredChargeStartANewTripClearsIt() {
        for ((i, resumed) in listOf(true, false).withIndex()) {
            val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "start$i.db"))
            val dao = TripDao(trips)
            val seen = System.currentTimeMillis() - 60_000L
            if (resumed) openTrip(trips, seen, 12_000_000L)
            dao.upsertBaseline(12_000_000L, 30, null, seen)
            dao.setBaselineChargeStartSoc(30)
            var reading = 0
            poll(dao, if (resumed) listOf(40, 42) else listOf(40), before = { reading = it }) { reading == 2 }
            assertEquals("resumed: $resumed", if (resumed) 30L else null, (dao.baseline() as app.trips2.Baseline).chargeStartSoc)
        }
    }

    /** Once the trip started, a reading is recorded on it only 200 m, a SoC point (either way) or 30 s after the last one recorded. */
    @Test
    fun aReadingIsRecordedAfter200mASocPointOr30s() {
        val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
        val dao = TripDao(trips)
        val odometers = listOf(12_000_000L, 12_000_200L, 12_000_200L, 12_000_200L, 12_000_399L)
        val socs = listOf(80, 80, 79, 80)
        // Before readings 4 and 5 the trip's last sighting is moved back 29 and 30 s.
        val back = mapOf(4 to 29_000L, 5 to 30_000L)
        var seen = 0L
        val recorded = mutableListOf<Boolean>()
        poll(dao, socs, odometers, seconds = 45, before = { i ->
            if (i > 0) {
                if (i > 1) recorded += (dao.activeTrip() as app.trips2.Trip).lastSeenAtMs != seen
                seen = back[i]?.let { System.currentTimeMillis() - it }?.also { at ->
                    (trips.tripsQueries.driver as app.cash.sqldelight.db.SqlDriver).execute(null, "UPDATE trips SET lastSeenAtMs = ?", 1) { bindLong(0, at) }
                } ?: (dao.activeTrip() as app.trips2.Trip).lastSeenAtMs
            }
        }) { recorded.size == 5 }
        assertEquals(listOf(true, true, true, false, true), recorded)
    }

    /**
     * The started app's poll (MainActivity's model) on the EZ60: its first reading, 10 km on from the stored baseline and 10 SoC
     * points up (a charge between), stores the gap as an untracked trip whose energy is the distance at the stored trips'
     * consumption (MainActivity's TaskSwitch 10 over ConsumptionCalculator: 1.5 kWh over 10 km, 15 kWh per 100 km, gives 1,500 Wh).
     */
    @Test
    fun theFirstReadingAfterAChargeStoresTheGapAtTheStoredTripsConsumption() {
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val context = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(context).grantPermissions(*VehiclePermissions.required.toTypedArray())
        val trips = (context as com.sollaren.app.SollaRenApp).tripQueries as DatabaseQueries
        val dao = TripDao(trips)
        val then = System.currentTimeMillis() - 86_400_000L
        trips.tripsQueries.driver.execute(-213285989, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')",
            app.trips2.TripInsert("t0", then, then, then, 10_000L, 1_500L, then))
        dao.upsertBaseline(12_000_000L, 50, null, then)
        // The car service's state of charge (692073665, area 5) and odometer (557855978).
        val car = standin.car.CarService.INSTANCE.properties
        car.setProperty(android.car.hardware.CarPropertyValue(692073665, 5, 60), null)
        car.setProperty(android.car.hardware.CarPropertyValue(557855978, 0, 12_010_000), null)
        agreedToTerms(context)
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val started = org.robolectric.Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup()
        fun gap() = dao.allTrips().map { it as app.trips2.Trip }.firstOrNull { it.kind == "UNTRACKED" }
        try {
            for (i in 0 until 100) { if (gap() != null) break; org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(100) }
            assertEquals(listOf(12_000_000L, 12_010_000L, 1_500L), gap()?.let { listOf(it.startOdoM, it.lastOdoM, it.energyWh) })
        } finally {
            // The car stand-in outlives the test: the poll is stopped and both readings taken back, so that later starts on
            // the EZ60 record no trip.
            started.pause().stop().destroy()
            @Suppress("UNCHECKED_CAST")
            (standin.car.CarPropertyService::class.java.getDeclaredField("values").apply { isAccessible = true }.get(car) as MutableMap<Long, Any>)
                .keys.removeAll(listOf(692073665L shl 32 or 5L, 557855978L shl 32))
        }
    }
}
