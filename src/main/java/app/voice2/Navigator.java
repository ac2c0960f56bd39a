package app.voice2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The voice runtime as its Java callers name it (SharedFlowState.scope, the voice screens'
 * coroutines): the stored takes and wake word under the voice files, the commands and the phrases
 * they are spoken by, and the listener that is active now. Members come in with their callers.
 */
public final class Navigator {
    /** The voice files: the commands' and the wake word's stored takes, and the scenes. */
    public final SceneStore voiceFiles;
    /**
     * Records a command's takes as its phrase in the commands' store; grading an enrollment
     * capture (SpeechDetector) checks it is there.
     */
    public final app.voice.PhraseRecorder commandRunner;
    /** The scenes, stored as a list in the voice files' scenes.json. */
    public final ListFileStore sceneStore;
    /** The scenes as last read from sceneStore. */
    public final kotlinx.coroutines.flow.MutableStateFlow scenes;
    /** The VoiceListener that listens now, or null; DelegatingPlaceCallback hands calls on to it. */
    public final AtomicReference activeJob = new AtomicReference();
    /** The voice session: what the popup shows for this runtime (SharedFlowState follows it). */
    public final VoiceSession voiceSession = new VoiceSession();

    /** The voice session under the name MainActivity and the wake listener's check call it by. */
    public final VoiceSession session = voiceSession;
    /**
     * Set while this runtime holds the microphone (release(true) to release(false)): the wake
     * listener stands aside while it is set or the session's job runs (TaskSwitch 16).
     */
    public volatile boolean forceActive;
    /**
     * Plays the wake word's takes back (TakePlayer), barge-in held on the voice log while one plays so
     * the wake listener stands aside; MainActivity stops it when it is destroyed, before the
     * microphone is given back. Built over voiceLog, as the runtime holds no other barge-in window.
     */
    public final TakePlayer wakeWord;

    /*
     * What MainActivity hands the runtime, in its order and under its names. The members written so
     * far use voiceLog (the microphone's hold and the wake word's barge-in), appVoiceAction (the
     * enabled check) and scope (the listen attempt); the others are kept for the steps of the attempt
     * that wait in Navigator.2.java (the audio input, the stage log StageHandler 0, the transcription
     * voiceApi, audioFocus).
     */
    public final Object modelSource;
    public final kotlin.jvm.functions.Function0 modelRelease;
    public final app.ui2.SoundPlayer voiceFeedback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VoiceDetector audioInput;
    public final kotlin.jvm.functions.Function0 speechOutput;
    public final Object microphoneTask;
    public final Object mediaSlots;
    public final kotlin.jvm.functions.Function0 listenAction;
    public final kotlin.jvm.functions.Function0 settingsAction;
    /** Whether voice is enabled (the application's flag). */
    public final kotlin.jvm.functions.Function0 appVoiceAction;
    public final app.core.ComponentHost feedbackHost;
    public final kotlin.Function audioFocus;
    public final kotlin.jvm.functions.Function0 dumpOutput;
    public final VoiceApi voiceApi;
    public final kotlin.jvm.functions.Function0 firstRuntimeAction;
    public final kotlin.jvm.functions.Function0 secondRuntimeAction;
    /** A command title's phrases in every supported language (locale.ContextList). */
    public final kotlin.jvm.functions.Function1 contextList;
    public final kotlin.jvm.functions.Function0 thirdRuntimeAction;
    /** Logs a step of a listen attempt with its time (StageHandler 0). */
    public final kotlin.jvm.functions.Function3 stageLog;
    /**
     * The application's voice activity windows (its eventBus): the runtime holds the microphone
     * in its name (session and the max-utterance window), and spoken guidance waits meanwhile.
     */
    public final VadConfig voiceLog;
    /** The voice activity's binding (the application's repository): its poster, its held results. */
    public final app.voice.MatchSession matchSession;
    /**
     * The voice feedback's host as the voice settings read it (SceneVoiceHandler 1): its primary the
     * feedback's SoundPlayer, its secondary the application's flag (AppServiceProvider 12) that
     * silences the spoken acknowledgements. The feedbackHost MainActivity hands on.
     */
    public final app.core.ComponentHost settings;
    /** Records the wake word's takes in the wake store (SceneVoiceHandler 0 saves them as "wake"). */
    public final app.voice.PhraseRecorder takeStore;
    /** Rates each command's recorded takes (CommandSnapshotBuilder's count per command): commandRunner. */
    public final app.voice.PhraseRecorder commandCounter;
    /** The stored scenes, every recipe of steps (CommandSnapshotBuilder reads them all): sceneStore. */
    public final ListFileStore recipeStore;
    /** The ids of the commands known now (the catalogue's and the scenes'), as transcripts are matched against them. */
    public final CommandIndex commandCache;
    /**
     * The ids of the commands that have a phrase recorded in the commands' store, read from the
     * store on each use (an unreadable store has none): the phrase editor (SceneContent) offers to
     * play a command's takes while its id is among them.
     */
    public final java.util.Set activeIds = new java.util.AbstractSet() {
        private java.util.Set ids() {
            try {
                return voiceFiles.commands.phraseMap().keySet();
            } catch (RuntimeException e) {
                return Collections.emptySet();
            }
        }

        @Override
        public java.util.Iterator iterator() {
            return new ArrayList(ids()).iterator();
        }

        @Override
        public int size() {
            return ids().size();
        }

        @Override
        public boolean contains(Object id) {
            return ids().contains(id);
        }
    };

