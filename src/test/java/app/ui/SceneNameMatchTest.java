package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.voice2.SpacedLabel;
import app.voice2.TextNormalizer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** A spoken scene name is found by its label: exactly (kind 4), or within a quarter of its length in edits (kind 5). */
public class SceneNameMatchTest {

    private static ArrayList<Pair<String, List<SpacedLabel>>> scenes() {
        ArrayList<Pair<String, List<SpacedLabel>>> named = new ArrayList<>();
        named.add(new Pair<>("relax", List.of(new SpacedLabel("evening calm", "evening calm"))));
        named.add(new Pair<>("focus", List.of(new SpacedLabel("deep focus", "deep focus"))));
        return named;
    }

    @Test
    public void exactLabelOnly() {
        assertEquals("focus", TextNormalizer.findBestName(scenes(), new TextMatchFunction("deep focus", 4)));
        assertNull(TextNormalizer.findBestName(scenes(), new TextMatchFunction("deep focas", 4)));
    }

    @Test
    public void fuzzyLabelWithinAQuarterOfItsLength() {
        // "evening calm" has 12 letters: up to 3 edits pass, 4 don't.
        assertEquals("relax", TextNormalizer.findBestName(scenes(), new TextMatchFunction("evenin clamm", 5)));
        assertNull(TextNormalizer.findBestName(scenes(), new TextMatchFunction("even calmer", 5)));
    }
}
