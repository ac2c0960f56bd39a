package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The car page's door lock chip (the first commit's ScreenLambda kind 1, its body CabinBodies.LockChipBody). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1920dp-h2400dp") // the whole car page in view, the windows card's chip at its foot
class LockChipTest {
    /** On the EZ60 with both doors locked, the Graphite Amber palette by night: the chip's lock stands out of its fill. */
    @Test
    fun theLockReadsOnItsChipWhileLocked() {
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        for (door in listOf(1, 4)) standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(371198722, door, true), null)
        val activity = core.startAgreedIn(context, "graphite_amber", "night")
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { all ->
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        fun labelled(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text) != null ||
            n.config.getOrNull(SemanticsProperties.ContentDescription) != null || n.children.any(::labelled)
        // The chip: the wide tappable without a label (the lock icon carries none).
        fun chip() = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !labelled(it) }
            .firstOrNull { it.boundsInRoot.width > 4 * it.boundsInRoot.height }
        for (i in 0 until 100) { if (chip() != null && i > 20) break; Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val bounds = chip()!!.boundsInRoot
        val view = root as android.view.View
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val pixels = (bounds.top.toInt() until bounds.bottom.toInt()).flatMap { y -> (bounds.left.toInt() until bounds.right.toInt()).map { x -> bitmap.getPixel(x, y) } }
        val fill = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
        fun luminance(c: Int) = androidx.compose.ui.graphics.Color(c).luminance()
        val lock = pixels.maxBy { kotlin.math.abs(luminance(it) - luminance(fill)) }
        // WCAG contrast of the lock's strongest pixel against the chip's fill.
        val ratio = (maxOf(luminance(lock), luminance(fill)) + 0.05f) / (minOf(luminance(lock), luminance(fill)) + 0.05f)
        assertTrue("lock ${Integer.toHexString(lock)} on ${Integer.toHexString(fill)}: $ratio", ratio > 3f)
    }
}
