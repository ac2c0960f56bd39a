/*
 * Stores a three-step scene and opens it into a draft through DispatchEvent's callback. It then
 * edits the draft with two ListItemMove calls that share one revision counter, saves it with
 * UpdateSceneCoroutine and reads the scene file back. The stored Scene object is checked apart
 * from the file, so the edits reach the file only through the save.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Editing a scene: opened into the editor, its steps moved and removed, saved over the stored one. */
public class SceneEditorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSceneIsOpenedEditedAndSaved() {
        SceneStore files = VoiceFiles.create(folder.getRoot());
        SceneAction lock = new DoorLockAction(true), power = new ClimatePower(true), tailgate = new TailgateAction(false);
        Scene stored = new Scene("s1", "Leaving", Arrays.asList(lock, power, tailgate));
        new ListFileStore(files.scenes).writeList(new java.util.ArrayList(Arrays.asList(stored)));
        Navigator runtime = new Navigator(files);

        // A one-slot array lets the lambda hand the opened draft out, since a Java lambda can only
        // capture effectively final locals.
        Object[] opened = new Object[1];
        new DispatchEvent(draft -> opened[0] = draft, stored, 3).b();
        VoiceCommandBuilder draft = ((ScenePhrase) opened[0]).draft;
        MutableIntState revision = SnapshotIntStateKt.mutableIntStateOf(0);
        new ListItemMove(draft, 2, revision, 0).b();   // tailgate up
        new ListItemMove(draft, 0, revision, 2).b();   // lock removed
        // Each edit moves the counter on by one: 0, then 1, then 2.
        assertEquals(2, revision.getIntValue());
        // The original scene still holds its three steps after both edits.
        assertEquals(3, stored.actions.size());

        new UpdateSceneCoroutine(runtime, draft, null).invoke(null, null);
        List actions = ((Scene) new ListFileStore(files.scenes).readList().get(0)).actions;
        assertEquals(Arrays.asList(tailgate, power), actions);
    }
}
