package app.ui2

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.calendar.khmer.LatLng2
import app.guidance.RouteModel
import com.sollaren.app.MainActivity
import com.sollaren.app.SollaRenApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A previewed route opens the map tab (NavStateSyncJob); the map overlay's back button returns to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    @Test
    fun aPreviewedRouteOpensTheMapAndBackReturns() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun nodes(): List<SemanticsNode> {
            val all = mutableListOf<SemanticsNode>()
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            return all
        }
        fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        // The UI dispatcher's pending frame work, run as core.RootEffectsTest does, until the screen shows what is waited for.
        @OptIn(ExperimentalStdlibApi::class)
        fun settle(done: () -> Boolean) {
            val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
            val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
            for (i in 0 until 50) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                (callback.get(dispatcher) as Runnable).run()
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            }
        }
        val trips = activity.getString(2131689723)
        assertTrue(texts().toString(), trips in texts())

        val route = RouteModel(1000.0, 120.0, arrayListOf<Any?>(LatLng2(11.55, 104.92), LatLng2(11.56, 104.93)),
            doubleArrayOf(0.0, 1000.0), arrayListOf<Any?>(), doubleArrayOf(0.0, 120.0), arrayListOf<Any?>())
        (application as SollaRenApp).navSession!!.navState.value = RoutePreview(emptyList<Any>(), route, "{}", null, false, emptyMap<Any, Any>(), false)
        settle { trips !in texts() }
        assertFalse(texts().toString(), trips in texts())

        val back = activity.getString(app.R.string.cd_back)
        val icon = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(back) == true }
        generateSequence(icon) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        settle { trips in texts() }
        assertTrue(texts().toString(), trips in texts())
    }
}
