/*
 * Turns an offset into a map zoom selection. f receives a scope, a float offset and a
 * continuation, copies this instance's captured state into a new instance holding that offset, and
 * runs the copy's body at once. The body divides the offset by the current peek height from
 * NavigationMapScreen.calcPeekHeight. It passes that ratio, the zoom-out extra and the current map
 * value to AppGraph.computeZoom, then hands the result to NavigationMapScreen.onSelectIndex with
 * the scope, selection and map state.
 */
package app.ui2;

public final class MapZoomAnimation extends l3.i_2 implements s3.h_2 {
    /**
     * Set on the copy made in f, before o reads it.
     */
    public float offset;
    public final int $zoom;
    public final int $zoomOutExtra;
    public final androidx.compose.runtime.MutableFloatState $map;
    public final R0.c_2 $mapStyle;
    public final CockpitFrames $projection;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $selected;

    /**
     * The first int becomes $zoomOutExtra and the last becomes $zoom, which f and o switch on. The
     * 3 given to super matches the three arguments f receives.
     */
    public MapZoomAnimation(int i, androidx.compose.runtime.MutableFloatState map, R0.c_2 c_2Var, CockpitFrames cockpitFrames, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation, int i2) {
        super(3, continuation);
        this.$zoom = i2;
        this.$zoomOutExtra = i;
        this.$map = map;
        this.$mapStyle = c_2Var;
        this.$projection = cockpitFrames;
        this.$scope = coroutineScope;
        this.$selected = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.$zoom;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        j3.c_2 continuation = (j3.c_2) obj3;
        switch (variant) {
            case 0: {
                // Each call makes a new instance, so the offset lives in that copy's own field and
                // the receiving instance is untouched. The copy keeps the same variant value.
                MapZoomAnimation mapZoomAnimation = new MapZoomAnimation(this.$zoomOutExtra, this.$map, this.$mapStyle, this.$projection, this.$scope, this.$selected, continuation, 0);
                mapZoomAnimation.offset = floatValue;
                kotlin.Unit unit = f3.E_2.a;
                mapZoomAnimation.o(unit);
                return unit;
            }
            default: {
                MapZoomAnimation mapZoomAnimation = new MapZoomAnimation(this.$zoomOutExtra, this.$map, this.$mapStyle, this.$projection, this.$scope, this.$selected, continuation, 1);
                mapZoomAnimation.offset = floatValue;
                kotlin.Unit unit = f3.E_2.a;
                mapZoomAnimation.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = f3.E_2.a;
        switch (this.$zoom) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                float f = this.offset;
                // Example: an offset of 120 against a peek height of 240 gives a ratio of 0.5. A
                // peek height of 0 makes float division yield infinity or NaN rather than throw.
                // The body never suspends and returns Unit directly.
                NavigationMapScreen.onSelectIndex(this.$scope, this.$selected, this.$map, AppGraph.computeZoom(this.$zoomOutExtra, this.$map.getValue(), f / NavigationMapScreen.calcPeekHeight(this.$mapStyle, this.$projection, this.$map.getValue())));
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                float f = this.offset;
                NavigationMapScreen.onSelectIndex(this.$scope, this.$selected, this.$map, AppGraph.computeZoom(this.$zoomOutExtra, this.$map.getValue(), f / NavigationMapScreen.calcPeekHeight(this.$mapStyle, this.$projection, this.$map.getValue())));
                return unit;
            }
        }
    }
}
