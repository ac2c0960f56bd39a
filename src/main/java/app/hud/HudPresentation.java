/*
 * Android Presentation that shows a MapLibre map on a secondary display. The constructor only
 * stores its inputs and builds the zoom, progress and tracking helpers. onCreate resets the
 * road-type zoom to CITY, lays out a black full-screen view holding a small map inset and requests
 * the map, after which MapReadyListener and StyleLoadedListener fill in map, styleLoaded and the
 * route fields. onStart, onStop and onDetachedFromWindow forward lifecycle events to the MapView,
 * and skip it while mapView is null.
 */
package app.hud;

import app.arrival.ProgressTracker;
import app.arrival.RoadType;
import app.arrival.RoadTypeTracker;
import app.cabin.AppController;
import app.guidance.RouteModel;
import app.navi.HudDrawSpec;
import app.theme.EzColors;

import android.app.Activity;
import android.app.Presentation;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;

import collections.r_2;

public final class HudPresentation extends Presentation {

    private static final HudPresentationCompanion Companion;

    public final HudDrawSpec spec;

    public final String styleJson;

    public final EzColors palette;

    /**
     * Volatile so a value written from another thread is seen here; StyleLoadedListener hands it
     * to ensurePuckLayer.
     */
    public volatile float puckScale;

    public final ZoomCalculator zoom;

    public final ProgressTracker mapState;

    public final AppController trackState;

    public final Handler handler;

    public MapView mapView;

    public MapLibreMap map;

    public boolean styleLoaded;

    /**
     * Route waiting for the style: StyleLoadedListener draws it, moves it into loadedSpec and
     * clears this field.
     */
    public RouteModel pendingSpec;

    public RouteModel loadedSpec;

    public Float baseZoom;

    static {
        Companion = new HudPresentationCompanion();
    }

    public HudPresentation(Activity activity, Display display, HudDrawSpec spec, String styleJson, EzColors colors, double baseZoom, float puckScale) {
        super(activity, display);
        r_2.e(colors, "colors");

        this.spec = spec;
        this.styleJson = styleJson;
        this.palette = colors;
        this.puckScale = puckScale;
        this.zoom = new ZoomCalculator(baseZoom);
        this.mapState = new ProgressTracker(0);
        this.trackState = new AppController();
        // Bound to the main looper; onStop removes everything still queued on it.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZoomCalculator calculator = this.zoom;
        // Resets the tracker to CITY with slowCount 0 and recomputes zoom, so each creation starts
        // at the base zoom plus CITY's 0.0 offset passed through j_2.e.
        RoadTypeTracker tracker = calculator.band;
        tracker.getClass();
        tracker.currentRoadType = RoadType.CITY;
        tracker.slowCount = 0;
        calculator.zoom = calculator.zoomForBand(calculator.band.currentRoadType);

        // MapLibre must be initialized for this context before a MapView is constructed.
        MapLibre.getInstance(this.getContext());

        r_2.e(this.spec, "spec");
        FrameLayout layout = new FrameLayout(this.getContext());

        layout.setBackgroundColor(-16777216);
        // -1 by -1 is MATCH_PARENT both ways, so the layout covers the whole display.
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        // Texture mode renders the map through a TextureView; attribution, logo and compass are
        // switched off.
        MapLibreMapOptions options = MapLibreMapOptions.createFromAttributes(this.getContext()).textureMode(true).attributionEnabled(false).logoEnabled(false).compassEnabled(false);
        r_2.d(options, "compassEnabled(...)");

        // the map is a fixed-size inset inside the full-screen black layout
        MapView view = new MapView(this.getContext(), options);
        // On an 800x480 display this 227x188 inset spans x 573 to 800 and y 167 to 355, flush with
        // the right edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(227, 188);
        params.leftMargin = 573;
        params.topMargin = 167;

        view.setLayoutParams(params);
        layout.addView(view);
        this.setContentView(layout);
        this.mapView = view;

        // MapView needs its own onCreate before getMapAsync; null means there is no saved state.
        view.onCreate(null);

        view.getMapAsync(new MapReadyListener(this));
    }

    @Override
    public final void onDetachedFromWindow() {
        MapView view = this.mapView;
        if (view != null) {
            // Paused, stopped and destroyed on detach. map and mapView are then nulled, so the
            // later lifecycle calls skip the view.
            view.onPause();
            view.onStop();
            view.onDestroy();
        }

        this.mapView = null;
        this.map = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onStart() {
        super.onStart();
        MapView view = this.mapView;
        if (view != null) {
            view.onStart();
        }

        view = this.mapView;
        if (view != null) {
            view.onResume();
        }
    }

    @Override
    public final void onStop() {
        this.handler.removeCallbacksAndMessages(null);
        MapView view = this.mapView;
        if (view != null) {
            view.onPause();
        }

        view = this.mapView;
        if (view != null) {
            view.onStop();
        }

        super.onStop();
    }
}
