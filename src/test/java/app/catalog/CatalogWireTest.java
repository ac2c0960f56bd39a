/*
 * Decodes the catalog service's JSON with kotlinx serialization and checks the defaults for absent
 * fields. A rule's missing value becomes an empty string. Missing capability flags become false,
 * except hudDraw and hideFromRecents. A platform's missing insets and writer kind become null, and
 * its missing rules become an empty list. The last test also encodes the decoded catalog and
 * decodes it again to check that the round trip gives an equal value.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The car catalog's wire format, as the catalog service sends it. */
public class CatalogWireTest {

    @Test
    public void aRuleDecodesWithAbsentFieldsEmpty() {
        WireRule rule = (WireRule) Json.Default.decodeFromString(WireRuleSerializer.INSTANCE,
                "{\"field\":\"MODEL\",\"equalsIgnoreCase\":\"J90K\"}");
        assertEquals("MODEL", rule.field);
        assertEquals("J90K", rule.equalsIgnoreCase);
        // A rule with only its field still decodes, and equalsIgnoreCase falls back to the empty
        // string rather than null.
        WireRule partial = (WireRule) Json.Default.decodeFromString(WireRuleSerializer.INSTANCE, "{\"field\":\"BOARD\"}");
        assertEquals("BOARD", partial.field);
        assertEquals("", partial.equalsIgnoreCase);
    }

    @Test
    public void capabilitiesTakeTheirDefaultsWhenAbsent() {
        WireCapabilities caps = (WireCapabilities) Json.Default.decodeFromString(WireCapabilitiesSerializer.INSTANCE,
                "{\"cabinReads\":true}");
        assertTrue(caps.cabinReads);
        assertFalse(caps.standardReads);
        assertFalse(caps.cabinWrites);
        // hudDraw and hideFromRecents default to on.
        assertTrue(caps.hudDraw);
        assertTrue(caps.hideFromRecents);
    }

    @Test
    public void theCatalogServicesAnswerDecodesWithItsPlatformsAndCars() throws Exception {
        // The path is relative to the working directory, so the test must run from a directory
        // where stubs/data/catalog.json resolves.
        String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/catalog.json")), "UTF-8");
        WireCatalog catalog = (WireCatalog) Json.Default.decodeFromString(WireCatalog.Companion.serializer(), json);
        // These counts and indices pin the file's contents: two platforms with dilink-3 first, its
        // second rule on BOARD, and a third known car whose model is Seal.
        assertEquals(2, catalog.platforms.size());
        WirePlatform dilink = (WirePlatform) catalog.platforms.get(0);
        assertEquals("dilink-3", dilink.id);
        assertEquals(48f, dilink.insets.bottomInsetDp, 0f);
        assertEquals("BOARD", ((WireRule) dilink.fingerprintRules.get(1)).field);
        assertEquals("vendor_bus", dilink.writerKind);
        assertTrue(dilink.capabilities.cabinWrites);
        WirePlatform generic = (WirePlatform) catalog.platforms.get(1);
        // Absent fields take their defaults: no insets, no rules, no writer.
        assertEquals(null, generic.insets);
        assertTrue(generic.fingerprintRules.isEmpty());
        assertEquals(null, generic.writerKind);
        assertEquals("Seal", ((WireKnownCar) catalog.knownCars.get(2)).model);
        // Equality after encoding and decoding again requires the wire classes to compare by
        // value, including their nested lists.
        WireCatalog back = (WireCatalog) Json.Default.decodeFromString(WireCatalogSerializer.INSTANCE,
                Json.Default.encodeToString(WireCatalogSerializer.INSTANCE, catalog));
        assertEquals(catalog, back);
    }
}
