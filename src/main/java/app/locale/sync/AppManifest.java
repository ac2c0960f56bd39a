/*
 * Wraps the optional release record of an app update manifest; app is null when that element was
 * absent. AppManifestSerializer's decoder supplies the presence mask.
 */
package app.locale.sync;

import com.sollaren.feature.map.AppUpdater$Manifest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppManifest {

    public static final AppUpdater$Manifest$Companion Companion = new AppUpdater$Manifest$Companion();

    public final AppEntry app;

    // Bit 0 of the mask tells whether "app" was present.
    public AppManifest(int i, AppEntry appEntry) {
        // With bit 0 clear the passed entry is ignored, so mask 0 always gives a null app.
        if ((i & 1) == 0) {
            this.app = null;
        } else {
            this.app = appEntry;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppManifest)) {
            return false;
        }
        return t3.r_2.a(this.app, ((AppManifest) other).app);
    }

    @Override
    public final int hashCode() {
        AppEntry appEntry = this.app;
        // A manifest without an entry hashes to 0.
        return appEntry == null ? 0 : appEntry.hashCode();
    }

    @Override
    public final String toString() {
        // An absent entry prints as Manifest(app=null).
        return "Manifest(app=" + this.app + ')';
    }
}
