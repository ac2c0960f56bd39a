package app.chargers.map;

import java.lang.ref.WeakReference;

/** MapClickHandler under the name the offers' tap effect (app.ui2.MapClickCoroutine2) builds it by. */
public final class WeakMapClickListener extends MapClickHandler {
    public WeakMapClickListener(WeakReference mapRef, float tolerancePx, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(mapRef, tolerancePx, onClick, kind);
    }
}
