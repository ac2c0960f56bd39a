package app.cabin

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui2.CabinPresets
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The EZ60's cabin reads (CabinSignalsBuilder) that the car page shows no text for but its memory slots save. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CabinReadsOnTheCarPageTest {
    /**
     * MainActivity started on the car of [model] (and [product]); a long press on the seats card's memory slot 2 saves
     * the cabin (pressed again until the cabin's first read has come, that is until [done] holds for the saved record's
     * fields): the saved fields.
     */
    private fun savedBySlot2(model: String, product: String?, done: (List<String>) -> Boolean): List<String>? {
        org.robolectric.shadows.ShadowBuild.setModel(model); product?.let { org.robolectric.shadows.ShadowBuild.setProduct(it) }
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        core.agreedToTerms(context)
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val activity = Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup().get()
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { all ->
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        fun saved() = kotlinx.coroutines.runBlocking { CabinPresets.getCabinPresetDataStore(context).real.data.first() }[
            androidx.datastore.preferences.core.stringPreferencesKey("cabin_preset_1")]?.split("|")
        for (i in 0 until 40) {
            nodes().first { it.config.getOrNull(SemanticsActions.OnLongClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "2" } == true }
                .config[SemanticsActions.OnLongClick].action!!()
            Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (saved()?.let(done) == true) break
        }
        return saved()
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun aMemorySlotSavesTheFanLevelAndTheWheelsHeatTheCarReports() {
        // The EZ60 (its build facts) reads the steering wheel's heat level (1, its lowest) from the car service and the fan's level (3)
        // from the vendor bus (CabinSignalsBuilder: a level above 0 is on; a fan level within 0..8 is kept), and there the climate's
        // power on (2; 1 is off).
        standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(289408269, 0, 1), null)
        val fan = VehicleCatalog.EZ60_CABIN_WRITES.fan!!
        VirtualCarBinder().writeProperty(fan.propId, fan.area, Integer::class.java.name, 3)
        val power = VehicleCatalog.EZ60_CABIN_WRITES.climatePower
        VirtualCarBinder().writeProperty(power.stateId, power.stateArea, Integer::class.java.name, 2)
        // The saved wheel's heat as on, the fan at 3, the climate on.
        val wanted = listOf("1", "3", "1")
        assertEquals(wanted, savedBySlot2("J90K", "vext_wt_car") { listOf(it[9], it[11], it[12]) == wanted }?.let { listOf(it[9], it[11], it[12]) })
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun aMemorySlotSavesTheAcAndRecirculationTheS05sVendorBusReports() {
        // The Deepal S05 reads its cabin over the vendor bus in the vendor's three-state form (1 off, 2 on; CabinSignalsBuilder
        // over ValueConverters.triStateToBoolean): A/C (893387010) at 2, recirculation (893387016) at 1.
        VirtualCarBinder().writeProperty(893387010, 1, Integer::class.java.name, 2)
        VirtualCarBinder().writeProperty(893387016, 1, Integer::class.java.name, 1)
        // The saved A/C as on, recirculation as off.
        val wanted = listOf("1", "0")
        assertEquals(wanted, savedBySlot2("C857", null) { listOf(it[3], it[6]) == wanted }?.let { listOf(it[3], it[6]) })
    }

    @Test
    fun theDoorsReadAsLockedOnlyWhileEveryDoorReportsLocked() {
        // The EZ60's cabin read as MainActivity builds it (its profile over the car service's reader): both doors' locks
        // (371198722, areas 1 and 4) give the lock chip's state (CabinSignalsBuilder: locked only when every door is).
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        val car = CabinController(VehicleCatalog.EZ60_PROFILE, CarPropertyReader(context), core.VirtualCarPolicy)
        fun doorsLocked(driver: Boolean, passenger: Boolean): Boolean? {
            standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(371198722, 1, driver), null)
            standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(371198722, 4, passenger), null)
            val read = kotlinx.coroutines.runBlocking {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { car.fetchProfile(j3.c_2.of(it)) }
            } as AudioSource
            return app.ui2.CarPage.cabinState(read, car.config, null, null, app.ui.CabinPendings(emptyMap<Any, Any>())).doorsLocked
        }
        assertEquals(true, doorsLocked(true, true))
        assertEquals(false, doorsLocked(true, false))
        assertEquals(false, doorsLocked(false, false))
    }
}
