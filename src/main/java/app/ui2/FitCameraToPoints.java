/*
 * Frames the map camera around a list of points, run as a coroutine body. g gets a fresh copy
 * bound to the given continuation through m, then runs that copy's o with Unit. o reads the map
 * from mapRef and does nothing while it holds null. Points within 50 km of routeState.fix (else
 * idleFix, else a point from the list) set the bounds when there are at least two of them;
 * otherwise all points do. When bounds exist, o clears loadingFlag, switches modeState to the map
 * tab and eases the camera.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

import app.arrival.NavPuckKt;
import app.arrival.PinBounds;
import app.calendar.khmer.LatLng2;
import app.guidance.GnssFix;
import app.vehicle.command.VehicleCommandsKt;

public final class FitCameraToPoints extends l3.i_2 implements s3.g_2 {
    public final NavUiState routeState;
    public final List points;
    public final androidx.compose.runtime.MutableState mapRef;
    public final androidx.compose.runtime.MutableState loadingFlag;
    public final androidx.compose.runtime.MutableState modeState;

    public FitCameraToPoints(NavUiState navUiState, List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, j3.c_2 continuation) {
        super(2, continuation);
        this.routeState = navUiState;
        this.points = list;
        this.mapRef = mutableState;
        this.loadingFlag = mutableState2;
        this.modeState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        FitCameraToPoints fit = (FitCameraToPoints) m((j3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = f3.E_2.a;
        fit.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new FitCameraToPoints(this.routeState, this.points, this.mapRef, this.loadingFlag, this.modeState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        MapLibreMap m = (MapLibreMap) this.mapRef.getValue();
        if (m != null) {
            GnssFix gnssFix = this.routeState.fix;
            // routeState.fix is preferred and idleFix is read only while it is null; with both
            // null the origin is taken from the list below.
            GnssFix origin = gnssFix == null ? this.routeState.idleFix : gnssFix;
            LatLng2 latLng2 = origin != null ? new LatLng2(origin.lat, origin.lon) : null;
            List points = this.points;
            t3.r_2.e(points, "points");
            PinBounds bounds = null;
            // An empty points list leaves bounds null, so the map, flags and tab stay as they are.
            if (!points.isEmpty()) {
                if (latLng2 == null) {
                    latLng2 = (LatLng2) g3.q_2.B0(points);
                }
                ArrayList near = new ArrayList<>();
                for (Object t : points) {
                    if (VehicleCommandsKt.haversineMeters(latLng2, (LatLng2) t) <= 50000.0d) {
                        near.add(t);
                    }
                }
                // Example: points 3 km, 20 km and 400 km from the origin leave two near, so the
                // 400 km point is left out; with only one near point all three are framed.
                bounds = NavPuckKt.computeBounds(near.size() >= 2 ? near : points);
            }
            if (bounds != null) {
                this.loadingFlag.setValue(Boolean.FALSE);
                this.modeState.setValue(ScreenTab.MAP);
                // The bounds get 220 pixels of padding, and the ease runs for 600 milliseconds.
                m.easeCamera(CameraUpdateFactory.newLatLngBounds(LatLngBounds.Companion.from(bounds.north, bounds.east, bounds.south, bounds.west), 220), 600);
            }
        }
        return f3.E_2.a;
    }
}
