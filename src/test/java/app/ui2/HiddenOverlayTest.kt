/*
 * Checks whether a tap reaches content wrapped in AnimatedVisibilityContent. taps composes a 100
 * dp clickable box inside it, in a fresh activity on each call. It then sends a down and an up at
 * one point and returns how many clicks the box saw.
 */
package app.ui2

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The overlay AnimatedVisibilityContent lays over its content while hidden takes every touch (its
 * pointer block, ActionDispatchLauncher, consumes each change first); shown, the content gets them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HiddenOverlayTest {
    private fun taps(visible: Boolean): Int {
        var taps = 0
        val target = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                u.r_2.a(Modifier.size(100.dp).clickable { taps++ }, c, 0)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // An always-visible AnimatedVisibility supplies the scope passed on below, so only the
            // visible flag varies between calls.
            AnimatedVisibility(true) {
                AnimatedVisibilityContent(target, visible).f(n.u_2(this), L.m_2.of(currentComposer), 0)
            }
        }
        ShadowLooper.idleMainLooper()
        // The content view's first child is the ComposeView, and its first child is the compose
        // root; touches go to that view directly.
        val view = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest).view
        val time = SystemClock.uptimeMillis()
        // A down, then an up 50 ms later, both at (20, 20) inside the box, form one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 20f, 20f, 0))
        ShadowLooper.idleMainLooper()
        return taps
    }

    @Test
    fun hiddenContentTakesNoTaps() {
        assertEquals(1, taps(true))
        // Hidden, the same tap counts none.
        assertEquals(0, taps(false))
    }
}
