package app.voice;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The recorded takes of the voice commands (or of the wake word) under one directory: one
 * sub-directory per command holding take-N.wav and take-N.feat, and manifest.json naming them.
 * A .feat file is a little-endian header (rows, columns) followed by the values row by row.
 */
public final class TemplateStore {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public final File rootDir;
    public final File dir;
    /** Bumped on every change of what is stored; matchers reload their templates when it moves. */
    public volatile long version;
    /** Bumped once a phrase has been recorded, for the screens that list the phrases. */
    public volatile long revision;

    public TemplateStore(File rootDir) {
        this.rootDir = rootDir;
        this.dir = rootDir;
    }

    private File manifestFile() {
        return new File(rootDir, "manifest.json");
    }

    /**
     * The stored manifest; an empty one when none is stored yet or it can't be read.
     */
    public final VoiceManifest readManifest() {
        File file = manifestFile();
        if (!file.isFile()) {
            return new VoiceManifest();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (VoiceManifest) JSON.decodeFromString((KSerializer) VoiceManifest.Companion.serializer(), text);
        } catch (IOException | RuntimeException e) {
            return new VoiceManifest();
        }
    }

    /**
     * Writes the manifest through a temporary file, so a failed write leaves the old one whole.
     */
    public final void writeManifest(VoiceManifest manifest) {
        if (!rootDir.isDirectory() && !rootDir.mkdirs()) {
            throw new IllegalStateException("cannot create " + rootDir);
        }
        String text = JSON.encodeToString((KSerializer) VoiceManifest.Companion.serializer(), manifest);
        File temp = new File(rootDir, "manifest.json.tmp");
        try {
            Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + temp, e);
        }
        if (!temp.renameTo(manifestFile())) {
            temp.delete();
            throw new IllegalStateException("cannot replace " + manifestFile());
        }
        version += 1L;
    }

    /**
     * The feature matrices of every command's takes, by command id in manifest order. A take
     * whose file is missing or damaged is left out; a command keeps its entry even with no take.
     */
    public final LinkedHashMap loadTemplates() {
        LinkedHashMap templates = new LinkedHashMap();
        for (Object item : readManifest().phrases) {
            ManifestPhrase phrase = (ManifestPhrase) item;
            File phraseDir = new File(rootDir, phrase.dir);
            ArrayList takes = new ArrayList();
            for (Object takeItem : phrase.takes) {
                float[][] features = readFeatures(new File(phraseDir, ((ManifestTake) takeItem).feat));
                if (features != null) {
                    takes.add(features);
                }
            }
            templates.put(phrase.commandId, takes);
        }
        return templates;
    }

    /**
     * The same as loadTemplates: command id to the features of its takes.
     */
    public final LinkedHashMap phraseMap() {
        return loadTemplates();
    }

    /**
     * The same as loadTemplates; the wake word's takes are under the id "wake".
     */
    public final LinkedHashMap load() {
        return loadTemplates();
    }

    /**
     * Removes a command's phrase: its entry in the manifest and its directory.
     */
    public final void delete(String commandId) {
        VoiceManifest manifest = readManifest();
        ArrayList kept = new ArrayList();
        ManifestPhrase removed = null;
        for (Object item : manifest.phrases) {
            ManifestPhrase phrase = (ManifestPhrase) item;
            if (phrase.commandId.equals(commandId)) {
                removed = phrase;
            } else {
                kept.add(phrase);
            }
        }
        if (removed == null) {
            return;
        }
        writeManifest(new VoiceManifest(manifest.version, manifest.nextDirIndex, kept));
        deleteTree(new File(rootDir, removed.dir));
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /**
     * Reads one .feat file; null when it is missing, short or its header disagrees with its size.
     */
    static float[][] readFeatures(File file) {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
        if (bytes.length < 8) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int rows = buffer.getInt();
        int columns = buffer.getInt();
        if (rows < 0 || columns < 0 || (long) rows * columns * 4 + 8 != bytes.length) {
            return null;
        }
        float[][] features = new float[rows][columns];
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                features[r][c] = buffer.getFloat();
            }
        }
        return features;
    }
}
