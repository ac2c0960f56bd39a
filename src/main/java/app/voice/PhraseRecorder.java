/*
 * Checks a command's new takes against each other and against every other stored command's
 * templates, using AppUtilsKt.featureDistance throughout. Each take gets a self distance, the
 * smallest distance to a sibling take. Another command wins a vote from a take when its nearest
 * template is near enough and not clearly farther than that self distance. When voting does not
 * reject the save, each take's audio and a binary feature file are written into the phrase
 * directory, the command's manifest entry is replaced, and store.revision is incremented.
 * rateCommand uses the same within-command and cross-command minimums to score a stored command
 * from 0 to 3.
 */
package app.voice;

import app.input2.AppUtilsKt;

import audio.WavEncoder;

import labels.IndexLabels;

import text.IndexFormat;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import q3.m_2;

/**
 * Turns a command's recorded takes into a stored phrase: confusion detection against the other
 * commands first (§8), then the takes and the manifest are written.
 */
public final class PhraseRecorder {
    public static final NearbyStationSerializer Companion = new NearbyStationSerializer();
    /**
     * Supplies the template map for distance checks, plus the manifest and root directory that
     * saves write into.
     */
    public final TemplateStore store;

    public PhraseRecorder(TemplateStore store) {
        t3.r_2.e(store, "store");
        this.store = store;
    }