    /**
     * The action executor the commands run through (VoiceSession.kt's sceneRunner), which the home
     * screen holds too: its cabin writes go through the trip recorder MainActivity's model release
     * holds (TaskSwitch 11 over the model), its places and nav ops through this runtime's listener
     * (DelegatingPlaceCallback), its app launches through this runtime, its media keys through the
     * media port (mediaSlots). Built with the runtime, which then dispatches commandRequests to it;
     * null for a runtime built without a model or media port.
     */
    public final HomeViewModel executor;

    /** The executor's nav port (its navigationPanel), whose host MainActivity hands the navigation session. */
    public final DelegatingPlaceCallback placeCallback = new DelegatingPlaceCallback(this);

    public Navigator(SceneStore voiceFiles) {
        this(voiceFiles, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
    }

    /** The runtime as MainActivity builds it. */
    public Navigator(SceneStore voiceFiles, Object modelSource, kotlin.jvm.functions.Function0 modelRelease,
            app.ui2.SoundPlayer voiceFeedback, kotlinx.coroutines.CoroutineScope scope, VoiceDetector audioInput,
            kotlin.jvm.functions.Function0 speechOutput, Object microphoneTask, Object mediaSlots,
            kotlin.jvm.functions.Function0 listenAction, kotlin.jvm.functions.Function0 settingsAction,
            kotlin.jvm.functions.Function0 appVoiceAction, app.core.ComponentHost feedbackHost, kotlin.Function audioFocus,
            kotlin.jvm.functions.Function0 dumpOutput, VoiceApi voiceApi, kotlin.jvm.functions.Function0 firstRuntimeAction,
            kotlin.jvm.functions.Function0 secondRuntimeAction, kotlin.jvm.functions.Function1 contextList,
            kotlin.jvm.functions.Function0 thirdRuntimeAction, kotlin.jvm.functions.Function3 stageLog,
            VadConfig voiceLog, app.voice.MatchSession matchSession) {
        t3.r_2.e(voiceFiles, "voiceFiles");
        this.voiceFiles = voiceFiles;
        this.commandRunner = new app.voice.PhraseRecorder(voiceFiles.commands);
        this.sceneStore = new ListFileStore(voiceFiles.scenes);
        this.scenes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(sceneStore.readList());
        this.takeStore = new app.voice.PhraseRecorder(voiceFiles.wake);
        this.commandCounter = commandRunner;
        this.recipeStore = sceneStore;
        this.commandCache = new CommandIndex((List) scenes.getValue());
        this.modelSource = modelSource;
        this.modelRelease = modelRelease;
        this.voiceFeedback = voiceFeedback;
        this.scope = scope;
        this.audioInput = audioInput;
        this.speechOutput = speechOutput;
        this.microphoneTask = microphoneTask;
        this.mediaSlots = mediaSlots;
        this.listenAction = listenAction;
        this.settingsAction = settingsAction;
        this.appVoiceAction = appVoiceAction;
        this.feedbackHost = feedbackHost;
        this.audioFocus = audioFocus;
        this.dumpOutput = dumpOutput;
        this.voiceApi = voiceApi;
        this.firstRuntimeAction = firstRuntimeAction;
        this.secondRuntimeAction = secondRuntimeAction;
        this.contextList = contextList;
        this.thirdRuntimeAction = thirdRuntimeAction;
        this.stageLog = stageLog;
        this.voiceLog = voiceLog;
        this.matchSession = matchSession;
        this.settings = feedbackHost;
        this.voiceSession.runtime = this;
        this.wakeWord = new TakePlayer(() -> this.voiceLog);
        this.executor = modelRelease instanceof app.dispatch.TaskSwitch && mediaSlots instanceof app.cabin.AppController
                ? new HomeViewModel(new app.lambda.PlannerConfig((app.ui2.TripRecorder) ((app.dispatch.TaskSwitch) modelRelease).payload),
                        placeCallback, new app.registry.AppRegistry(this),
                        (app.cabin.AppController) mediaSlots, (app.dispatch.TaskSwitch) modelRelease)
                : null;
        if (executor != null && scope != null) {
            ListenAttemptKt.collectCommands(this, executor);
        }
    }

    /**
     * Starts a listen attempt (MainActivity after the microphone's grant, and on resume when asked
     * to listen), as CommandRouter.kt's startListening: false while voice is off (appVoiceAction).
     * The microphone is taken before the job check, so a call while an attempt runs still holds it
     * and answers true without a second attempt; otherwise the session's generation moves on and
     * the attempt (ListenAttempt.kt) is launched on scope as the session's job.
     */
    public final boolean startListening() {
        if (!((Boolean) appVoiceAction.invoke())) {
            return false;
        }
        release(true);
        VoiceSession current = session;
        kotlinx.coroutines.Job job = current.job;
        if (job != null && job.isActive()) {
            return true;
        }
        long generation = current.nextGeneration();
        current.job = ListenAttemptKt.launchListenAttempt(this, generation);
        return true;
    }

    /**
     * Takes (true) or gives back (false) the microphone. While this runtime holds it, forceActive
     * is set and the voice log's max-utterance window is held in its name, so spoken guidance
     * waits (AppController.sendOrQueue) and the wake listener stands aside. Giving it back clears
     * only a hold this runtime owns; another owner's hold stays. The held guidance is then posted
     * again through matchSession's poster (TaskSwitch 14, as AppToggleListener posts it): that step
     * waits in Navigator.2.java with TaskSwitch.
     */
    public final void release(boolean active) {
        forceActive = active;
        VadConfig log = voiceLog;
        if (log == null) {
            return;
        }
        if (!active) {
            if (log.session == this) {
                log.session = null;
                log.maxUtteranceTimer.active = false;
            }
        } else {
            long now = ((Number) app.ui2.ElapsedRealtimeReference.elapsedRealtimeRef.b()).longValue();
            log.session = this;
            log.maxUtteranceTimer.active = true;
            log.maxUtteranceTimer.lastSeenMillis = now;
        }
    }

    /**
     * Records the takes the user just spoke as the phrase of a command ("app:" and a package,
     * "scene:" and a scene id ...), as the enrolment screens hand them on (CommandDispatcher), then
     * reads the commands again: what PhraseRecorder.recordPhrase returns (SAVED, too few takes, or
     * the command the takes are confused with).
     */
    public final app.voice.DailyInterval startTake(String commandId, List takes) {
        t3.r_2.e(commandId, "commandId");
        t3.r_2.e(takes, "takes");
        app.voice.DailyInterval result = commandRunner.recordPhrase(commandId, takes);
        refreshCommands();
        return result;
    }

    /** Reads the stored scenes again into scenes. */
    public final void reloadScenes() {
        scenes.setValue(sceneStore.readList());
        commandCache.update((List) scenes.getValue());
    }

    /**
     * Reads the commands again after the voice files changed under the runtime (a scene saved to
     * the scenes' store, the stores cleared): the scenes listed as commands follow the store.
     */
    public final void refreshCommands() {
        reloadScenes();
    }

    /** refreshCommands, under the name the wake word's save calls it. */
    public final void refresh() {
        refreshCommands();
    }

    /**
     * refreshCommands, under the name the activity's list updates call it (app.ui2.SetUpdateCoroutine,
     * VoiceSetupCoroutine: the enabled apps or the session list stored first, then the commands read
     * again).
     */
    public final void incrementCounter() {
        refreshCommands();
    }

    /** refreshCommands, under the name the voice's start switch calls it (app.ui2.VoiceSetupSuspend). */
    public final void bump() {
        refreshCommands();
    }

    /** Removes a scene and the phrase recorded for it ("scene:" and its id); each step on its own. */
    public final void removeScene(String sceneId) {
        t3.r_2.e(sceneId, "sceneId");
        try {
            ArrayList kept = new ArrayList();
            for (Object scene : sceneStore.readList()) {
                if (!((Scene) scene).id.equals(sceneId)) {
                    kept.add(scene);
                }
            }
            sceneStore.writeList(kept);
        } catch (RuntimeException e) {
            // The phrase is still removed when the list can't be written.
        }
        try {
            voiceFiles.commands.delete("scene:" + sceneId);
        } catch (RuntimeException e) {
            // A damaged store keeps its phrase; the scene is gone either way.
        }
        reloadScenes();
    }

    /** Whether a wake word is stored (takes under the id "wake"); an unreadable store counts as none. */
    public final boolean isWakeRegistered() {
        try {
            return voiceFiles.wake.load().get("wake") != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * The phrases a command is spoken by: a scene ("scene:" and its id) by its label, the others
     * from the command table; none for an unknown id.
     */
    public final List queryCommand(String commandId) {
        t3.r_2.e(commandId, "commandId");
        if (commandId.startsWith("scene:")) {
            for (Object scene : (List) scenes.getValue()) {
                if (commandId.equals("scene:" + ((Scene) scene).id) && !((Scene) scene).label.trim().isEmpty()) {
                    return Collections.singletonList(((Scene) scene).label);
                }
            }
            return Collections.emptyList();
        }
        Object phrases = ((Map) CommandCatalog.COMMANDS).get(commandId);
        return phrases == null ? Collections.emptyList() : (List) phrases;
    }

    /**
     * The commands asked to run by their id (runCommand, openScene), in order, for the step that runs
     * a matched command (ListenAttempt.kt's collectCommands, VoiceSession.kt's dispatch of a command to
     * its action through executor). Up to 16 wait; an older one goes when more come.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow commandRequests =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /**
     * Runs a command by its id, as a spoken match of it runs (the voice commands screen's run of a
     * command, ScreenActionRunner 21): handed to the command dispatch through commandRequests.
     */
    public final void runCommand(String commandId) {
        t3.r_2.e(commandId, "commandId");
        commandRequests.tryEmit(commandId);
    }

    /**
     * Runs a scene: the command it is held as ("scene:" and its id; queryCommand speaks it by its
     * label), as the scenes' screens open one (SelectSceneCoroutine, OpenSceneCoroutine).
     */
    public final void openScene(String sceneId) {
        t3.r_2.e(sceneId, "sceneId");
        runCommand("scene:" + sceneId);
    }

    /** A command's label: its first phrase, or its id when it has none. */
    public final String describeCommand(String commandId) {
        Object first = g3.q_2.C0(queryCommand(commandId));
        return first != null ? (String) first : commandId;
    }

    /** The given commands with their phrases, in order; a command without phrases is left out. */
    public final ArrayList buildCommandList(List commandIds) {
        ArrayList candidates = new ArrayList();
        for (Object id : commandIds) {
            List phrases = queryCommand((String) id);
            if (!phrases.isEmpty()) {
                candidates.add(new VoiceCandidate((String) id, phrases));
            }
        }
        return candidates;
    }

    /**
     * Written from the callers (CheckActivationCoroutine, which runs the check only while this is
     * on): whether voice is enabled, the application's flag (appVoiceAction); off without one.
     */
    public final boolean wakeEnabled() {
        return appVoiceAction != null && Boolean.TRUE.equals(appVoiceAction.invoke());
    }

    /** A command's own phrases (queryCommand of its id), as the voice commands grid reads its defaults. */
    public final java.util.ArrayList defaultCommandsFor(VoiceCommand command) {
        return new java.util.ArrayList(queryCommand(command.id));
    }

    /**
     * Written from the callers (CheckActivationCoroutine): the activation check's resolver, over the
     * build's activation client (AppController kind 21, the activation server).
     */
    public final ActivationResolver resolver = new ActivationResolver(new app.cabin.AppController(21));

    /**
     * release(false)'s last step: the guidance held while this runtime had the microphone is posted
     * again on the main thread through the binding's poster, as AppToggleListener posts it when the
     * secondary hold ends; on every release while a binding exists.
     */
    private void postHeldGuidance() {
        app.voice.MatchSession binding = matchSession;
        if (binding != null) {
            ((kotlin.jvm.functions.Function1) binding.recorder).invoke(new app.dispatch.TaskSwitch(14, binding));
        }
    }

    /**
     * Written from the callers (WakeCommandsLambda, the loader of the wake word's playback): the
     * wake word's recorded takes, as wav files in their order; none while no wake word is stored.
     */
    public final List wakeCommands() {
        return TakePlayback.takeFiles(voiceFiles.wake, "wake");
    }

    /**
     * Written from the callers (SyncPipeline.kt's loadAndProcess, the voice card's take; its frame
     * ControllerContinuation, which re-enters it): captures one take from this runtime's microphone,
     * each chunk's level handed to onLevel (EnrollmentFlow.kt's captureTake), as a suspend call that
     * gives the capture (a Charger). Called fresh, it runs over its frame; the frame resumed when the
     * capture ends re-enters here with its label's sign bit set and gives back the capture.
     */
    public final Object executeCommand(kotlin.jvm.functions.Function1 onLevel, kotlin.coroutines.Continuation<? super Charger> continuation) {
        if (continuation instanceof ControllerContinuation) {
            ControllerContinuation resumed = (ControllerContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return EnrollmentFlowKt.captureTake(this, onLevel, new ControllerContinuation(this, j3.c_2.of(continuation)));
    }

    /**
     * Written from the callers (app.voice2.SceneContent, the phrase editor's line naming the command
     * a phrase already belongs to): a command's name as the editor shows it, its label
     * (describeCommand) as the runtime label.
     */
    public final PhraseName findPhrase(String commandId) {
        return new PhraseName(null, describeCommand(commandId));
    }
}
