/*
 * Builds IntAction's ContentTransform with a scope that does nothing and takes its enter and exit
 * data apart through reflection. That data is reached via the getData$animation_release getter and
 * the named getters of its fade and slide parts, each of which carries a PulseSpec. The duration
 * of the PulseSpec's real spec is what gets compared.
 */
package app.navi

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.pulse.PulseSpec
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** IntAction's content animation (mode 3): a 320 ms fade-in plus a slide in from x = its value, and a 320 ms fade-out. */
@RunWith(RobolectricTestRunner::class)
class IntActionTest {
    /**
     * Calls a public getter with no arguments, by name, on owner. Chained calls walk from the
     * transition data to its fade or slide part and then to that part's spec or offset.
     */
    private fun part(owner: Any, getter: String): Any = owner.javaClass.getMethod(getter).invoke(owner)

    @Test
    fun buildsFadeAndSlideFromTheValue() {
        // A proxy that returns null for every method serves as the AnimatedContentTransitionScope
        // receiver.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnimatedContentTransitionScope::class.java)) { _, _, _ -> null }
        val transform = IntAction(120, 3).invoke(scope) as ContentTransform

        val enter = EnterTransition::class.java.getMethod("getData\$animation_release").invoke(transform.targetContentEnter)
        @Suppress("UNCHECKED_CAST")
        val offset = part(part(enter, "getSlide"), "getSlideOffset") as (IntSize) -> IntOffset
        // For a 300 × 40 content size, the slide offset is (120, 0), the value IntAction was built
        // with.
        assertEquals(IntOffset(120, 0), offset(IntSize(300, 40)))
        assertEquals(320, (part(part(enter, "getFade"), "getAnimationSpec") as PulseSpec<*>).real.durationMillis)
        assertEquals(320, (part(part(enter, "getSlide"), "getAnimationSpec") as PulseSpec<*>).real.durationMillis)

        val exitData = androidx.compose.animation.ExitTransition::class.java.getMethod("getData\$animation_release").invoke(transform.initialContentExit)
        assertEquals(320, (part(part(exitData, "getFade"), "getAnimationSpec") as PulseSpec<*>).real.durationMillis)
    }
}
