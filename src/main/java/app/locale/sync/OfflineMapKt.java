/*
 * Composable that shows an offline MapLibre map, or an error message in its place. Across
 * recompositions it keeps one MapView, one MapHolder and two state cells that start null and are
 * both handed to MapLabelLoader: a download directory and an error text. The directory state feeds
 * OfflineTilesTask, which returns early while it is null, and a non-null error replaces the map
 * with a text box. Cached objects are rebuilt only when the values they were built from change.
 */
package app.locale.sync;

import L.E0_2;

import android.content.Context;

import app.chargers.map.FunctionAdapter;
import app.lambda.ComposeHelpers;
import app.outline.OutlinedCalls;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import app.ui.TaskDispatcher;
import app.ui.UiActionLambda;

import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;

public abstract class OfflineMapKt {

	/**
	 * Camera start point, also read by MapStyleInitializer and OfflineTilesTask.
	 */
	public static final LatLng DEFAULT_CENTER = new LatLng(11.5564, 104.9282);

	public static final void OfflineMap(X.o_2 modifier, final s3.e_2 pendingInit,
										final s3.e_2 missingImageInit, L.m_2 composer, final int $changed) {
		L.q_2 composetgroup = (L.q_2) composer;
		composetgroup.X(-645976144);
		// 0x93 keeps bits 0, 1, 4 and 7 of $changed, and 146 requires bits 1, 4 and 7 set with bit
		// 0 clear; only then, and when C() returns true, is the body bypassed through Q().
		if (($changed & 0x93) == 146 && composetgroup.C()) {
			composetgroup.Q();
		} else {
			Object empty = L.l_2.b;
			ColorPalette colors = (ColorPalette) composetgroup.l(ThemeColors.iconLambdaMedium);
			Context context = (Context) composetgroup.l(x0.c0_2.b);
			// MapLibre is initialised with the context before the MapView is constructed, which
			// MapLibre requires.
			MapLibre.getInstance(context);

			composetgroup.V(1849434622);
			Object rememberedMapView = composetgroup.L();
			// Each cached object here is read back from the composer and built only when that
			// value is the sentinel L.l_2.b or a key check reports a change, then stored with f0.
			if (rememberedMapView == empty) {
				rememberedMapView = new MapView(context);
				composetgroup.f0(rememberedMapView);
			}
			MapView mapView = (MapView) rememberedMapView;
			composetgroup.q(false);

			androidx.compose.runtime.MutableState missingImageRequest = L.d_2.W(missingImageInit, composetgroup);

			composetgroup.V(5004770);
			boolean mapViewChanged = composetgroup.g(mapView);
			Object listenerMarker = composetgroup.L();
			kotlin.Unit unit = f3.E_2.a;
			// Unit is stored as a marker so the missing-image listener is added once per MapView
			// rather than on every recomposition.
			if (mapViewChanged || listenerMarker == empty) {
				mapView.addOnStyleImageMissingListener(new StyleImageMissingListener(missingImageRequest));
				composetgroup.f0(unit);
			}

			Object rememberedHolder = ComposeHelpers.rememberedGroup(1849434622, composetgroup, false);
			if (rememberedHolder == empty) {
				rememberedHolder = new MapHolder();
				composetgroup.f0(rememberedHolder);
			}
			final MapHolder cameraListenerHolder = (MapHolder) rememberedHolder;
			composetgroup.q(false);

			androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composetgroup.l(x1.b_2.a);

			composetgroup.V(-1746271574);
			// Bitwise | runs all three i checks, and a change in any of them rebuilds the disposer
			// factory.
			boolean disposerChanged = composetgroup.i(mapView) | composetgroup.i(lifecycleOwner)
					| composetgroup.i(cameraListenerHolder);
			Object rememberedDisposer = composetgroup.L();
			if (disposerChanged || rememberedDisposer == empty) {
				rememberedDisposer = new UiActionLambda(mapView, lifecycleOwner, cameraListenerHolder, 3);
				composetgroup.f0(rememberedDisposer);
			}
			s3.e_2 disposerFactory = (s3.e_2) rememberedDisposer;
			composetgroup.q(false);

			L.d_2.d(lifecycleOwner, disposerFactory, composetgroup);

			final androidx.compose.runtime.MutableState pending = L.d_2.W(pendingInit, composetgroup);

			composetgroup.V(1849434622);
			Object rememberedDownload = composetgroup.L();
			L.a0_2 structural = L.a0_2.k;
			if (rememberedDownload == empty) {
				rememberedDownload = L.d_2.N(null, structural);
				composetgroup.f0(rememberedDownload);
			}
			androidx.compose.runtime.MutableState downloadState = (androidx.compose.runtime.MutableState) rememberedDownload;

			Object rememberedError = ComposeHelpers.rememberedGroup(1849434622, composetgroup, false);
			if (rememberedError == empty) {
				rememberedError = L.d_2.N(null, structural);
				composetgroup.f0(rememberedError);
			}
			androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) rememberedError;
			composetgroup.q(false);

			composetgroup.V(-1746271574);
			boolean contextChanged = composetgroup.i(context);
			Object rememberedLoader = composetgroup.L();
			if (contextChanged || rememberedLoader == empty) {
				rememberedLoader = new MapLabelLoader(context, downloadState, errorState, null);
				composetgroup.f0(rememberedLoader);
			}
			s3.g_2 loader = (s3.g_2) rememberedLoader;
			composetgroup.q(false);

			L.d_2.e(composetgroup, unit, loader);

			// The task reads the directory from downloadState itself when it runs, so the value
			// read here only goes to L.d_2.g beside colors.
			String downloadDir = (String) downloadState.getValue();
			composetgroup.V(-1224400529);
			boolean taskChanged = composetgroup.i(mapView) | composetgroup.g(colors) | composetgroup.i(context)
					| composetgroup.i(cameraListenerHolder) | composetgroup.g(pending);
			Object rememberedTask = composetgroup.L();
			if (taskChanged || rememberedTask == empty) {
				rememberedTask = new OfflineTilesTask(mapView, downloadState, colors, context, cameraListenerHolder,
						pending, null);
				composetgroup.f0(rememberedTask);
			}
			s3.g_2 tilesTask = (s3.g_2) rememberedTask;
			composetgroup.q(false);

			L.d_2.g(downloadDir, colors, tilesTask, composetgroup);

			String error = (String) errorState.getValue();
			// A non-null error shows the message instead of the map; the cached MapView is kept
			// but not hosted in this branch.
			if (error != null) {
				// Full-size box showing the error text instead of the map
				composetgroup.V(1480567045);
				X.o_2 boxModifier = modifier.j(androidx.compose.foundation.layout.d_2.c);
				ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.f, false);
				int keyHash = composetgroup.P;
				androidx.compose.runtime.CompositionLocalMap localMap = composetgroup.n();
				X.o_2 materialized = X.a_2.c(composetgroup, boxModifier);
				w0.i_2 nodeFactory = w0.j_2.b;
				composetgroup.Z();
				if (composetgroup.O) {
					composetgroup.m(nodeFactory);
				} else {
					composetgroup.i0();
				}
				L.d_2.a0(composetgroup, measurePolicy, w0.j_2.f);
				L.d_2.a0(composetgroup, localMap, w0.j_2.e);
				w0.h_2 setKeyHash = w0.j_2.g;
				// The key hash is written when composetgroup.O is true or the stored value differs
				// from keyHash.
				if (composetgroup.O || !t3.r_2.a(composetgroup.L(), keyHash)) {
					OutlinedCalls.setCompositeKeyHash(keyHash, composetgroup, keyHash, setKeyHash);
				}
				L.d_2.a0(composetgroup, materialized, w0.j_2.d);

				I.t0.b("Couldn't prepare offline map tiles: " + error + ". Free up storage and relaunch.",
						androidx.compose.foundation.layout.a_2.h(X.o_2.Companion, 24), 0L, 0L, null, null, 0L, null, 0L,
						0, false, 0, 0, null, composetgroup, 48, 0, 131068);
				composetgroup.q(true);
				composetgroup.q(false);
			} else {
				composetgroup.V(1480833707);
				composetgroup.V(5004770);
				boolean viewChanged = composetgroup.i(mapView);
				Object rememberedFactory = composetgroup.L();
				if (viewChanged || rememberedFactory == empty) {
					// The view factory is rebuilt only when mapView changes.
					rememberedFactory = new FunctionAdapter(2, mapView);
					composetgroup.f0(rememberedFactory);
				}
				s3.e_2 viewFactory = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedFactory);
				composetgroup.q(false);

				androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composetgroup, 48);
				composetgroup.q(false);
			}
		}

		// Both branches, including the bypassed one, end here: a TaskDispatcher built from the
		// same four arguments is stored in scope.d when u() returns a scope.
		E0_2 scope = composetgroup.u();
		if (scope != null) {
			scope.d = new TaskDispatcher(modifier, pendingInit, missingImageInit, $changed);
		}
	}
}
