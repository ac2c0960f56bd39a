/*
 * Checks how CatalogPlatforms turns a decoded WirePlatform into CarCapabilities and fingerprint
 * rules. buildCapabilities takes the platform, an optional descriptor, two id predicates and the
 * sets of supported writer and HUD feed kinds. cabinWrites and hudFeed turn on here only when the
 * platform flag, both predicates and the matching kind set all allow them. parsePlatforms keeps
 * only rules with a known field and a non-blank value.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import velnevex.CarCapabilities;
import velnevex.FingerprintField;
import velnevex.FingerprintRule;
import velnevex.VelneVexDescriptor;

/** A catalog platform becomes the car's capabilities and fingerprint rules. */
public class CatalogPlatformsTest {

    /**
     * Decodes with the default Json, so keys missing from the text take the serializer's defaults;
     * the rules test relies on this, since its platform carries only fingerprintRules.
     */
    private static WirePlatform platform(String json) {
        return (WirePlatform) Json.Default.decodeFromString(WirePlatform.Companion.serializer(), json);
    }

    /**
     * Every capability flag is true here, so any false seen in the asserts comes from
     * buildCapabilities rather than from the JSON.
     */
    private static final String DILINK = "{\"id\":\"dilink-3\",\"writerKind\":\"vendor_bus\",\"hudFeedKind\":\"ez60\","
            + "\"capabilities\":{\"standardReads\":true,\"cabinReads\":true,\"cabinWrites\":true,\"hudFeed\":true,"
            + "\"hudDraw\":true,\"hideFromRecents\":true,\"reviveAutostart\":true,\"discoveryScan\":true}}";

    @Test
    public void writesAndHudFeedNeedTheFlagTheDispatcherAndASupportedKind() {
        WirePlatform data = platform(DILINK);
        LinkedHashSet writers = new LinkedHashSet(Arrays.asList("vendor_bus"));
        LinkedHashSet feeds = new LinkedHashSet(Arrays.asList("ez60"));
        CarCapabilities all = CatalogPlatforms.buildCapabilities(data, null, id -> true, id -> true, writers, feeds);
        assertTrue(all.cabinWrites);
        assertTrue(all.hudFeed);
        assertTrue(all.standardReads);
        assertTrue(all.discoveryScan);
        // Without a descriptor the descriptor-bound flags stay off.
        assertFalse(all.hudDraw);
        assertFalse(all.reviveAutostart);

        // The first predicate refuses the platform's own id "dilink-3" and the feed set is empty,
        // so both cabinWrites and hudFeed end up false.
        CarCapabilities refused = CatalogPlatforms.buildCapabilities(data, null, id -> "other".equals(id), id -> true,
                writers, new LinkedHashSet());
        assertFalse(refused.cabinWrites);
        assertFalse(refused.hudFeed);
        // The other two: the dispatcher refusing the HUD feed, the writer kind unsupported.
        CarCapabilities refused2 = CatalogPlatforms.buildCapabilities(data, null, id -> true, id -> false, new LinkedHashSet(), feeds);
        assertFalse(refused2.cabinWrites);
        assertFalse(refused2.hudFeed);

        // A descriptor with the platform's id lets hudDraw and reviveAutostart follow their true
        // flags, while oemLauncherPlacement, absent from the JSON, stays false.
        VelneVexDescriptor descriptor = new VelneVexDescriptor("dilink-3", "DiLink 3", new ArrayList(),
                new CarCapabilities(0, true), "generic", null, false);
        CarCapabilities bound = CatalogPlatforms.buildCapabilities(data, descriptor, id -> true, id -> true, writers, feeds);
        assertTrue(bound.hudDraw);
        assertTrue(bound.reviveAutostart);
        assertFalse(bound.oemLauncherPlacement);
    }

    @Test
    public void rulesWithAnUnknownFieldOrABlankValueAreDropped() {
        WirePlatform data = platform("{\"fingerprintRules\":[{\"field\":\"BOARD\",\"equalsIgnoreCase\":\"dilink3\"},"
                + "{\"field\":\"SERIAL\",\"equalsIgnoreCase\":\"x\"},{\"field\":\"MODEL\",\"equalsIgnoreCase\":\"  \"}]}");
        // Of the three rules, SERIAL is not a field the parser accepts and MODEL's value is only
        // spaces, so only the BOARD rule survives, as FingerprintField.BOARD.
        ArrayList rules = CatalogPlatforms.parsePlatforms(data.fingerprintRules);
        assertEquals(1, rules.size());
        assertEquals(new FingerprintRule(FingerprintField.BOARD, "dilink3"), rules.get(0));
    }
}
