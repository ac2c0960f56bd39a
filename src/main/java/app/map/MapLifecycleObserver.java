package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.locale.sync.LifecycleEventMap;
import org.maplibre.android.maps.MapView;

/**
 * Lifecycle observers built as (kind, target). Kind 1 (the offline map's DisposableEffect, which
 * registers it after MapView.onCreate) passes the owner's start, resume, pause and stop on to the
 * MapView; LifecycleDisposer removes it before destroying the view.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public MapLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind != 1) {
            throw new IllegalStateException("MapLifecycleObserver kind " + this.kind + " has no caller");
        }
        MapView mapView = (MapView) this.target;
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$p_2[event.ordinal()]) {
            case 1:
                mapView.onStart();
                break;
            case 2:
                mapView.onResume();
                break;
            case 3:
                mapView.onPause();
                break;
            case 4:
                mapView.onStop();
                break;
            default:
                break;
        }
    }
}
