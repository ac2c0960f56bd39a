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

    public Navigator(SceneStore voiceFiles) {
        t3.r_2.e(voiceFiles, "voiceFiles");
        this.voiceFiles = voiceFiles;
        this.commandRunner = new app.voice.PhraseRecorder(voiceFiles.commands);
        this.sceneStore = new ListFileStore(voiceFiles.scenes);
        this.scenes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(sceneStore.readList());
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
}
