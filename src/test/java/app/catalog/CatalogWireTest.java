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
        WireRule partial = (WireRule) Json.Default.decodeFromString(WireRuleSerializer.INSTANCE, "{\"field\":\"BOARD\"}");
        assertEquals("BOARD", partial.field);
        assertEquals("", partial.equalsIgnoreCase);
    }

    @Test
    public void capabilitiesTakeTheirDefaultsWhenAbsent() {
        WireCapabilities caps = (WireCapabilities) Json.Default.decodeFromString(WireCapabilitiesSerializer.INSTANCE,
                "{\"cabinReads\":true,\"hudDraw\":false}");
        assertTrue(caps.cabinReads);
        assertFalse(caps.hudDraw);
        assertFalse(caps.standardReads);
        assertFalse(caps.cabinWrites);
        // hideFromRecents defaults to on.
        assertTrue(caps.hideFromRecents);
    }

    @Test
    public void capabilitiesEncodeAndDecodeBack() {
        WireCapabilities caps = (WireCapabilities) Json.Default.decodeFromString(WireCapabilitiesSerializer.INSTANCE,
                "{\"standardReads\":true,\"discoveryScan\":true,\"hideFromRecents\":false}");
        String json = Json.Default.encodeToString(WireCapabilitiesSerializer.INSTANCE, caps);
        WireCapabilities back = (WireCapabilities) Json.Default.decodeFromString(WireCapabilitiesSerializer.INSTANCE, json);
        assertTrue(back.standardReads);
        assertTrue(back.discoveryScan);
        assertFalse(back.hideFromRecents);
        assertTrue(back.hudDraw);
    }
}
