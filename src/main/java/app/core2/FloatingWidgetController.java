package app.core2;

import app.view.HandlerRunnable;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Entry point for showing or hiding the floating overlay widget of the bound
 * accessibility service. The window work always runs on the main looper.
 */
public abstract class FloatingWidgetController {

    private static final String TAG = "EzFloatingWidget";

    /**
     * This field is assigned from outside the class and may change on another thread.
     */
    public static volatile FloatingWidgetHost host;

    public static final Handler handler = new Handler(Looper.getMainLooper());


    /**
     * Show or hide the widget based on sollaRenVisible: it is hidden while SollaRen is
     * visible and attached otherwise. Idempotent — repeat calls are a no-op when
     * the on-screen state already matches.
     */
    public static void refresh(boolean sollaRenVisible) {
        // The null check and the task both use this one copy, so a concurrent reset of host cannot
        // slip in between them.
        FloatingWidgetHost localHost = host;
        if (localHost == null) {
            Log.i(TAG, "refresh(" + sollaRenVisible + ") with no host — a11y service not bound");
            return;
        }

        Log.i(TAG, "refresh sollaRenVisible=" + sollaRenVisible);
        AttachWidgetTask attachWidgetTask = new AttachWidgetTask(0, localHost, sollaRenVisible);

        // On the main thread the task runs synchronously. From any other thread it is posted, and
        // refresh returns before the widget changes.
        if ( Looper.myLooper() == Looper.getMainLooper() ) {
            attachWidgetTask.b();
            return;
        }
        handler.post( new HandlerRunnable(attachWidgetTask, 2) );
    }
}
