package standin;

import java.lang.reflect.Field;
import java.util.Collection;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: Compose's main-thread dispatcher (AndroidUiDispatcher.Main, made once per
 * sandbox) forgets the work a previous test left posted, and the snapshot manager starts again.
 * Robolectric clears the main looper between tests, so a dispatch still posted when a test ended (the
 * home's polls resume on it) never ran, and the dispatcher, which thought itself scheduled, posted
 * nothing again: the next test's state changes and taps were never recomposed. Named in
 * META-INF/services.
 */
public class ComposeDispatcherReset implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            // The main thread's Choreographer: an earlier test's coroutine resumed on the dispatcher below from another
            // thread schedules a frame from there; when that falls between Robolectric's reset of the Choreographer and
            // its clearing of the main looper, the frame's message is dropped while the Choreographer thinks a frame is
            // coming and schedules none again, so the next activity's first traversal (its window's attach) never ran.
            Object choreographer = android.view.Choreographer.class.getMethod("getMainThreadInstance").invoke(null);
            if (choreographer != null) {
                synchronized (field(android.view.Choreographer.class, "mLock").get(choreographer)) {
                    field(android.view.Choreographer.class, "mFrameScheduled").setBoolean(choreographer, false);
                }
            }
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher");
            Field main = type.getDeclaredField("Main$delegate");
            main.setAccessible(true);
            Lazy<?> lazy = (Lazy<?>) main.get(null);
            if (!lazy.isInitialized()) return;
            // The work dropped may hold the snapshot manager's apply loop, which would then never resume: it starts
            // again with the next composition, its write observer (which signals that loop) replaced. The global
            // snapshot keeps the observers it was made with, so it is advanced (before the dispatcher forgets the
            // work that this hands an earlier test's recomposer): else a write before the next composition still
            // signals the old loop and leaves the manager's "sent" set, and no write is applied again.
            Class<?> snapshots = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt");
            synchronized (field(snapshots, "lock").get(null)) {
                Field observers = field(snapshots, "globalWriteObservers");
                java.util.List<Object> kept = new java.util.ArrayList<>((Collection<?>) observers.get(null));
                kept.removeIf(o -> o.getClass().getName().startsWith("androidx.compose.ui.platform.GlobalSnapshotManager"));
                observers.set(null, kept);
            }
            snapshots.getMethod("access$advanceGlobalSnapshot").invoke(null);
            Object dispatcher = ((CoroutineContext) lazy.getValue()).get(kotlinx.coroutines.CoroutineDispatcher.Key);
            Object lock = field(type, "lock").get(dispatcher);
            synchronized (lock) {
                ((Collection<?>) field(type, "toRunTrampolined").get(dispatcher)).clear();
                ((Collection<?>) field(type, "toRunOnFrame").get(dispatcher)).clear();
                field(type, "scheduledTrampolineDispatch").setBoolean(dispatcher, false);
                field(type, "scheduledFrameDispatch").setBoolean(dispatcher, false);
            }
            Class<?> manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager");
            ((java.util.concurrent.atomic.AtomicBoolean) field(manager, "sent").get(null)).set(false);
            ((java.util.concurrent.atomic.AtomicBoolean) field(manager, "started").get(null)).set(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The activity's content view once its window is attached: where its first traversal still waits for a frame the
     * Choreographer believes scheduled (the request dropped after the reset above ran), a frame is asked again.
     */
    public static android.view.ViewGroup laidOutContent(android.app.Activity activity) {
        android.view.ViewGroup content = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content.getChildCount() == 0) {
            android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
            try {
                field(android.view.Choreographer.class, "mFrameScheduled").setBoolean(choreographer, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            choreographer.postFrameCallback(frameTimeNanos -> { });
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return content;
    }

    static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
