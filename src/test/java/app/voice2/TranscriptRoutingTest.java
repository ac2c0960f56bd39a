/*
 * Checks TextNormalizer's canonical forms first. It then checks findBestName over pairs of a
 * command name and its labels, given a predicate saying whether a label occurs in the transcript,
 * and last SceneVoiceHandler's own matching over a runtime's commands. Both helpers build from
 * canonical text, so the two sides of every match are normalised the same way.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A transcript is routed to the command whose longest phrase it contains. */
public class TranscriptRoutingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static List labels(String... phrases) {
        ArrayList labels = new ArrayList();
        for (String phrase : Arrays.asList(phrases)) {
            // The label and its spoken form are both the canonical phrase.
            String canonical = TextNormalizer.canonicalize(phrase);
            labels.add(new SpacedLabel(canonical, canonical));
        }
        return labels;
    }

    private static Function1 containedIn(String transcript) {
        String utterance = TextNormalizer.canonicalize(transcript);
        // A plain substring test, so here "lock" would match inside "clock"; the last test shows
        // SceneVoiceHandler does not match that way.
        return label -> Boolean.valueOf(utterance.contains(((SpacedLabel) label).label));
    }

    @Test
    public void theTranscriptIsCanonicalisedBeforeMatching() {
        // Lowercased, the accent dropped, punctuation removed, and the spaces collapsed and
        // trimmed.
        assertEquals("cafe bar", TextNormalizer.canonicalize("  Café,  Bar! "));
        assertEquals("cafebar", TextNormalizer.normalizeCompact("Café Bar"));
        // An app's spoken name becomes its alias as one word, the longer name first.
        String music = (String) ((java.util.Map) AppAliases.APP_ALIASES).get("youtube music");
        assertEquals("open " + music, TextNormalizer.canonicalize("Open YouTube Music"));
    }

    @Test
    public void theLongestContainedPhraseWinsAndATieRoutesNowhere() {
        ArrayList commands = new ArrayList();
        commands.add(new Pair("stop", labels("stop")));
        commands.add(new Pair("massage-off", labels("turn off massage", "stop massage")));
        commands.add(new Pair("media-play", labels("play", "play music")));
        // The canonical transcript "stop massage please" contains "stop" (4 characters) and "stop
        // massage" (12), so massage-off's longer phrase beats stop.
        assertEquals("massage-off", TextNormalizer.findBestName(commands, containedIn("Stop massage, please")));
        assertEquals("stop", TextNormalizer.findBestName(commands, containedIn("stop")));
        // No label occurs in this transcript, so no name comes back.
        assertNull(TextNormalizer.findBestName(commands, containedIn("open the sunroof")));

        ArrayList tied = new ArrayList();
        tied.add(new Pair("door-lock", labels("lock it")));
        tied.add(new Pair("tailgate-open", labels("open it")));
        // Both phrases are 7 characters long: no single command.
        assertNull(TextNormalizer.findBestName(tied, containedIn("lock it and open it")));
    }

    @Test
    public void anEnglishPhraseMatchesWholeWordsOnly() {
        SceneVoiceHandler match = new SceneVoiceHandler(new Navigator(VoiceFiles.create(folder.getRoot())), 2);
        // "lock" (door-lock) and "play" (media-play) lie inside "clock" and "display", not as words.
        assertNull(match.j("set the clock"));
        assertNull(match.j("turn off the display"));
        assertEquals("door-lock", match.j("lock the car"));
    }
}
