/*
 * Exercises TemplateStore in a temporary folder. Feature files are written as little-endian
 * matrices, then a manifest names each command, its folder and its takes. A fresh store then reads
 * back one list of feature matrices per command. A take whose file is absent, or whose header
 * promises more floats than the file holds, is left out. Deleting a command removes its folder,
 * and an unparseable manifest reads as empty.
 */
package app.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stored takes of the voice commands: manifest.json and one .feat file per take. */
public class TemplateStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the layout the store must parse: an int row count, an int column count, then the
     * floats row by row, all little-endian. The width comes from rows[0], so rows must not be
     * empty.
     */
    private static void writeFeatures(File file, float[][] rows) throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(8 + rows.length * rows[0].length * 4).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(rows.length).putInt(rows[0].length);
        for (float[] row : rows) {
            for (float value : row) {
                buffer.putFloat(value);
            }
        }
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), buffer.array());
    }

    @Test
    public void takesAreReadBackByCommandAndAMissingOrDamagedTakeIsLeftOut() throws Exception {
        TemplateStore store = new TemplateStore(folder.getRoot());
        assertTrue(store.loadTemplates().isEmpty());
        writeFeatures(new File(folder.getRoot(), "phrase-0/take-0.feat"), new float[][]{{1, 2}, {3, 4}});
        // A damaged take: its header counts two rows of three, the file holds one.
        File damaged = new File(folder.getRoot(), "phrase-1/take-0.feat");
        writeFeatures(damaged, new float[][]{{1, 2, 3}});
        byte[] bytes = Files.readAllBytes(damaged.toPath());
        // Byte 0 is the low byte of the little-endian row count. Setting it to 2 makes the header
        // claim two rows of three, while the body still holds only three floats.
        bytes[0] = 2;
        Files.write(damaged.toPath(), bytes);
        ArrayList takes = new ArrayList();
        takes.add(new ManifestTake("take-0.wav", "take-0.feat", 900.0, 1000L));
        takes.add(new ManifestTake("take-1.wav", "take-1.feat", 800.0, 2000L));
        ArrayList phrases = new ArrayList();
        phrases.add(new ManifestPhrase("wake", "phrase-0", takes));
        phrases.add(new ManifestPhrase("stop", "phrase-1", new ArrayList(takes.subList(0, 1))));
        long version = store.version;
        store.writeManifest(new VoiceManifest(1, 1, phrases));
        // writeManifest must raise the store's version counter.
        assertTrue(store.version > version);

        // A second store over the same folder reads what the first one wrote to disk.
        Map templates = new TemplateStore(folder.getRoot()).load();
        List wake = (List) templates.get("wake");
        assertEquals(1, wake.size());
        assertArrayEquals(new float[][]{{1, 2}, {3, 4}}, (float[][]) wake.get(0));
        assertTrue(((List) templates.get("stop")).isEmpty());
        assertEquals(1, store.readManifest().nextDirIndex);

        store.delete("wake");
        assertEquals(java.util.Collections.singleton("stop"), store.loadTemplates().keySet());
        assertFalse(new File(folder.getRoot(), "phrase-0").exists());
    }

    @Test
    public void aDamagedManifestReadsAsEmpty() throws Exception {
        Files.write(new File(folder.getRoot(), "manifest.json").toPath(), "{not json".getBytes());
        TemplateStore store = new TemplateStore(folder.getRoot());
        assertTrue(store.readManifest().phrases.isEmpty());
        assertTrue(store.loadTemplates().isEmpty());
    }
}
