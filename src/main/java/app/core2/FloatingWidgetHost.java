package app.core2;

import N2.p_2;

import android.graphics.Insets;
import android.graphics.Rect;
import android.util.Log;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.sollaren.app.launch.EzLauncherA11yService;

import f3.E_2;

import androidx.compose.ui.platform.ComposeView;

public final class FloatingWidgetHost implements app.overlay.OverlayController {

    private static final ScheduleEntry Companion = new ScheduleEntry();

    /**
     * view, layoutParams and lifecycleOwner are set together on attach and cleared together in
     * detach. A non-null view marks the widget as shown.
     */
    public ComposeView view;
    public WindowManager.LayoutParams layoutParams;
    public WidgetLifecycleOwner lifecycleOwner;

    public final EzLauncherA11yService service;

    public FloatingWidgetHost(EzLauncherA11yService service) {
        this.service = service;
    }

    // Re-clamp x/y so the widget stays fully on screen, update the params in place and
    // apply them to the attached view, if any.
    public final void updateLayout(final WindowManager.LayoutParams lp) {
        ScreenMetrics metrics = getScreenMetrics();

        int currentX = lp.x;
        int currentY = lp.y;
        int widgetWidth = lp.width;
        int widgetHeight = lp.height;

        int minX = 0;
        // These are the same bounds used on first attach. x runs from 0 to the width left after
        // the widget; y runs from insetTop to the height less the bottom inset and the widget.
        int maxX = metrics.width - widgetWidth;
        int minY = metrics.insetTop;
        int maxY = metrics.height - metrics.insetBottom - widgetHeight;


        int clampedX;
        // When the widget does not fit, x falls back to 0 and y to insetTop instead of going
        // through the bounds call.
        if (maxX > minX) {
            clampedX = y2.j_2.c(currentX, minX, maxX);
        } else {
            clampedX = minX;
        }

        int clampedY;
        if (maxY > minY) {
            clampedY = y2.j_2.c(currentY, minY, maxY);
        } else {
            clampedY = minY;
        }

        // lp is changed even when no view is attached, so the caller sees the corrected position
        // either way.
        lp.x = clampedX;
        lp.y = clampedY;
        ComposeView v2 = view;
        if (v2 != null) {
            Object result;
            try {
                WindowManager wm2 = getWindowManager();
                if (wm2 != null) {
                    wm2.updateViewLayout(v2, lp);
                    result = E_2.a;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = p_2.U(th);
            }

            Throwable refusal = f3.m_2.a(result);
            if (refusal != null) {
                Log.i("EzFloatingWidget", "updateViewLayout refused: " + refusal);
            }
        }
    }

    public final void detach() {
        ComposeView target = view;
        if (target == null) {
            return;
        }
        WidgetLifecycleOwner owner = lifecycleOwner;
        Object result = null;
        // The fields are cleared before removeView. A failed removal still leaves the host
        // detached, so a later show can attach a fresh view.
        view = null;
        layoutParams = null;
        lifecycleOwner = null;
        try {
            WindowManager wm = getWindowManager();
            if (wm != null) {
                wm.removeView(target);
                result = E_2.a;
            }
        } catch (Throwable th) {
            result = p_2.U(th);
        }

        Throwable refusal = f3.m_2.a(result);
        if (refusal != null) {
            Log.i("EzFloatingWidget", "removeView refused: " + refusal);
        }

        // Lifecycle teardown runs after the removal attempt, whether or not it succeeded.
        // DESTROYED is skipped while the lifecycle is still INITIALIZED.
        if (owner != null) {
            LifecycleRegistry registry = owner.lifecycleOwnerImpl;
            if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(Lifecycle.State.DESTROYED);
            }
            owner.viewModelStore.clear();

        }

        Log.i("EzFloatingWidget", "detached");
    }

    /** The widget's window width in px at the given size (written from app.ui.ContentLambda2, not first-commit code). */
    public final int widthFor(WidgetSize size) {
        return dpToPx(size.widthDp);
    }

