/*
 * Finishes map setup once a style has loaded: it sets a transition, colours the style and rewrites
 * the line width of selected layers for the screen density. It then positions and bounds the
 * camera and installs a fresh CameraMoveListener in the shared MapHolder. Each WidthOverride's
 * zoom-to-width stops are resampled at a denser set of zooms, and every width is scaled by a
 * factor that blends in from zoom 13. The results become linear zoom interpolation expressions.
 * The function in regionState is called with the map last, after the camera and listener are in
 * place.
 */
package app.locale.sync;

import android.content.Context;

import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.TransitionOptions;

public final class MapStyleInitializer implements Style.OnStyleLoaded {
    public final ColorPalette settings;

	public final Context context;
	public final MapLibreMap map;
	public final MapHolder cameraListenerHolder;
	public final androidx.compose.runtime.MutableState regionState;

	public MapStyleInitializer(ColorPalette settings, Context context, MapLibreMap map, MapHolder cameraListenerHolder, androidx.compose.runtime.MutableState regionState) {
		this.settings = settings;
		this.context = context;
		this.map = map;
		this.cameraListenerHolder = cameraListenerHolder;
		this.regionState = regionState;
	}

	@Override
	public final void onStyleLoaded(Style style) {
		TransitionOptions transition = new TransitionOptions(450L, 0L);
		style.setTransition(transition);
		// settings must be an EzColors or this cast throws.
		OfflineMapUtils.applyColorTheme(style, (app.theme.EzColors) this.settings);
		float density = this.context.getResources().getDisplayMetrics().density;
		Iterable overrides = MapDefaults.widthOverrides;
		ArrayList scaledOverrides = new ArrayList<>(g3.s.q0(overrides, 10));
		Iterator overrideIterator = overrides.iterator();

		while (overrideIterator.hasNext()) {
			Float[] bounds = new Float[2];
			WidthOverride override = (WidthOverride) overrideIterator.next();
			List stops = override.stops;
			float min = ((Number) ((kotlin.Pair) g3.q_2.B0(stops)).getFirst()).floatValue();
			float max = ((Number) ((kotlin.Pair) g3.q_2.H0(stops)).getFirst()).floatValue();
			// Whole-step sampling starts at ceil(min), so a min of 10.3 starts at 11.0, and runs
			// while ZoomBoundLambda with max allows it; sampling from 13.0 is kept only where
			// RangePredicate(min, max) holds.
			A3.k coarseZooms = A3.m_2.e0((float) Math.ceil(min), new A3.p_2(26));
			ZoomBoundLambda upToMax = new ZoomBoundLambda(max, 0);
			A3.s coarseUntilMax = new A3.s(coarseZooms, upToMax, 0);
			A3.k fineZooms = A3.m_2.e0(13.0F, new A3.p_2(27));
			A3.p_2 fineLimit = new A3.p_2(28);
			A3.s fineZoomRange = new A3.s(fineZooms, fineLimit, 0);
			bounds[0] = min;
			bounds[1] = max;
			ArrayList zoomCandidates = g3.q_2.L0(g3.r_2.m0(bounds), coarseUntilMax);
			RangePredicate withinBounds = new RangePredicate(min, max);
			// Sorted, distinct zoom levels: both ends, whole steps and fine steps inside the range
			Iterable zooms = g3.q_2.O0(g3.q_2.w0(g3.q_2.L0(zoomCandidates, new A3.i_2(fineZoomRange, true, withinBounds))));
			ArrayList widths = new ArrayList<>(g3.s.q0(zooms, 10));

			for (Number number : (Iterable<Number>) zooms) {
				float zoom = number.floatValue();
				Float zoomKey = zoom;
				List stopList = override.stops;
				kotlin.Pair first = (kotlin.Pair) g3.q_2.B0(stopList);
				kotlin.Pair last = (kotlin.Pair) g3.q_2.H0(stopList);
				float baseWidth;
				// Zooms at or beyond either end stop take that end's width unchanged.
				if (zoom <= ((Number) first.getFirst()).floatValue()) {
					baseWidth = ((Number) first.getSecond()).floatValue();
				} else if (zoom >= ((Number) last.getFirst()).floatValue()) {
					baseWidth = ((Number) last.getSecond()).floatValue();
				} else {
					// Linear interpolation between the stops around this zoom
					ListIterator backwards = stopList.listIterator(stopList.size());
					kotlin.Pair lower;
					do {
						if (!backwards.hasPrevious()) {
							throw new NoSuchElementException("List contains no element matching the predicate.");
						}
						lower = (kotlin.Pair) backwards.previous();
					} while (!(((Number) lower.getFirst()).floatValue() <= zoom));
					float lowerZoom = ((Number) lower.getFirst()).floatValue();
					float lowerWidth = ((Number) lower.getSecond()).floatValue();
					Iterator forwards = stopList.iterator();
					kotlin.Pair upper;
					do {
						if (!forwards.hasNext()) {
							throw new NoSuchElementException("Collection contains no element matching the predicate.");
						}
						upper = (kotlin.Pair) forwards.next();
					} while (!(((Number) upper.getFirst()).floatValue() > zoom));
					float upperZoom = ((Number) upper.getFirst()).floatValue();
					baseWidth = (zoom - lowerZoom) * (((Number) upper.getSecond()).floatValue() - lowerWidth)
							/ (upperZoom - lowerZoom) + lowerWidth;
				}
				kotlin.ranges.ClosedFloatingPointRange scaleRange = MapDefaults.defaultRange;
				// fade comes from (zoom - 13) / 2.5 with bounds 0 and 1 passed to y2.j_2.b, so
				// zoom 14.25 gives 0.5 before that call.
				float fade = y2.j_2.b((zoom - 13.0F) / 2.5F, 0.0F, 1.0F);
				// Density-based scale, only when density is finite and positive
				Float width = (((Math.abs(density) <= Float.MAX_VALUE && !(density <= 0.0F)
						? ((Number) y2.j_2.e(Float.valueOf(2.75F / density), scaleRange)).floatValue() : 1.0F) - 1.0F) * fade
						+ 1.0F) * baseWidth;
				widths.add(new kotlin.Pair(zoomKey, width));
			}

			scaledOverrides.add(new WidthOverride(override.layerId, widths));
		}

		for (WidthOverride next : (ArrayList<WidthOverride>) scaledOverrides) {
			Layer layer = style.getLayer(next.layerId);
			// Overrides whose layer is absent from this style are skipped.
			if (layer == null) {
				continue;
			}
			Iterable stopList = next.stops;
			ArrayList expressionStops = new ArrayList<>(g3.s.q0(stopList, 10));

			for (kotlin.Pair stop : (Iterable<kotlin.Pair>) stopList) {
				float zoom = ((Number) stop.getFirst()).floatValue();
				float w = ((Number) stop.getSecond()).floatValue();

				expressionStops.add(Expression.stop(Float.valueOf(zoom), Expression.literal(Float.valueOf(w))));
			}

			PropertyValue[] values = new PropertyValue[1];
			Expression.Stop[] stops = (Expression.Stop[]) expressionStops.toArray(new Expression.Stop[0]);
			// The resampled stops replace the layer's line width with a linear interpolation on
			// zoom.
			values[0] = PropertyFactory.lineWidth(Expression.interpolate(Expression.linear(), Expression.zoom(),
					Arrays.copyOf(stops, stops.length)));
			layer.setProperties(values);
		}

		// The camera opens on DEFAULT_CENTER at zoom 7.5, its target is confined to the given
		// bounds, and zooming out stops at 5.
		CameraPosition position = (new CameraPosition.Builder()).target(OfflineMapKt.DEFAULT_CENTER).zoom(8.0 - 0.5).build();
		MapLibreMap map = this.map;
		map.setCameraPosition(position);
		map.setLatLngBoundsForCameraTarget(LatLngBounds.Companion.from(24.41, 110.6, 4.59, 96.13));
		map.setMinZoomPreference(5.0);
		collections.A_2 lastMaxZoom = new collections.A_2();
		// NaN makes the new listener apply a max-zoom limit on the first camera move.
		lastMaxZoom.f = Double.NaN;
		CameraMoveListener listener = new CameraMoveListener(map, lastMaxZoom);
		MapHolder cameraListener = this.cameraListenerHolder;
		CameraMoveListener previous = cameraListener.settings;
		// Any listener left from an earlier style load is removed from the map it was added to
		// before the new one is registered, so the holder tracks exactly one registration.
		if (previous != null) {
			MapLibreMap previousMap = cameraListener.map;
			if (previousMap != null) {
				previousMap.removeOnCameraMoveListener(previous);
			}
		}
		cameraListener.map = null;
		cameraListener.settings = null;
		map.addOnCameraMoveListener(listener);
		cameraListener.map = map;
		cameraListener.settings = listener;
		((s3.e_2) this.regionState.getValue()).j(map);
	}
}
