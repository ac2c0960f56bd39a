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

    /** A spoken or tapped command by its id runs its step (BuiltInCommands, a place's NavigateAction) through the executor. */
    @Test
    public void aCommandRunsItsStepThroughTheExecutor() {
        assertEquals(new MediaAction(MediaKey.NEXT), BuiltInCommands.find("media-next").action);
        List<String> calls = new ArrayList<>();
        assertEquals(new Outcome(OutcomeKind.DONE, null), outcomeOf("place:home", calls));
        assertEquals(Arrays.asList("place home"), calls);
        // A command whose step no file shows has no action.
        assertEquals(new Outcome(OutcomeKind.NO_MATCH, null), outcomeOf("temp-up", calls));
    }

    /** A scene's STOP nav op, run by the started program's runtime, ends the navigation session's route. */
    @Test
    public void aScenesStopEndsTheProgramsNavigation() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        core.AgreedUser.agreedToTerms(application);
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        org.robolectric.android.controller.ActivityController<com.sollaren.app.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.sollaren.app.MainActivity.class, launcher).setup();
        try {
            Navigator runtime = controller.get().voiceRuntime;
            runtime.sceneStore.writeList(new ArrayList(Arrays.asList(new Scene("end", "End the trip", Arrays.asList(new NavAction2("STOP"))))));
            runtime.reloadScenes();
            app.ui2.NavigationController nav = ((com.sollaren.app.SollaRenApp) application).navSession;
            app.guidance.RouteModel route = new app.guidance.RouteModel(1000.0, 120.0, new ArrayList(), new double[]{0.0}, new ArrayList(), new double[]{0.0}, new ArrayList());
            nav.navState.setValue(new app.ui2.RoutePreview(new ArrayList(), route, "{}", null, false, new java.util.HashMap(), false));

            runtime.openScene("end");
            for (int i = 0; i < 50 && !(runtime.session.stateReader.getValue() instanceof Outcome); i++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }

            assertEquals(new Outcome(OutcomeKind.DONE, null), runtime.session.stateReader.getValue());
            assertEquals(app.ui2.RouteIdle.INSTANCE, nav.navState.getValue());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** What the popup shows once a runtime (its nav port: only "home" a saved place) has run the command. */
    private Object outcomeOf(String commandId, List<String> calls) {
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.ui2.SoundPlayer feedback = new app.ui2.SoundPlayer(RuntimeEnvironment.getApplication(), () -> false, () -> 1f,
                () -> "female", speaking -> null);
        Navigator runtime = new Navigator(VoiceFiles.create(new java.io.File(folder.getRoot(), commandId.replace(':', '_'))), null,
                new app.dispatch.TaskSwitch(11, null), feedback, scope, null, null, null, new app.cabin.AppController(), null, null,
                () -> true, null, null, null, null, null, null, null, null, new StageHandler(0), new VadConfig(), null);
        runtime.activeJob.set(new VoiceListener() {
            public boolean isEnabledFor(String key) {
                calls.add("place " + key);
                return key.equals("home");
            }

            public void startListening() {
            }

            public void stopListening() {
            }
        });
        runtime.runCommand(commandId);
        Object shown = runtime.session.stateReader.getValue();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        return shown;
    }
}
