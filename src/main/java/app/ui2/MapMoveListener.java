/*
 * Reacts to map drag gestures. When a move begins, it clears the isMoving flag through
 * NavigationMapScreen, bumps a move counter and clears both flags of the ReachThresholdState.
 * Ongoing moves and the end of a move do nothing beyond checking that the detector is non-null.
 */
package app.ui2;

import app.arrival.ReachThresholdState;
import androidx.compose.runtime.MutableState;
import collections.Intrinsics;
import org.maplibre.android.gestures.MoveGestureDetector;
import org.maplibre.android.maps.MapLibreMap;

public final class MapMoveListener implements MapLibreMap.OnMoveListener {
    public final ReachThresholdState controller;
    public final MutableState isMoving;
    public final MutableState moveCount;

    public MapMoveListener(ReachThresholdState reachThresholdState, MutableState mutableState, MutableState mutableState2) {
        this.controller = reachThresholdState;
        this.isMoving = mutableState;
        this.moveCount = mutableState2;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnMoveListener
    public final void onMove(MoveGestureDetector moveGestureDetector) {
        Intrinsics.checkNotNullParameter(moveGestureDetector, "detector");
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnMoveListener
    public final void onMoveBegin(MoveGestureDetector moveGestureDetector) {
        Intrinsics.checkNotNullParameter(moveGestureDetector, "detector");
        NavigationMapScreen.setFlag(this.isMoving, false);
        // The counter is read, incremented and written back, so each new gesture gives observers a
        // new value, for example 3 becomes 4.
        this.moveCount.setValue(Integer.valueOf(((Number) this.moveCount.getValue()).intValue() + 1));
        ReachThresholdState reachThresholdState = this.controller;
        // Both flags go false at every gesture start, whatever their values were before.
        reachThresholdState.armed = false;
        reachThresholdState.ready = false;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnMoveListener
    public final void onMoveEnd(MoveGestureDetector moveGestureDetector) {
        Intrinsics.checkNotNullParameter(moveGestureDetector, "detector");
    }
}
