/*
 * Listens for rotate gestures on a MapLibre map and acts only when a rotation begins. The
 * per-update and end callbacks only check their argument.
 */
package app.ui2;

import app.arrival.ReachThresholdState;
import org.maplibre.android.gestures.RotateGestureDetector;
import org.maplibre.android.maps.MapLibreMap;

public final class MapRotateListener implements MapLibreMap.OnRotateListener {
    public final ReachThresholdState $owner;
    public final androidx.compose.runtime.MutableState $gestureActive;
    public final androidx.compose.runtime.MutableState $rotateCount;

    public MapRotateListener(ReachThresholdState reachThresholdState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$owner = reachThresholdState;
        this.$gestureActive = mutableState;
        this.$rotateCount = mutableState2;
    }

    @Override
    public final void onRotate(RotateGestureDetector detector) {
        t3.r_2.e(detector, "detector");
    }

    @Override
    public final void onRotateBegin(RotateGestureDetector detector) {
        t3.r_2.e(detector, "detector");
        // Starting a rotation clears the gesture flag through NavigationMapScreen.setFlag. It also
        // counts the rotation and disarms the owner by clearing both armed and ready.
        NavigationMapScreen.setFlag(this.$gestureActive, false);
        androidx.compose.runtime.MutableState rotateCount = this.$rotateCount;
        // This is a read-then-write increment of the Compose state, so a count of 2 becomes 3. The
        // stored value must be a Number or the cast throws.
        rotateCount.setValue(((Number) rotateCount.getValue()).intValue() + 1);
        ReachThresholdState owner = this.$owner;
        owner.armed = false;
        owner.ready = false;
    }

    @Override
    public final void onRotateEnd(RotateGestureDetector detector) {
        t3.r_2.e(detector, "detector");
    }
}
