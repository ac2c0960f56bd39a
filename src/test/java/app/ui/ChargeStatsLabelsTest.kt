package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The car's charge screen and overview card name their figures and units as TripSummaryLoader and the first commit's callers fill them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class ChargeStatsLabelsTest {
    /** The tiles showed Energy kWh, Power kW, Duration °C, Cost $ and the range's spread "About 25 min" (guessed string values). */
    @Test
    fun statTilesAndRangeShowWhatTheyHold() {
        val stats = listOf(CarStatTile(ChartMetric.EFFICIENCY, "16.2"), CarStatTile(ChartMetric.STANDING_STILL, "12"),
            CarStatTile(ChartMetric.ODOMETER, "12\u202f345"), CarStatTile(ChartMetric.LOGGED_ENERGY, "88.0"))
        val state = CarOverviewState(app.calendar.khmer.VehicleSnapshot(80, null, null), stats, app.trips.ChargeHistory(0, ArrayList<Any>()),
            app.api.MaintenanceKt.buildSummary(emptyList<Any>()), null, null, app.trips.RangeEstimate(300, 25), null, ArrayList<Any>(), null)
        val root = core.composeThemed { c ->
            ChargeComponents.ChargeDialog(state, {}, {}, {}, androidx.compose.ui.Modifier, { _: Any? -> "" }, c as androidx.compose.runtime.Composer, 0)
        }
        val shown = core.shownTexts(root).map { it.lowercase() }
        assertTrue(shown.toString(), shown.containsAll(listOf("consumption", "kwh/100 km", "standing still", "%", "odometer", "km",
            "charged this month", "kwh", "± 25 km")))
    }

    /** The overview card labelled its two km values (range, grouped odometer) Inside and Outside, with a °C unit. */
    @Test
    fun snapshotCardShowsRangeAndOdometerInKm() {
        val root = core.composeThemed { c ->
            SnapshotCard.render(app.calendar.khmer.VehicleSnapshot(80, 300, 12345.6f), s3.a_2.of {}, X.o_2.of(androidx.compose.ui.Modifier), L.m_2.of(c as androidx.compose.runtime.Composer), 0)
        }
        val shown = core.shownTexts(root).map { it.lowercase() }
        assertTrue(shown.toString(), shown.containsAll(listOf("range", "300", "odometer", "12\u202f345", "km")) && "°c" !in shown)
    }

    /** The card's charge gauge follows the charge after its tint has animated (normal to low); the gauge's own restart (RestartLambda 5) reran TrafficItem. */
    @Test
    fun theSocGaugeFollowsTheChargeAfterItsTintAnimates() {
        val soc = androidx.compose.runtime.mutableStateOf(80)
        val root = core.composeThemed { c -> BatteryGauge.SocGauge(soc.value, null, L.m_2.of(c as androidx.compose.runtime.Composer), 0) }
        for (value in listOf(15, 12)) {
            soc.value = value
            org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        }
        assertTrue(core.shownTexts(root).toString(), "12" in core.shownTexts(root))
    }
}
