/*
 * Runs one of two jobs, chosen by kind. For kind 0, a true flag detaches the widget through the
 * host. A false flag builds the widget only when no view is attached yet, the service is licensed
 * and the widget is enabled in boot_prefs. In that case it bounds the saved coordinates by the
 * screen metrics, wires a fresh WidgetLifecycleOwner to a ComposeView and adds the view to the
 * window manager. Only a successful add stores the view, owner and params on the host, where
 * detach and updateLayout later read them. Any other kind compares values read from an M0_2
 * target.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Z_2;

import com.sollaren.app.launch.EzLauncherA11yService;

import app.ui.ContentLambda2;

import dimens.Dimens;

import f3.E_2;

import app.ui2.ApkInstallerState;

import N2.p_2;

import p.M0_2;

import androidx.compose.ui.platform.ComposeView;

// Kind 0 shows or hides the floating widget on a host; any other kind answers a
// scroll-state query (backward when the flag is set, forward otherwise).
public final class AttachWidgetTask implements s3.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public AttachWidgetTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.Unit unit = E_2.a;
                    boolean sollaRenVisible = this.flag;
                    FloatingWidgetHost host = (FloatingWidgetHost) this.target;
                    if (sollaRenVisible) {
                        host.detach();
                    } else {
                        Context context = host.service;
                        // The enabled flag is read on every call, but it matters only while no
                        // view is attached. Turning it off does not remove a widget that is
                        // already showing; only a true flag does that.
                        boolean enabled = context.getSharedPreferences("boot_prefs", 0)
                                .getBoolean("floating_widget_enabled", false);
                        // An attached view is left as it is, so repeated refreshes with a false
                        // flag add no second window and do not move it.
                        if (host.view == null) {
                            EzLauncherA11yService service = host.service;
                            boolean licensed = ApkInstallerState.isLicensed(service);
                            if (licensed && enabled) {
                                ViewManager manager = host.getWindowManager();
                                // With no window manager, nothing is built and nothing is logged.
                                if (manager != null) {
                                    SharedPreferences prefs = service.getSharedPreferences("boot_prefs", 0);
                                    ScreenMetrics metrics = host.getScreenMetrics();
                                    int width = host.dpToPx(FloatingWidgetSizes.WIDTH_DP);
                                    int height = host.dpToPx(Dimens.WIDGET_HEIGHT_DP);
                                    int savedX = prefs.getInt("floating_widget_x", -1);
                                    int savedY = prefs.getInt("floating_widget_y", -1);
                                    // These bounds keep the whole widget inside the screen and
                                    // between the system bars. For a 1080x2400 screen with insets
                                    // of 80 at the top and 120 at the bottom and a 300x200 px
                                    // widget, maxX is 780 and y must lie in 80..2080.
                                    int maxX = metrics.width - width;
                                    int maxY = metrics.height - metrics.insetBottom - height;
                                    // A widget as wide as the screen or wider leaves maxX at zero
                                    // or below, so x falls back to 0; the y fallback is the top
                                    // inset. An unsaved position reads as -1.
                                    int x = maxX > 0 ? y2.j_2.c(savedX, 0, maxX) : 0;
                                    int minY = metrics.insetTop;
                                    int y = maxY > minY ? y2.j_2.c(savedY, minY, maxY) : minY;
                                    // 2032 = accessibility overlay, 8 = not focusable, -3 = translucent
                                    WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                                            2032, 8, -3);
                                    // top | start
                                    params.gravity = 8388659;
                                    params.x = x;
                                    params.y = y;
                                    // A new owner is made for each attach; it is kept only if the
                                    // add succeeds.
                                    WidgetLifecycleOwner owner = new WidgetLifecycleOwner(service);
                                    ContentLambda2 content = new ContentLambda2(1, host);
                                    T.a_2 composable = new T.a_2(1375729406, content, true);
                                    // Saved state is set up and the lifecycle reaches CREATED
                                    // before the view exists and receives its content. RESUMED is
                                    // set before addView.
                                    owner.savedStateController.b(null);
                                    Lifecycle.State created = Lifecycle.State.CREATED;
                                    LifecycleRegistry registry = owner.lifecycleOwnerImpl;
                                    registry.setCurrentState(created);
                                    ComposeView view = new ComposeView(service);
                                    Z_2.i(view, owner);
                                    Z_2.j(view, owner);
                                    o0.f_2.Q(view, owner);
                                    view.setContent(composable);
                                    registry.setCurrentState(Lifecycle.State.RESUMED);
                                    Object result;
                                    try {
                                        // A throwing addView becomes the result instead of
                                        // propagating, so a refused add only logs.
                                        manager.addView(view, params);
                                        result = unit;
                                    } catch (Throwable e) {
                                        result = p_2.U(e);
                                    }
                                    // A result that is not a kotlin.Result.Failure counts as
                                    // success. On failure the host keeps a null view, so a later
                                    // refresh tries again.
                                    if (!(result instanceof kotlin.Result.Failure)) {
                                        host.view = view;
                                        host.lifecycleOwner = owner;
                                        host.layoutParams = params;
                                        Log.i("EzFloatingWidget",
                                                "attached at " + params.x + "," + params.y + " size " + params.width
                                                + "x" + params.height);
                                    }
                                    Throwable error = f3.m_2.a(result);
                                    if (error != null) {
                                        // Matches the teardown in FloatingWidgetHost.detach: the
                                        // discarded owner ends DESTROYED and its view model store
                                        // is cleared.
                                        if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
                                            registry.setCurrentState(Lifecycle.State.DESTROYED);
                                        }
                                        owner.viewModelStore.clear();
                                        Log.i("EzFloatingWidget", "addView refused: " + error);
                                    }
                                }
                            } else {
                                // Reached only when the widget is unlicensed or disabled.
                                // sollaRenVisible is always false on this branch.
                                Log.i("EzFloatingWidget",
                                        "not shown: licensed=" + licensed + " enabled=" + enabled
                                        + " sollaRenVisible=false");
                            }
                        }
                    }
                    // Kind 0 returns unit whichever branch ran.
                    return unit;
                }
            default:
                {
                    // Backward asks whether state.a.g() is above zero; forward asks whether it is
                    // below state.d.g().
                    boolean backward = this.flag;
                    M0_2 state = (M0_2) this.target;
                    return backward ? state.a.g() > 0 : state.a.g() < state.d.g();
                }
        }
    }
}
