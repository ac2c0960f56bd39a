package app.backnav;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

// Stands for androidx.activity.ComponentActivity's Api33Impl (getOnBackInvokedDispatcher), under
// the name ActivityResultObserver kind 1 calls: the activity's own back-invoked dispatcher.
public final class BackInvokerApi {
    public static final BackInvokerApi INSTANCE = new BackInvokerApi();

    private BackInvokerApi() {
    }

    public OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
