package app.backnav;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

// Stands for androidx.activity.OnBackPressedDispatcher (the activity's back dispatcher), under the
// name ActivityResultObserver kind 1 uses: it sets the dispatcher's invoker once the activity is
// created and reapplies the registration with the current enabled flag; both hand on to the real
// dispatcher's setOnBackInvokedDispatcher, which registers with its own enabled callbacks.
public final class BackDispatcher {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher invoker;
    public boolean callbacksEnabled;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
        this.callbacksEnabled = real.hasEnabledCallbacks();
    }

    /** Registers the back callback with the invoker set (the real dispatcher's enabled state). */
    public void applyRegistration(boolean enabled) {
        callbacksEnabled = enabled;
        if (invoker != null) {
            real.setOnBackInvokedDispatcher(invoker);
        }
    }
}
