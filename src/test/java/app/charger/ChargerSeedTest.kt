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
        // A station's details: the operator (blank: "Unknown operator"), the city, the connectors (each part named once, in
        // order), the price (its first figure; riel or dollars, per hour or per kWh; no currency: none), the payment,
        // hours and notes (blank: none).
        packConfig.first = {
            """[{"id":7,"name":"Kampot","provider":" ","city_province":" Kampot ","latitude":10.6,"longitude":104.2,
                 "port_types":"CCS 2, GBT / ccs-2 / Type-2 / CHAdeMO","payment_method":" ","price_per_kwh":"1,500 \u17db per hour",
                 "operating_hours":" 24h ","notes":" "},
               {"id":8,"name":"Kep","provider":"EVOne","latitude":10.5,"longitude":104.3,"price_per_kwh":"0.35 USD",
                 "payment_method":"ABA","notes":"Level 2"},
               {"id":9,"name":"Ream","latitude":10.5,"longitude":103.6,"price_per_kwh":"2000"}]"""
        }
        val details = runBlocking { PackStore(activity.filesDir, packConfig).run() }.map {
            listOf(it.provider, it.cityProvince, it.connectors, it.price?.let { p -> Triple(p.amount, p.currency, p.unit) },
                it.paymentMethod, it.operatingHours, it.notes)
        }
        assertEquals(listOf(
            listOf("Unknown operator", "Kampot", listOf(ConnectorType.CCS2, ConnectorType.GBT, ConnectorType.TYPE2),
                Triple(1500.0, "KHR", PriceUnit2.PER_HOUR), null, "24h", null),
            listOf("EVOne", "", emptyList<ConnectorType>(), Triple(0.35, "USD", PriceUnit2.PER_KWH), "ABA", null, "Level 2"),
            listOf("Unknown operator", "", emptyList<ConnectorType>(), null, null, null, null)), details)
        controller.destroy()
    }
}