    /**
     * Returns NOT_ENOUGH_TAKES below two takes, throws above three, returns a Waypoint naming the
     * confusing command, or returns SAVED once the files and manifest are written.
     */
    public final DailyInterval recordPhrase(String commandId, List takes) {
        t3.r_2.e(commandId, "commandId");
        t3.r_2.e(takes, "takes");
        if (takes.size() < 2) {
            return LineMetrics.NOT_ENOUGH_TAKES;
        }
        if (takes.size() > 3) {
            throw new IllegalArgumentException("spec §8 allows at most 3 takes".toString());
        }
        // Each take's distance to its closest sibling take.
        ArrayList selfDists = new ArrayList(g3.s.q0(takes, 10));
        int i = 0;
        for (Object item : takes) {
            int nextIndex = i + 1;
            if (i < 0) {
                g3.r_2.p0();
                throw null;
            }
            VoiceTake voiceTake = (VoiceTake) item;
            // others holds every take except the one at index i; with two or three takes it is
            // never empty.
            ArrayList others = new ArrayList();
            int i2 = 0;
            for (Object item2 : takes) {
                int nextIndex2 = i2 + 1;
                if (i2 < 0) {
                    g3.r_2.p0();
                    throw null;
                }
                if (i2 != i) {
                    others.add(item2);
                }
                i2 = nextIndex2;
            }
            Iterator it = others.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // For example, if A to B is 4.0 and A to C is 5.5, take A's self distance is 4.0.
            float minDistance = AppUtilsKt.featureDistance(voiceTake.features, ((VoiceTake) it.next()).features);
            while (it.hasNext()) {
                minDistance = Math.min(minDistance, AppUtilsKt.featureDistance(voiceTake.features, ((VoiceTake) it.next()).features));
            }
            selfDists.add(Float.valueOf(minDistance));
            i = nextIndex;
        }
        // Every stored command except this one is collected, so re-recording a command is never
        // compared with its own old templates.
        Map phrases = this.store.phraseMap();
        LinkedHashMap other_phrases = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) phrases.entrySet()) {
            if (!t3.r_2.a((String) entry.getKey(), commandId)) {
                other_phrases.put(entry.getKey(), entry.getValue());
            }
        }
        if (!other_phrases.isEmpty()) {
            // A take votes for every other command that lies closer to it than its own siblings do.
            HashMap votes = new HashMap();
            int i3 = 0;
            for (Object item3 : takes) {
                i3++;
                VoiceTake voiceTake2 = (VoiceTake) item3;
                float selfDist = ((Number) selfDists.get(i3 - 1)).floatValue();
                // A take whose self distance equals Float.MAX_VALUE casts no votes.
                if (selfDist != Float.MAX_VALUE) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) other_phrases.entrySet()) {
                        String str = (String) entry2.getKey();
                        Iterator it2 = ((List) entry2.getValue()).iterator();
                        // A stored command with an empty template list makes this throw
                        // NoSuchElementException.
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float minDistance2 = AppUtilsKt.featureDistance(voiceTake2.features, (float[][]) it2.next());
                        while (it2.hasNext()) {
                            minDistance2 = Math.min(minDistance2, AppUtilsKt.featureDistance(voiceTake2.features, (float[][]) it2.next()));
                        }
                        // For example, with a self distance of 6.0 and a nearest template of 6.5,
                        // 6.5 ≤ 9.443 and 0.5 < 0.959, so that command gets a vote. At 7.0 the gap
                        // is 1.0 and no vote is cast.
                        if (minDistance2 <= 9.443f && minDistance2 - selfDist < 0.959f) {
                            Integer one = 1;
                            PlusOperation plusOperation = PlusOperation.PLUS;
                            // merge stores 1 for a command's first vote; later votes for the same
                            // command are combined through NearbyEnvelope.
                            votes.merge(str, one, new NearbyEnvelope());
                        }
                    }
                }
            }
            // Picks the most-voted command. The strict comparison keeps the first one met on a
            // tie, in HashMap iteration order.
            Iterator it3 = votes.entrySet().iterator();
            Object next = null;
            Object maxEntry;
            if (!it3.hasNext()) {
                maxEntry = null;
            } else {
                Object next2 = it3.next();
                if (!it3.hasNext()) {
                    maxEntry = next2;
                } else {
                    next = next2;
                    int bestVotes = ((Number) ((Map.Entry) next).getValue()).intValue();
                    do {
                        Object next3 = it3.next();
                        int candidateVotes = ((Number) ((Map.Entry) next3).getValue()).intValue();
                        if (bestVotes < candidateVotes) {
                            next = next3;
                            bestVotes = candidateVotes;
                        }
                    } while (it3.hasNext());
                    maxEntry = next;
                }
            }
            Map.Entry entry3 = (Map.Entry) maxEntry;
            // A majority of takes confused with the same command rejects the phrase.
            if (entry3 != null && ((Number) entry3.getValue()).intValue() * 2 > takes.size()) {
                // With three takes, two votes give 4 > 3 and reject the save; with two takes, both
                // must vote for the same command. No file is written on this path.
                return new Waypoint((String) entry3.getKey());
            }
        }
        TemplateStore store = this.store;
        if (takes.isEmpty()) {
            throw new IllegalArgumentException("a phrase needs at least one take");
        }
        VoiceManifest manifest = store.readManifest();
        Iterator phraseIterator = manifest.phrases.iterator();
        Object found;
        // Finds the first manifest entry for this command, or leaves found null when none exists.
        do {
            if (!phraseIterator.hasNext()) {
                found = null;
                break;
            }
            found = phraseIterator.next();
        } while (!t3.r_2.a(((ManifestPhrase) found).commandId, commandId));
        ManifestPhrase existing = (ManifestPhrase) found;
        String dir;
        // An existing entry keeps its directory. A new command gets a name built from
        // nextDirIndex, e.g. index 4 when the manifest holds 4.
        if (existing == null || (dir = existing.dir) == null) {
            dir = IndexLabels.prefixed(manifest.nextDirIndex, "phrase-");
        }
        File phraseDir = new File(store.rootDir, dir);
        m_2.b0(phraseDir);
        // The directory must not exist after m_2.b0 runs, because File.mkdirs returns false for an
        // existing directory and that path throws.
        if (!phraseDir.mkdirs()) {
            String message = "cannot create " + phraseDir;
            throw new IllegalStateException(message.toString());
        }
        ArrayList manifestTakes = new ArrayList(g3.s.q0(takes, 10));
        int takeIndex = 0;
        for (Object item4 : takes) {
            int nextTakeIndex = takeIndex + 1;
            if (takeIndex < 0) {
                g3.r_2.p0();
                throw null;
            }
            VoiceTake take = (VoiceTake) item4;
            // Both file names come from the same take index, so a take's .wav and .feat files stay
            // paired.
            String wavName = IndexFormat.surround(takeIndex, "take-", ".wav");
            String featName = IndexFormat.surround(takeIndex, "take-", ".feat");
            m_2.i0(new File(phraseDir, wavName), WavEncoder.encode(take.pcm, take.sampleRate));
            File featFile = new File(phraseDir, featName);
            float[][] features = take.features;
            int columns;
            // An empty feature matrix has 0 columns, so its file is just the 8-byte header holding
            // two zeros.
            if (features.length == 0) {
                columns = 0;
            } else {
                columns = features[0].length;
            }
            // Little-endian header (rows, columns) followed by the values row by row.
            ByteBuffer buffer = ByteBuffer.allocate(features.length * columns * 4 + 8).order(ByteOrder.LITTLE_ENDIAN);
            // For example, 40 rows of 13 values need 40 × 13 × 4 + 8 = 2088 bytes. A row longer
            // than the first overflows the buffer, and a shorter one leaves trailing zero bytes.
            buffer.putInt(features.length);
            buffer.putInt(columns);
            for (float[] row : features) {
                for (float value : row) {
                    buffer.putFloat(value);
                }
            }
            m_2.i0(featFile, buffer.array());
            // The manifest records the two file names together with each take's avgRms and
            // recordedAtMs.
            manifestTakes.add(new ManifestTake(wavName, featName, take.avgRms, take.recordedAtMs));
            takeIndex = nextTakeIndex;
        }
        int version = manifest.version;
        // The counter advances only when a new directory name used it: from 4 to 5 for a new
        // command, and unchanged on a re-record.
        int nextDirIndex = existing == null ? manifest.nextDirIndex + 1 : manifest.nextDirIndex;
        ArrayList keptPhrases = new ArrayList();
        // Every entry with this command id is dropped, so the rewritten manifest holds only the
        // new entry for it.
        for (Object phrase : manifest.phrases) {
            if (!t3.r_2.a(((ManifestPhrase) phrase).commandId, commandId)) {
                keptPhrases.add(phrase);
            }
        }
        ArrayList updatedPhrases = g3.q_2.M0(keptPhrases, new ManifestPhrase(commandId, dir, manifestTakes));
        store.writeManifest(new VoiceManifest(version, nextDirIndex, updatedPhrases));
        // The revision moves only after writeManifest returns; a failed write leaves it unchanged.
        store.revision += 1L;
        return LineMetrics.SAVED;
    }

    /**
     * Returns 0 with fewer than two templates or when the own distance is Float.MAX_VALUE, and 3
     * when no other command is stored. Otherwise it scores by how far the nearest other command
     * lies beyond this command's closest template pair.
     */
    public final int rateCommand(String commandId) {
        Map phrases = this.store.phraseMap();
        List templates = (List) phrases.get(commandId);
        if (templates == null || templates.size() < 2) {
            return 0;
        }
        // Smallest distance between any two templates of this command.
        y3.l_2 it = g3.r_2.k0(templates).iterator();
        if (!it.h) {
            throw new NoSuchElementException();
        }
        // The first index the iterator yields seeds own with that template's minimum distance to
        // every other template of this command.
        int peer = it.a();
        ArrayList to_peer = new ArrayList();
        int i = 0;
        for (Object template : templates) {
            if (i < 0) {
                g3.r_2.p0();
                throw null;
            }
            if (i != peer) {
                to_peer.add(template);
            }
            i++;
        }
        Iterator it2 = to_peer.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float own = AppUtilsKt.featureDistance((float[][]) templates.get(peer), (float[][]) it2.next());
        while (it2.hasNext()) {
            own = Math.min(own, AppUtilsKt.featureDistance((float[][]) templates.get(peer), (float[][]) it2.next()));
        }
        // The remaining indices lower own to the smallest pairwise distance. For example, pairs at
        // 4.0, 5.0 and 6.0 give own = 4.0.
        while (it.h) {
            int peer2 = it.a();
            ArrayList to_peer2 = new ArrayList();
            int i2 = 0;
            for (Object template2 : templates) {
                if (i2 < 0) {
                    g3.r_2.p0();
                    throw null;
                }
                if (i2 != peer2) {
                    to_peer2.add(template2);
                }
                i2++;
            }
            Iterator it3 = to_peer2.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            float other = AppUtilsKt.featureDistance((float[][]) templates.get(peer2), (float[][]) it3.next());
            while (it3.hasNext()) {
                other = Math.min(other, AppUtilsKt.featureDistance((float[][]) templates.get(peer2), (float[][]) it3.next()));
            }
            own = Math.min(own, other);
        }
        if (own == Float.MAX_VALUE) {
            return 0;
        }
        LinkedHashMap other_phrases = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) phrases.entrySet()) {
            if (!t3.r_2.a((String) entry.getKey(), commandId)) {
                other_phrases.put(entry.getKey(), entry.getValue());
            }
        }
        if (other_phrases.isEmpty()) {
            return 3;
        }
        // Smallest distance between a template of this command and any template of another command.
        Iterator it4 = other_phrases.values().iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        // The first other command's templates seed cross; an empty template list there throws
        // NoSuchElementException.
        Iterator it5 = ((List) it4.next()).iterator();
        if (!it5.hasNext()) {
            throw new NoSuchElementException();
        }
        float[][] of = (float[][]) it5.next();
        Iterator it6 = templates.iterator();
        if (!it6.hasNext()) {
            throw new NoSuchElementException();
        }
        float cross = AppUtilsKt.featureDistance((float[][]) it6.next(), of);
        while (it6.hasNext()) {
            cross = Math.min(cross, AppUtilsKt.featureDistance((float[][]) it6.next(), of));
        }
        while (it5.hasNext()) {
            float[][] of2 = (float[][]) it5.next();
            Iterator it7 = templates.iterator();
            if (!it7.hasNext()) {
                throw new NoSuchElementException();
            }
            float minDistance3 = AppUtilsKt.featureDistance((float[][]) it7.next(), of2);
            while (it7.hasNext()) {
                minDistance3 = Math.min(minDistance3, AppUtilsKt.featureDistance((float[][]) it7.next(), of2));
            }
            cross = Math.min(cross, minDistance3);
        }
        // Each further command lowers cross to the smallest distance between any of its templates
        // and any of this command's templates.
        while (it4.hasNext()) {
            Iterator it8 = ((List) it4.next()).iterator();
            if (!it8.hasNext()) {
                throw new NoSuchElementException();
            }
            float[][] of3 = (float[][]) it8.next();
            Iterator it9 = templates.iterator();
            if (!it9.hasNext()) {
                throw new NoSuchElementException();
            }
            float minDistance4 = AppUtilsKt.featureDistance((float[][]) it9.next(), of3);
            while (it9.hasNext()) {
                minDistance4 = Math.min(minDistance4, AppUtilsKt.featureDistance((float[][]) it9.next(), of3));
            }
            while (it8.hasNext()) {
                float[][] of4 = (float[][]) it8.next();
                Iterator it10 = templates.iterator();
                if (!it10.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minDistance6 = AppUtilsKt.featureDistance((float[][]) it10.next(), of4);
                while (it10.hasNext()) {
                    minDistance6 = Math.min(minDistance6, AppUtilsKt.featureDistance((float[][]) it10.next(), of4));
                }
                minDistance4 = Math.min(minDistance4, minDistance6);
            }
            cross = Math.min(cross, minDistance4);
        }
        // 3 when no other command comes close or the margin is wide, else 2 or 1 by margin.
        if (!(cross > 9.443f)) {
            // For example, own 4.0 and cross 5.5 give a margin of 1.5, which is at least 0.959 but
            // below 1.918, so the result is 2. A cross of 4.5 gives 0.5 and a result of 1, and a
            // cross above 9.443 always gives 3.
            float margin = cross - own;
            if (!(margin >= 1.918f)) {
                return margin >= 0.959f ? 2 : 1;
            }
        }
        return 3;
    }

    /** recordPhrase, under the name the wake word's save calls it (app.voice2.SceneVoiceHandler 0). */
    public final DailyInterval save(String commandId, List takes) {
        return recordPhrase(commandId, takes);
    }

    /** rateCommand, under the name the voice settings' snapshot calls it (app.voice2.CommandSnapshotBuilder). */
    public final int countFor(String commandId) {
        return rateCommand(commandId);
    }
}
