package app.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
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

/** The settings slider's thumb (the first commit's FormComponentsKt.CommitSlider, its thumb FormComponentsKt.Divider). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1920dp-h2400dp")
class SliderThumbTest {
    /** Voice's volume slider set to 0, in the Graphite Amber palette by night: its thumb stands out of the empty track it sits on. */
    @Test
    fun theThumbReadsOnTheEmptyTrack() {
        val (bitmap, bounds) = voiceSliderAtZero()
        // The slider's middle line, set to 0: the empty track, the thumb on it.
        val line = (bounds.left.toInt() until bounds.right.toInt()).map { bitmap.getPixel(it, bounds.center.y.toInt()) }
        val track = line.groupingBy { it }.eachCount().maxBy { it.value }.key
        fun luminance(c: Int) = androidx.compose.ui.graphics.Color(c).luminance()
        val thumb = line.maxBy { kotlin.math.abs(luminance(it) - luminance(track)) }
        // WCAG contrast of the thumb's strongest pixel against the empty track.
        val ratio = (maxOf(luminance(thumb), luminance(track)) + 0.05f) / (minOf(luminance(thumb), luminance(track)) + 0.05f)
        assertTrue("thumb ${Integer.toHexString(thumb)} on ${Integer.toHexString(track)}: $ratio", ratio > 3f)
    }

    /** The thumb is the first commit's disc as tall as the slider (FormComponentsKt.Divider, both labelWidth). */
    @Test
    fun theThumbIsAsTallAsTheSlider() {
        val (bitmap, bounds) = voiceSliderAtZero()
        val line = (bounds.left.toInt() until bounds.right.toInt()).map { bitmap.getPixel(it, bounds.center.y.toInt()) }
        val track = line.groupingBy { it }.eachCount().maxBy { it.value }.key
        // The thumb's middle column: the run of pixels off the track's colour across the middle line.
        val x = bounds.left.toInt() + line.indexOfFirst { it != track } + line.count { it != track } / 2
        val column = (bounds.top.toInt() until bounds.bottom.toInt()).map { bitmap.getPixel(x, it) }
        val tall = column.count { it == bitmap.getPixel(x, bounds.center.y.toInt()) }
        assertTrue("thumb ${tall}px in a ${bounds.height}px slider", tall > bounds.height * 0.8f)
    }

    private fun voiceSliderAtZero(): Pair<Bitmap, androidx.compose.ui.geometry.Rect> {
        val context = RuntimeEnvironment.getApplication()
        val activity = core.startAgreedIn(context, "graphite_amber", "night")
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { all ->
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        @OptIn(ExperimentalStdlibApi::class)
        fun frame() {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
            val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
            (callback.get(dispatcher) as Runnable).run()
            (callback.get(dispatcher) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
        }
        fun tap(matches: (SemanticsNode) -> Boolean) {
            fun holds(n: SemanticsNode): Boolean = matches(n) || n.children.any(::holds)
            nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
            repeat(20) { frame() }
        }
        repeat(20) { frame() }
        // The gear, then the settings' Voice section.
        tap { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true }
        tap { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.equals("VOICE", ignoreCase = true) } == true }
        val slider = nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        slider.config[SemanticsActions.SetProgress].action!!(0f)
        repeat(20) { frame() }
        val bounds = slider.boundsInRoot
        val view = root as android.view.View
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return bitmap to bounds
    }
}
