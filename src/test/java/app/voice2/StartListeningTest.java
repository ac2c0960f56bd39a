package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** startListening as MainActivity calls it: refused while voice is off, else the microphone and a listen attempt. */
@RunWith(RobolectricTestRunner.class)
public class StartListeningTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The runtime as MainActivity builds it, over the given scope, microphone, voice switch and microphone log. */
    private Navigator runtime(kotlinx.coroutines.CoroutineScope scope, VoiceDetector audioInput,
            kotlin.jvm.functions.Function0<Boolean> enabled, VadConfig log) {
        app.ui2.SoundPlayer feedback = new app.ui2.SoundPlayer(RuntimeEnvironment.getApplication(), () -> false, () -> 1f,
                () -> "female", speaking -> null);
        return new Navigator(VoiceFiles.create(folder.getRoot()), null, null, feedback, scope, audioInput, null, null,
                null, null, null, enabled, null, null, null, null, null, null, null, null, new StageHandler(0), log, null);
    }

    @Test
    public void anAttemptStartsOnlyWhileVoiceIsOnAndOnlyOnce() {
        VadConfig log = new VadConfig();
        boolean[] enabled = {false};
        // The runtime's scope runs what it is handed only when the test says, so the microphone's hold is
        // checked before the attempt runs (its capture, on IO, may fail at once and give it back).
        java.util.ArrayDeque<Runnable> queued = new java.util.ArrayDeque<>();
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(queued::add));
        Navigator runtime = runtime(scope, null, () -> enabled[0], log);

        // Voice off: the microphone stays free and no attempt starts.
        assertFalse(runtime.startListening());
        assertFalse(runtime.forceActive);
        assertNull(log.getHoldOwner());
        assertNull(runtime.session.job);

        enabled[0] = true;
        long generation = runtime.session.getGeneration();
        assertTrue(runtime.startListening());
        assertTrue(runtime.forceActive);
        assertSame(runtime, log.getHoldOwner());
        assertNotNull(runtime.session.job);
        assertEquals(generation + 1, runtime.session.getGeneration());
        // The attempt starts: Listening (its capture, on IO, may end at once here, with no microphone).
        queued.poll().run();
        assertEquals(new Listening(0f), runtime.session.stateReader.getValue());

        // While an attempt runs, a second call holds the microphone again and starts nothing new.
        runtime.release(false);
        kotlinx.coroutines.CompletableJob running = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
        runtime.session.job = running;
        assertTrue(runtime.startListening());
        assertSame(runtime, log.getHoldOwner());
        assertSame(running, runtime.session.job);
        assertEquals(generation + 1, runtime.session.getGeneration());
    }

    /** The floating widget's dismiss tap while an attempt listens: the attempt is cancelled and its popup hides. */
    @Test
    public void theWidgetsDismissHidesThePopup() {
        java.util.ArrayDeque<Runnable> queued = new java.util.ArrayDeque<>();
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(queued::add));
        VoiceDetector noMicrophone = new VoiceDetector(new AudioRecorderFactory(RuntimeEnvironment.getApplication(), false));
        Navigator runtime = runtime(scope, noMicrophone, () -> true, new VadConfig());
        SharedFlowState.scope = runtime;
        try {
            assertTrue(runtime.startListening());
            queued.poll().run();
            // The popup shows: Listening, or NO_MIC once its capture (on IO, with no microphone) has ended.
            assertNotEquals(Idle2.INSTANCE, runtime.session.stateReader.getValue());

            new app.core2.FloatingWidgetHost(null).cancelListening();
            assertTrue(runtime.session.job.isCancelled());
            assertFalse(runtime.forceActive);
            assertEquals(Idle2.INSTANCE, runtime.session.stateReader.getValue());
        } finally {
            SharedFlowState.scope = null;
        }
    }

    /**
     * The floating widget's dismiss (the attempt cancelled, the microphone given back) and a new tap at once:
     * the cancelled attempt, still in its capture, ends after the new one has taken the microphone, and
     * leaves the new one's hold alone.
     */
    @Test
    public void aCancelledAttemptEndingLateLeavesTheNewAttemptsHold() throws Exception {
        VadConfig log = new VadConfig();
        java.util.concurrent.LinkedBlockingDeque<Runnable> queued = new java.util.concurrent.LinkedBlockingDeque<>();
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(queued::add));
        VoiceDetector noMicrophone = new VoiceDetector(new AudioRecorderFactory(RuntimeEnvironment.getApplication(), false));
        Navigator runtime = runtime(scope, noMicrophone, () -> true, log);
        // The wake listener holds the microphone: a capture waits for it (up to 600 ms) before it opens one.
        app.ui.components.ComposeHelpersKt.sharedInstance = new Object();
        try {
            assertTrue(runtime.startListening());
            kotlinx.coroutines.Job first = runtime.session.job;
            queued.take().run();
            first.cancel(null);
            runtime.release(false);
            assertTrue(runtime.startListening());
            assertNotSame(first, runtime.session.job);
            // The new attempt starts, then the cancelled one ends, its capture over.
            queued.take().run();
            while (!first.isCompleted()) {
                queued.poll(2, java.util.concurrent.TimeUnit.SECONDS).run();
            }
            assertTrue(runtime.session.job.isActive());
            assertSame(runtime, log.getHoldOwner());
            assertTrue(runtime.forceActive);
        } finally {
            app.ui.components.ComposeHelpersKt.sharedInstance = null;
        }
    }

    /**
     * An attempt runs whole through the session's steps (VoiceSession's entry points over their frames,
     * resumed after each wait): with no microphone it shows NO_MIC for a while, then hides, and gives
     * the microphone back.
     */
    @Test
    public void anAttemptWithoutAMicrophoneShowsItThenHides() throws Exception {
        VadConfig log = new VadConfig();
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
        // No microphone permission: the capture opens no microphone.
        VoiceDetector noMicrophone = new VoiceDetector(new AudioRecorderFactory(RuntimeEnvironment.getApplication(), false));
        Navigator runtime = runtime(scope, noMicrophone, () -> true, log);
        java.util.List<Object> shown = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        kotlinx.coroutines.Job watcher = kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, c) -> runtime.session.stateReader.collect((v, c2) -> {
                    shown.add(v);
                    return kotlin.Unit.INSTANCE;
                }, c));

        assertTrue(runtime.startListening());
        kotlinx.coroutines.Job attempt = runtime.session.job;
        for (int i = 0; i < 100 && !attempt.isCompleted(); i++) {
            Thread.sleep(100);
        }
        assertTrue(attempt.isCompleted());
        assertTrue(shown.contains(new Outcome(OutcomeKind.NO_MIC, null)));
        assertEquals(Idle2.INSTANCE, runtime.session.stateReader.getValue());
        assertFalse(runtime.forceActive);
        watcher.cancel(null);
    }

    /** The voice card's take (SyncPipeline.kt's executeCommand, over its frame): no microphone gives SuccessState, and the hold ends. */
    @Test
    public void aTakeWithoutAMicrophoneGivesNoCaptureAndEndsTheHold() throws Exception {
        VadConfig log = new VadConfig();
        VoiceDetector noMicrophone = new VoiceDetector(new AudioRecorderFactory(RuntimeEnvironment.getApplication(), false));
        Navigator runtime = new Navigator(VoiceFiles.create(folder.getRoot()), null, null, null,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()), noMicrophone, null,
                null, null, null, null, () -> true, null, null, null, null, null, null, null, null, new StageHandler(0), log, null);
        Object captured = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> runtime.executeCommand(level -> null, continuation));
        assertSame(SuccessState.INSTANCE, captured);
        assertFalse(runtime.forceActive);
        assertNull(log.getHoldOwner());
    }
}
