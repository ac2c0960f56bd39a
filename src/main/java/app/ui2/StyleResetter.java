/*
 * Makes sure the puck layer exists on the current map style. g builds a fresh copy through m that
 * holds the same mapHolder and runs o once. o reads the map at that moment, and when both the map
 * and its style are present it calls NavPuckKt.ensurePuckLayer with the default puck state and
 * scale 1.0. With no map or no loaded style it does nothing and returns Unit.
 */
package app.ui2;

import app.arrival.NavPuckKt;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class StyleResetter extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState mapHolder;

    public StyleResetter(androidx.compose.runtime.MutableState mapHolder, j3.c_2 continuation) {
        super(2, continuation);
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object g(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        StyleResetter resetter = (StyleResetter) m((j3.c_2) object2, scope);
        kotlin.Unit unit = f3.E_2.a;
        resetter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new StyleResetter(this.mapHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The map is read when o runs, not at construction, so the newest map in the state is
        // used.
        MapLibreMap mapLibreMap = (MapLibreMap) this.mapHolder.getValue();

        kotlin.Unit unit = f3.E_2.a;
        if (mapLibreMap != null) {
            Style style = mapLibreMap.getStyle();
            if (style != null) {
                NavPuckKt.ensurePuckLayer(style, NavPuckKt.DefaultPuckState, 1.0f);
            }
        }

        return unit;
    }
}