    public final int dpToPx(float dp) {
        // The result truncates toward zero: at density 2.625, 20 dp gives 52.5, which becomes 52
        // px.
        return (int) (service.getResources().getDisplayMetrics().density * dp);
    }

    /**
     * Returns null instead of throwing when the service cannot supply a window manager.
     */
    public final WindowManager getWindowManager() {
        Object result;
        try {
            result = (WindowManager) service.getSystemService(WindowManager.class);
        } catch (Throwable th) {
            result = p_2.U(th);
        }

        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }

        return (WindowManager) result;

    }

    /**
     * Falls back to all-zero metrics when there is no window manager or the metrics call throws.
     * getCurrentWindowMetrics needs API 30 or later.
     */
    public final ScreenMetrics getScreenMetrics() {
        WindowManager wm = getWindowManager();
        if (wm == null) {
            return new ScreenMetrics(0, 0, 0, 0);
        }
        Object metrics;
        try {
            metrics = wm.getCurrentWindowMetrics();
        } catch (Throwable e) {
            metrics = p_2.U(e);
        }
        WindowMetrics wmMetrics = (WindowMetrics) (metrics instanceof kotlin.Result.Failure ? null : metrics);

        if (wmMetrics == null) {
            return new ScreenMetrics(0, 0, 0, 0);
        }
        Rect bounds = wmMetrics.getBounds();

        Object insets;
        try {
            insets = wmMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        } catch (Throwable e) {
            insets = p_2.U(e);
        }

        // If only the insets fail, the bounds are kept and both insets become 0.
        Insets sysInsets = (Insets) (insets instanceof kotlin.Result.Failure ? null : insets);

        return new ScreenMetrics(bounds.width(), bounds.height(),
                sysInsets != null ? sysInsets.top : 0,
                sysInsets != null ? sysInsets.bottom : 0);
    }

    // Written from the callers (not in the first commit): what the floating overlay asks of its
    // host (app.ui2.ScreenContent, through app.overlay.OverlayController).

    /**
     * The mic tap: the voice runtime in front listens; with none (or voice off), MainActivity is
     * brought forward asked to listen, as the wake word does (VoiceWakeService.onWake).
     */
    @Override
    public final void startListening() {
        app.voice2.Navigator runtime = app.voice2.SharedFlowState.scope;
        if (runtime != null && runtime.startListening()) {
            return;
        }
        android.content.Context context = service;
        app.ui2.ReviveController.launchRevive(context, true, message -> {
            app.ui2.ReviveController.log(context, "widget listen " + message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The dismiss tap while active: the runtime's listen attempt is cancelled, its popup hidden, and the microphone given back. */
    @Override
    public final void cancelListening() {
        app.voice2.Navigator runtime = app.voice2.SharedFlowState.scope;
        if (runtime == null) {
            return;
        }
        runtime.session.reset();
        runtime.release(false);
    }

    /**
     * The open-app tap: MainActivity brought forward (ReviveController.launchRevive, not listening),
     * as the first commit's StartupAction (kind 1) runs it on the application context.
     */
    @Override
    public final void openApp() {
        new StartupAction(this, 1).b();
    }

    /** A drag step in pixels: the window moves by it, kept on screen by updateLayout. */
    @Override
    public final void moveBy(float dx, float dy) {
        WindowManager.LayoutParams lp = layoutParams;
        if (lp == null) {
            return;
        }
        lp.x += Math.round(dx);
        lp.y += Math.round(dy);
        updateLayout(lp);
    }

    /** The drag's end: the position is kept where the next attach reads it (AttachWidgetTask). */
    @Override
    public final void persistPosition() {
        WindowManager.LayoutParams lp = layoutParams;
        if (lp == null) {
            return;
        }
        service.getSharedPreferences("boot_prefs", 0).edit()
                .putInt("floating_widget_x", lp.x)
                .putInt("floating_widget_y", lp.y)
                .apply();
    }
}
