package app.charger

import android.content.Intent
import com.sollaren.app.MainActivity
import packs.PackStore
import com.sollaren.app.SlotHolder
import com.sollaren.app.first
import com.sollaren.app.second
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The charging stations MainActivity's store loads: the seed asset's, as RawChargerMapper keeps them. */
@RunWith(RobolectricTestRunner::class)
class ChargerSeedTest {
    @Test
    fun theSeedsStationsLoad() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        val activity = controller.get()
        // The store's configuration as MainActivity.onCreate builds it: the seed's reader and the Json.
        val packConfig = SlotHolder()
        packConfig.first = core.ActivityCallback(activity, 7)
        packConfig.second = N2.p_2.H(theme.ThemeLoader(11))
        val stations = runBlocking { PackStore(activity.filesDir, packConfig).run() }
        assertEquals(listOf("EVOne Aeon Mall 1", "Total Energies Russian Blvd", "Siem Reap Central"), stations.map { it.name })
        // Kept only with a name, inside the supported box (its edges in): the highest figure of the power text, AC/DC as both.
        packConfig.first = {
            """[{"id":1,"name":" Edge ","latitude":14.8,"longitude":107.8,"power_kw":"22 / 60 kW","charging_type":"AC/DC"},
               {"id":2,"name":"Bangkok","latitude":13.75,"longitude":100.5},{"id":3,"name":" ","latitude":11.5,"longitude":104.9},
               {"id":4,"name":"North","latitude":14.81,"longitude":104.9},{"id":5,"name":"West","latitude":11.5,"longitude":102.19}]"""
        }
        val kept = runBlocking { PackStore(activity.filesDir, packConfig).run() }
        assertEquals(listOf(Triple("Edge", 60.0, CurrentType.BOTH)), kept.map { Triple(it.name, it.powerKw, it.kind) })
        controller.destroy()
    }
}
