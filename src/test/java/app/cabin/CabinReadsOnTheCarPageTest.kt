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
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun aMemorySlotSavesTheFanLevelAndTheWheelsHeatTheCarReports() {
        // The EZ60 (its build facts) reads the steering wheel's heat level (2) from the car service and the fan's level (3)
        // from the vendor bus (CabinSignalsBuilder: a level above 0 is on; a fan level within 0..8 is kept).
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(289408269, 0, 2), null)
        val fan = VehicleCatalog.EZ60_CABIN_WRITES.fan!!
        VirtualCarBinder().writeProperty(fan.propId, fan.area, Integer::class.java.name, 3)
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
            androidx.datastore.preferences.core.stringPreferencesKey("cabin_preset_1")]?.split("|")?.let { listOf(it[9], it[11]) }
        // A long press on the seats card's memory slot 2 saves the cabin (pressed again until the cabin's first read has
        // come): the wheel's heat as on, the fan at 3.
        for (i in 0 until 40) {
            nodes().first { it.config.getOrNull(SemanticsActions.OnLongClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "2" } == true }
                .config[SemanticsActions.OnLongClick].action!!()
            Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (saved() == listOf("1", "3")) break
        }
        assertEquals(listOf("1", "3"), saved())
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
