package app.backup;

import static app.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The first commit's ButtonComposable, composed through the runtime's invented names (T.a_2,
// L.m_2, L.q_2) inside a real setContent, draws its label; a state change recomposes it with
// the other label.
@RunWith(RobolectricTestRunner.class)
public class ButtonComposableRecomposeTest {

    @Test
    public void labelFollowsStateAcrossRecomposition() throws Exception {
        runStrandedDispatch();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Integer> tag = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        T.a_2 content = new T.a_2(1, (s3.g_2) (composer, changed) -> {
            new ButtonComposable(tag.getValue()).f(u.x0_2.a, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(activity, null, content);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(activity.getString(2131690148), texts(activity));

        tag.setValue(1);
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(activity.getString(2131690135), texts(activity));
    }

    // Robolectric drops the main looper's messages at a test's end; an earlier test that ended while
    // this thread's AndroidUiDispatcher had its dispatch posted leaves it waiting for that message,
    // and no recomposition runs again. Running its dispatch callback once lets it post again. Likewise a
    // frame it had asked for (a withFrameNanos still waiting, as the start's places sync does after
    // MainActivity's first composition) keeps later frame requests from being posted: running that
    // frame once clears it.
    private static void runStrandedDispatch() throws Exception {
        Object dispatcher = ((kotlin.coroutines.CoroutineContext) AndroidUiDispatcher.Companion.getCurrentThread())
                .get(kotlinx.coroutines.CoroutineDispatcher.Key);
        Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
        callback.setAccessible(true);
        ((Runnable) callback.get(dispatcher)).run();
        ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(System.nanoTime());
    }
}
