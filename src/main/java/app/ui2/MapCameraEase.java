/*
 * Coroutine body that eases the MapLibre camera to a Placement over placement.easeMs milliseconds.
 * It reads the map at run time and does nothing if the map or the placement is null. If bounds are
 * present they take priority; otherwise a lat/lon pair sets the target and zoom; and if either
 * coordinate is missing, only the padding is animated.
 */
package app.ui2;

import app.arrival.PinBounds;
import app.arrival.Placement;
import app.climate.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.trips.RangeUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class MapCameraEase extends app.coroutines.SuspendBlock implements Function2 {
    public final Placement position;
    public final MutableState mapRef;

    public MapCameraEase(Placement placement, MutableState mapRef2, Continuation continuation) {
        super(2, continuation);
        this.position = placement;
        this.mapRef = mapRef2;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        CoroutineScope scope = (CoroutineScope) p1;
        // A new instance is created for every launch, carrying the same placement and map state;
        // because the body never suspends, it finishes within this one call.
        MapCameraEase task = (MapCameraEase) this.create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion2, Object value) {
        return new MapCameraEase(this.position, this.mapRef, completion2);
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        double d;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj2);
        // The map comes from state when the coroutine runs, not when it is launched, so if no map
        // is set yet the call is a no-op.
        MapLibreMap map = (MapLibreMap) this.mapRef.getValue();
        Unit unit = Unit.INSTANCE;
        if (map != null) {
            Placement placement = this.position;
            if (placement != null) {
                int i = placement.easeMs;
                PinBounds pinBounds = placement.bounds;
                if (pinBounds != null) {
                    // When bounds are set, the camera fits them with the four padding values
                    // truncated to ints (for example, 12.7 becomes 12); bearing, tilt and lat/lon
                    // are ignored in this case.
                    map.easeCamera(CameraUpdateFactory.newLatLngBounds(LatLngBounds.Companion.from(pinBounds.north, pinBounds.east, pinBounds.south, pinBounds.west), (int) placement.padLeftPx, (int) placement.padTopPx, (int) placement.padRightPx, (int) placement.padBottomPx), i);
                    return unit;
                }
                Double d2 = placement.lat;
                if (d2 != null) {
                    Double d3 = placement.lon;
                    if (d3 != null) {
                        Double zoom = placement.zoom;
                        if (zoom != null) {
                            d = zoom;
                        } else {
                            double currentZoom = map.getCameraPosition().zoom;
                            // far-out views jump to street level, closer ones are kept within range
                            d = currentZoom < 10.0d ? 15.5d : RangeUtils.clampDouble(currentZoom, 13.0d, 17.0d);
                        }
                        map.easeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(new LatLng(d2.doubleValue(), d3.doubleValue())).zoom(d).bearing(placement.bearing).tilt(placement.tilt).padding(placement.padLeftPx, placement.padTopPx, placement.padRightPx, placement.padBottomPx).build()), i);
                        return unit;
                    }
                }
                // This line is reached when bounds are absent and lat or lon is null; the target
                // stays where it is and only the padding changes.
                map.easeCamera(CameraUpdateFactory.paddingTo(placement.padLeftPx, placement.padTopPx, placement.padRightPx, placement.padBottomPx), i);
            }
        }
        return unit;
    }
}
