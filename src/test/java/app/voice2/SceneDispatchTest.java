package app.voice2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scene run from the UI (openScene) goes through commandRequests to the executor; its outcome shows in the popup. */
@RunWith(RobolectricTestRunner.class)
public class SceneDispatchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSceneRunsItsStepsThroughTheExecutorAndShowsTheOutcome() {
        SceneStore files = VoiceFiles.create(folder.getRoot());
        new ListFileStore(files.scenes).writeList(new ArrayList(Arrays.asList(
                new Scene("s1", "Go home", Arrays.asList(new NavAction2("ROUTE"), new NavigateTo("office"))))));
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.ui2.SoundPlayer feedback = new app.ui2.SoundPlayer(RuntimeEnvironment.getApplication(), () -> false, () -> 1f,
                () -> "female", speaking -> null);
        Navigator runtime = new Navigator(files, null, new app.dispatch.TaskSwitch(11, null), feedback, scope, null, null,
                null, new app.cabin.AppController(), null, null, () -> true, null, null, null, null, null, null, null, null,
                new StageHandler(0), new VadConfig(), null);
        // The nav port: only "home" is a saved place.
        List<String> calls = new ArrayList<>();
        runtime.activeJob.set(new VoiceListener() {
            public boolean isEnabledFor(String key) {
                calls.add("place " + key);
                return key.equals("home");
            }

            public void startListening() {
                calls.add("route");
            }

            public void stopListening() {
                calls.add("select");
            }
        });

        runtime.openScene("s1");

        // Both steps ran, in order; the refused one makes the scene partly done, with its reason.
        assertEquals(Arrays.asList("route", "place office"), calls);
        assertEquals(new Outcome(OutcomeKind.PARTLY_DONE, "place not set or route refused"), runtime.session.stateReader.getValue());
    }
}
