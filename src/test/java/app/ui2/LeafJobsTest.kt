/*
 * Robolectric tests for small jobs: two that write map preferences through a ServiceClient, one
 * that loads shops through a ShopService, and two that send cabin writes through a recorder. The
 * cabin jobs share one fake writer. It records each source in written, or throws while failWrites
 * is set, so a test can check both what was sent and that the pending entry is gone either way.
 * Map preferences persist across tests in this JVM and are cleared after each one.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.cabin.Command
import app.cabin.ConfirmedOutcome
import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.RequestSpec
import app.cabin.VehicleCatalog
import app.net.BaseUrl
import app.ui.RiderRole
import app.ui.SeatHeatState
import app.ui.Tailgate
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import places.Shop
import places.ShopService

/** The small jobs of the screens' cycle: map-prefs writes, the shops' load, and cabin writes that clear their pending entry. */
@RunWith(RobolectricTestRunner::class)
class LeafJobsTest {
    private val written = ArrayList<GearSource>()
    private var failWrites = false
    /**
     * Throws before recording anything when failWrites is set. Otherwise it records the source and
     * confirms that same source, ignoring the second argument.
     */
    private val writer = GearCommand { source, _ ->
        if (failWrites) throw IllegalStateException("car write failed")
        written.add(source); ConfirmedOutcome(source)
    }
    private val writes = VehicleCatalog.EZ60_CABIN_WRITES

    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every cabin job in these tests writes through this recorder, so each write lands in written
     * or fails with the writer's message.
     */
    private val recorder = cabinTestRecorder(folder, writer)

    @After
    fun clearMapPrefs(): Unit = runBlocking {
        MapPrefs.getMapPrefsDataStore(app).real.edit { it.clear() }
    }

    @Test
    fun delayedRetryStoresItsAttemptAsTheDetailLevel(): Unit = runBlocking {
        val client = ServiceClient(app)
        DelayedRetryJob(client, 3).run()
        // The attempt number passed in, 3, is what the stored preferences hold as detailLevel.
        assertEquals(3, (client.repository.first() as MapPrefs2).detailLevel)
    }

    @Test
    fun executeCommandJobSwitchesThePromotionsLayer(): Unit = runBlocking {
        val client = ServiceClient(app)
        // Passing true turns the promotions layer on and leaves the shops layer off, as the next
        // asserts check.
        executeCommandJob(client, true)
        val prefs = client.repository.first() as MapPrefs2
        assertTrue(prefs.promosOn)
        assertTrue(!prefs.shopsOn)
    }

    @Test
    fun loadItemsGivesTheShopsAndAnEmptyListWhenTheFetchFails() {
        stubs.StandIns.start()
        val shops = runBlocking { LoadItemsJob(ShopService(folder.newFolder("shops"))).run() }
        assertEquals("Mekong EV Service", shops.first().name)
        val saved = System.getProperty(BaseUrl.PROPERTY)
        // Nothing listens on port 1 of the loopback address, so this fetch fails, and the job is
        // expected to return an empty list rather than throw.
        System.setProperty(BaseUrl.PROPERTY, "http://127.0.0.1:1")
        try {
            assertEquals(emptyList<Shop>(), runBlocking { LoadItemsJob(ShopService(folder.newFolder("none"))).run() })
        } finally {
            System.setProperty(BaseUrl.PROPERTY, saved)
        }
    }

    @Test
    fun seatHeatJobWritesTheLevelAndClearsItsPending() {
        val heat = SeatHeatState(RiderRole.PASSENGER, 2)
        val pendings = pendingOf(heat)
        runBlocking { FetchChargerJob(recorder, RiderRole.PASSENGER, 2, heat, pendings).run() }
        // single() also fails the test unless exactly one write was made.
        val sent = written.single() as RequestSpec
        assertEquals(writes.passengerSeatHeat, sent.b)
        assertEquals(2, sent.pattern)
        assertTrue(pendings.value.byKey.isEmpty())
    }

    @Test
    fun tailgateTaskClearsItsPendingEvenWhenTheWriteFails() {
        val tailgate = Tailgate(true)
        val pendings = pendingOf(tailgate)
        failWrites = true
        // The task is private to its file: built and run by reflection.
        val task = Class.forName("app.ui2.ProcessRecordsTask").declaredConstructors.single().apply { isAccessible = true }
            .newInstance(recorder, Command(writes.gear, writes.tailgate, true), tailgate, pendings)
        val invoke = task.javaClass.getDeclaredMethod("invoke", kotlin.coroutines.Continuation::class.java).apply { isAccessible = true }
        // The continuation of runBlocking is handed to the reflected invoke. unwrap rethrows what
        // the task threw, so runCatching sees the writer's own message.
        val error = runCatching { runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> unwrap { invoke.invoke(task, c) } } } }
        assertEquals("car write failed", error.exceptionOrNull()?.message)
        assertTrue(pendings.value.byKey.isEmpty())
    }

    private inline fun unwrap(call: () -> Any?): Any? =
        try { call() } catch (e: InvocationTargetException) { throw e.targetException }
}
