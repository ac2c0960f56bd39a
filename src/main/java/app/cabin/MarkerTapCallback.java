package app.cabin;

import android.graphics.PointF;

import androidx.compose.runtime.MutableState;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Written from the callers (not a first-commit file): what the stop list's map effect
 * (app.climate.ClimateContentLambda case 1) does with a tap near a stop, as its MapClickListener
 * hands it the map, the tap's screen point and the tap radius in px. The nearest stop whose marker
 * lies within the radius is picked: its index goes into the selection state; the other three states
 * are held as the effect hands them (no file shows their part). A stop's place is its LatLng, or its
 * charger's (app.trip.ChargeStop, app.trip.PlanCharger).
 */
public final class MarkerTapCallback {
    public final MutableState selection;
    public final List stops;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public MarkerTapCallback(MutableState selection, List stops, MutableState second, MutableState third, MutableState fourth) {
        this.selection = selection;
        this.stops = stops;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Picks the stop nearest to the tap within radius px; true when one was picked (the tap is used). */
    public boolean onTap(MapLibreMap map, PointF tap, float radius) {
        int best = -1;
        float bestDistance = radius;
        for (int i = 0; i < stops.size(); i++) {
            LatLng position = positionOf(stops.get(i));
            if (position == null) {
                continue;
            }
            PointF point = map.getProjection().toScreenLocation(position);
            float distance = (float) Math.hypot(point.x - tap.x, point.y - tap.y);
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        if (best < 0) {
            return false;
        }
        selection.setValue(best);
        return true;
    }

    private static LatLng positionOf(Object stop) {
        if (stop instanceof LatLng) {
            return (LatLng) stop;
        }
        if (stop instanceof app.trip.ChargeStop) {
            stop = ((app.trip.ChargeStop) stop).charger;
        }
        if (stop instanceof app.trip.PlanCharger) {
            app.trip.PlanCharger charger = (app.trip.PlanCharger) stop;
            return new LatLng(charger.lat, charger.lon);
        }
        return null;
    }
}
