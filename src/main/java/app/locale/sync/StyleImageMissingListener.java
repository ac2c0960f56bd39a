/*
 * Forwards each missing style image id from the MapView to whatever Function1 the Compose state
 * holds at that moment, so the handler can change without re-registering.
 */
package app.locale.sync;

import org.maplibre.android.maps.MapView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleImageMissingListener implements MapView.OnStyleImageMissingListener {
    public final androidx.compose.runtime.MutableState handler;

    public StyleImageMissingListener(androidx.compose.runtime.MutableState handler) {
        this.handler = handler;
    }

    @Override
    public final void onStyleImageMissing(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ((Function1) this.handler.getValue()).invoke(id);
    }
}
