package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.arrival.ReachThresholdState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.gestures.AndroidGesturesManager
import org.maplibre.android.gestures.MoveGestureDetector
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A drag on the map counts as a gesture and disarms the follow, as a rotation does. */
@RunWith(RobolectricTestRunner::class)
class MapGestureTest {
    @Test
    fun aDragDisarmsTheFollowAndCountsTheGesture() {
        val context = RuntimeEnvironment.getApplication()
        val owner = ReachThresholdState()
        owner.updateSpeed(5f)
        val moving = mutableStateOf<Any?>(true)
        val moves = mutableStateOf<Any?>(0)
        MapMoveListener(owner, moving, moves).onMoveBegin(MoveGestureDetector(context, AndroidGesturesManager(context)))
        assertEquals(false, owner.armed)
        assertEquals(false, owner.ready)
        assertEquals(false, moving.value)
        assertEquals(1, moves.value)
    }
}
