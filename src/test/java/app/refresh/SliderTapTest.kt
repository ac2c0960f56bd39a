/*
 * Checks under Robolectric that a single down-then-up touch on a 100 dp box running
 * forwardEventsCollector with a SliderState ends the gesture exactly once. The state's
 * onValueChangeFinished callback counts each finish. The box is laid out before any event is sent,
 * and the main looper is drained after dispatch so the pointer-input coroutine sees both events
 * before the count is read.
 */
package app.refresh

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.SliderState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The slider's tap detector (forwardEventsCollector): a tap presses the state and ends the gesture. */
@RunWith(RobolectricTestRunner::class)
class SliderTapTest {
    /**
     * Runs whatever is still queued on the main looper once each test ends.
     */
    @After
    fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun aTapEndsTheGesture() {
        var finished = 0
        val state = SliderState(0.5f, onValueChangeFinished = { finished++ })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.size(100.dp).pointerInput(Unit) { forwardEventsCollector(q0.J_2(this), state) })
        }
        // Lets composition and the first layout run, so the content view's child exists with its
        // 100 dp size before touches arrive.
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val now = SystemClock.uptimeMillis()
        // Both events share one down time and the point (10, 10) inside the box, with no move
        // between them; the up comes 50 ms later.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        ShadowLooper.idleMainLooper()
        // Exactly one finish: a second call for the same tap would fail here.
        assertEquals(1, finished)
    }
}
