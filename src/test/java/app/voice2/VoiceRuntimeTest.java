/*
 * Checks the voice runtime (Navigator) against voice files kept in a temporary folder: which
 * commands it lists with their phrases, whether a wake word is stored, and how scenes become
 * commands named by their labels. Each test builds a SceneStore with VoiceFiles.create and a
 * Navigator over it, then calls the runtime's coroutine classes directly with null arguments and
 * reads their results at once. A Navigator built after the files are written sees them at once;
 * one built before sees later writes only after refreshCommands.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.voice.MfccExtractor;
import app.voice.PhraseRecorder;
import app.voice.VoiceTake;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The voice runtime: the commands with the phrases they are spoken by, and the stored wake word. */
public class VoiceRuntimeTest {
    /**
     * JUnit gives each test a fresh root, so voice files written by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A synthetic spoken take: 0.5 s of silence, a 0.3 s tone at the given pitch, then 0.5 s of
     * silence, all at 16 kHz.
     */
    private static VoiceTake take(double hz) {
        // 16000 + 4800 = 20800 samples, or 1.3 s; the tone fills samples 8000 to 12799, leaving
        // 8000 silent samples on each side.
        short[] pcm = new short[16000 + 4800];
        for (int i = 0; i < 4800; i++) {
            // An amplitude of 8000 is about a quarter of the short range, so the sine never clips.
            pcm[8000 + i] = (short) (8000 * Math.sin(2 * Math.PI * hz * i / 16000));
        }
        // The features come from the trimmed signal, while the take keeps the whole untrimmed PCM.
        float[][] features = MfccExtractor.extractMfcc(MfccExtractor.trimSilence(pcm, 16000), 16000);
        return new VoiceTake(pcm, 16000, features, 1000.0, 1L);
    }

    @Test
    public void commandsAreListedWithTheirPhrasesAndTheWakeWordOnceStored() {
        SceneStore files = VoiceFiles.create(folder.getRoot());
        Navigator runtime = new Navigator(files);

        List listed = (List) new ListLoadSuspend(runtime,
                SnapshotStateKt.mutableStateOf(Arrays.asList("fan-up", "no-such-command"), SnapshotStateKt.structuralEqualityPolicy()), null)
                .g(null, null);
        // "no-such-command" has no command behind it and is dropped, so only "fan-up" comes back.
        assertEquals(1, listed.size());
        assertEquals("fan-up", ((VoiceCandidate) listed.get(0)).commandId);
        // No phrase was recorded in this folder, so "fan up" comes from the runtime's own phrases
        // for fan-up.
        assertEquals(true, ((VoiceCandidate) listed.get(0)).phrases.contains("fan up"));
        // A take too close to another command names that command by its first phrase.
        assertEquals("\u1794\u1784\u17d2\u179c\u17b7\u179b\u1781\u17d2\u1799\u179b\u17cb",
                new TranscribeCoroutine(runtime, new TooSimilar("recirc", false), null).g(null, null));

        // No wake word has been recorded yet, so a session cannot start.
        assertEquals(false, new SessionStartContinuation(runtime, null).g(null, null));
        assertEquals(Collections.emptyList(), new SuspendedTask(runtime, null, 0).invoke(null));
        // Two takes 10 Hz apart are recorded as the wake phrase in the wake store.
        new PhraseRecorder(files.wake).recordPhrase("wake", Arrays.asList(take(500), take(510)));
        assertEquals(true, new SessionStartContinuation(runtime, null).g(null, null));
        // The wake word's playback loads its two takes (WakeCommandsLambda, through SuspendedTask).
        assertEquals(2, ((List) new SuspendedTask(runtime, null, 0).invoke(null)).size());
    }

    @Test
    public void aSceneIsACommandByItsLabelUntilRemovedWithItsPhraseOrReplaced() {
        SceneStore files = VoiceFiles.create(folder.getRoot());
        new ListFileStore(files.scenes).writeList(new java.util.ArrayList(Arrays.asList(
                new Scene("s1", "Morning drive", Collections.emptyList()), new Scene("s2", "Night", Collections.emptyList()))));
        // A scene's command key is "scene:" followed by its id.
        new PhraseRecorder(files.commands).recordPhrase("scene:s1", Arrays.asList(take(500), take(510)));
        // The runtime is created after the scenes are written, so no refresh is needed before
        // querying.
        Navigator runtime = new Navigator(files);
        assertEquals(Collections.singletonList("Morning drive"), runtime.queryCommand("scene:s1"));

        // Removing s1 drops both the scene entry and the phrase recorded under its command key.
        new RemoveSceneCoroutine(runtime, "s1", null).invoke(null, null);
        assertEquals(1, new ListFileStore(files.scenes).readList().size());
        assertEquals(false, files.commands.load().containsKey("scene:s1"));
        assertEquals(Collections.emptyList(), runtime.queryCommand("scene:s1"));
        assertEquals(Collections.singletonList("Night"), runtime.queryCommand("scene:s2"));

        // A scene saved from the editor replaces the one with its id.
        new UpdateSceneCoroutine(runtime, new VoiceCommandBuilder("s2", "Late night"), null).invoke(null, null);
        // The update replaces s2 in place, so the scene count stays at 1.
        assertEquals(1, new ListFileStore(files.scenes).readList().size());
        assertEquals(Collections.singletonList("Late night"), runtime.queryCommand("scene:s2"));
    }

    @Test
    public void theCommandsFollowTheVoiceFilesOnlyOnceRefreshed() {
        SceneStore files = VoiceFiles.create(folder.getRoot());
        // The runtime is created before any scene exists, so the write below stays unseen until
        // the refresh.
        Navigator runtime = new Navigator(files);
        new ListFileStore(files.scenes).writeList(new java.util.ArrayList(Arrays.asList(
                new Scene("s1", "Morning drive", Collections.emptyList()))));
        assertEquals(Collections.emptyList(), runtime.queryCommand("scene:s1"));
        runtime.refreshCommands();
        assertEquals(Collections.singletonList("Morning drive"), runtime.queryCommand("scene:s1"));

        // The voice files cleared (wake word off): no scene is left to speak.
        files.scenes.delete();
        // A general refresh also rereads the scene list, which is now gone.
        runtime.refresh();
        assertEquals(Collections.emptyList(), runtime.queryCommand("scene:s1"));
    }
}
