/*
 * Builds enter and exit transitions from EnterExitTransitionDefaults and wraps them in
 * VisibilityTransitionLambda under different case numbers. Cases 0 and 2 return an animation spec
 * for a segment, while cases 1 and 3 return a target value for a state. The second test checks the
 * size change of a default enter transition.
 */
package app.transition

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The enter/exit defaults and VisibilityTransitionLambda's specs and values per state. */
@RunWith(RobolectricTestRunner::class)
class VisibilityTransitionTest {
    /**
     * A segment carrying only the initial and target states that the lambda's spec choice reads.
     */
    private fun segment(from: EnterExitState, to: EnterExitState) = o.i0_2(object : Transition.Segment<EnterExitState> {
        override val initialState = from
        override val targetState = to
    })

    @Test
    fun fadeSpecAndAlphaFollowTheTransitions() {
        // One tween instance serves both the fade and the scale, so assertSame can tell it apart
        // from the default spring.
        val tween = o.c_2.m(300, 0, null)
        val enter = EnterExitTransitionDefaults.`fadeInTransition$default`(tween, 0)
        val exit = EnterExitTransitionDefaults.scaleInTransition(tween, 0.5f).let { S_2(it.b) }
        val spec = VisibilityTransitionLambda(enter, exit, 0)
        // PreEnter to Visible is the entering segment, so the fade-in's own tween comes back.
        assertSame(tween, spec.j(segment(EnterExitState.PreEnter, EnterExitState.Visible)))
        // The exit has no fade: the default spring; so has any other transition.
        assertSame(EnterExitTransitionDefaults.defaultSpringSpec, spec.j(segment(EnterExitState.Visible, EnterExitState.PostExit)))
        assertSame(EnterExitTransitionDefaults.defaultSpringSpec, spec.j(segment(EnterExitState.PostExit, EnterExitState.Visible)))

        val alpha = VisibilityTransitionLambda(enter, exit, 1)
        assertEquals(0f, alpha.j(z_2.PreEnter))
        assertEquals(1f, alpha.j(z_2.Visible))
        // The exit has no fade, so alpha stays 1 at PostExit and reaches 0 only before entering.
        assertEquals(1f, alpha.j(z_2.PostExit))

        val scale = VisibilityTransitionLambda(enter, exit, 3)
        // The enter has no scale, so the scale starts at 1; at PostExit it is the 0.5 given to the
        // exit.
        assertEquals(1f, scale.j(z_2.PreEnter))
        assertEquals(0.5f, scale.j(z_2.PostExit))
        // Case 2 returns the scale's tween for the exit segment, where case 0 gave the spring.
        assertSame(tween, VisibilityTransitionLambda(enter, exit, 2).j(segment(EnterExitState.Visible, EnterExitState.PostExit)))
    }

    @Test
    fun expandFromTheEndStartsWithNoWidth() {
        val enter = EnterExitTransitionDefaults.`enterTransition$default`(null, 3)
        val change = enter.b.c
        assertSame(X.b_2.g, change.a)
        // A full size of 40 by 30 starts as 0 by 30: the width collapses and the height is kept.
        assertEquals(IntSize(0, 30), change.c.j(IntSize(40, 30)))
    }
}
