package app.compat;

import android.os.Bundle;
import android.os.Parcelable;

// Stands for androidx.core.os.BundleCompat's getParcelable, under the name ActivityResultObserver
// reads a saved pending result by: the parcelable under key in the bundle, or null.
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    public static Parcelable readParcelable(String key, Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, Parcelable.class);
    }
}
