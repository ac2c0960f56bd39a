package app.climate;

// Stands for library functions the code gathers under one name: Kotlin's kotlin.LazyKt (lazy with a
// thread-safety mode), Compose UI's androidx.compose.ui.draw.ClipKt (clip), and Compose's
// androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable).
public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * Written from the callers (not a first-commit function): a departure time as the plan's summary
     * card shows it (PlanSummaryContent), HH:mm of the hour and minute (places.HoursParser's form).
     */
    public static String formatTimeOfDay(int hour, int minute, Object composer) {
        return places.HoursParser.formatMinutes(hour * 60 + minute);
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(stdlib.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.real, initializer);
    }

    public static kotlin.Lazy lazyOf(runtime.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.real, initializer);
    }

    public static app.runtime.LazyValue lazy(app.runtime.AudioSource mode, kotlin.jvm.functions.Function0 initializer) {
        return new app.runtime.LazyValue(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static X.o_2 clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** rememberSaveable(inputs, saver, init), the key left to its default. */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults);
    }

    /** FocusDirection.toAndroidFocusDirection() (View.FOCUS_*), or null for a direction Android lacks. */
    public static Integer toAndroidDirection(int direction) {
        return app.ui.input.FocusInterop.toAndroidDirection(direction);
    }

    /** View.requestInteropFocus(direction, rect): the view (or its descendants) asked to take focus. */
    public static boolean requestViewFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    /**
     * Compose's TextUnit.isUnspecified (androidx.compose.ui.unit.TextUnitKt) on a packed TextUnit: its
     * type bits (32 to 39) are those of Unspecified, 0.
     */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /**
     * Written from the callers (not a first-commit function): CommandDispatcher's package check, the
     * second of its two (the first: a launcher activity with a launch intent). A package without a
     * launcher entry still counts when the activity knows it through the provider it hands (its
     * packages, as MainActivityProvider's state 0 gives the packages seen posting media
     * notifications) and the package manager has it installed and enabled.
     */
    public static boolean isAvailable(android.content.Context context, String packageName, kotlin.jvm.functions.Function0 provider) {
        Object known = provider == null ? null : provider.invoke();
        if (!(known instanceof java.util.Collection) || !((java.util.Collection) known).contains(packageName)) {
            return false;
        }
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** IntOffset(x, y) packed (N2.p_2.G), under the name the playback menu's popup offset calls. */
    public static long G(int x, int y) {
        return N2.p_2.G(x, y);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) of androidx.compose.ui.unit (ConstraintsKt),
     * packed, as its $default form takes it: minWidth and minHeight given, each bit of mask a parameter
     * left to its default (1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity);
     * flow.DefaultConfig's pack(0, 0, 15) is Constraints().
     */
    public static long pack(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minW, androidx.compose.ui.unit.Constraints.Infinity, minH,
                androidx.compose.ui.unit.Constraints.Infinity);
    }

    /**
     * Written from the callers (not a first-commit function): app.ui2.MediaBrowserConnector opens an
     * app by its package in the window area [bounds] gives (MainActivityProvider: the launcher's own
     * window bounds, null before they are known): the package's launch intent in a new task, with
     * those bounds as its launch bounds when there are any. A package without a launch intent is
     * left alone.
     */
    public static void launchApp(android.app.Activity activity, String packageName, kotlin.jvm.functions.Function0 bounds) {
        android.content.Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
        Object rect = bounds.invoke();
        if (rect instanceof android.graphics.Rect) {
            options.setLaunchBounds((android.graphics.Rect) rect);
        }
        activity.startActivity(intent, options.toBundle());
    }
}
