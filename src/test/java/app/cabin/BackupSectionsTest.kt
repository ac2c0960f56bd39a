package app.cabin

import app.trips.TripDao
import app.ui2.MapPrefs2
import app.ui2.ServiceClient
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import vehicle.SetupRepository

/** The backup's sections, as MainActivity's voice backup builds them, carry the map's saved layers. */
@RunWith(RobolectricTestRunner::class)
class BackupSectionsTest {
    @Test
    fun theMapsSavedLayersAreBackedUp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        ServiceClient(app).runOnDispatcher { p: Any? -> (p as MapPrefs2).let { MapPrefs2(it.filter, true, it.promosOn, it.detailLevel) } }
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        val payload = SetupRepository(app, trips, File(app.filesDir, "voice")).computePosition(122, 1L)
        assertTrue(String(payload.map["prefs/map_prefs.json"] as ByteArray).contains("shops_layer_on"))
    }
}
