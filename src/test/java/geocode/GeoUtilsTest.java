package geocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Place search's name matching: accents folded for Latin names, then exact, prefix and substring grades. */
public class GeoUtilsTest {

    @Test
    public void gradesAPlaceNameAgainstTheQuery() {
        assertEquals("cafe central", GeoUtils.normalizeName("Café Central"));
        assertEquals(MatchQuality.EXACT, GeoUtils.matchType(Arrays.asList("Café Central"), Arrays.asList("cafe", "central"), "cafe central"));
        assertEquals(MatchQuality.PREFIX, GeoUtils.matchType(Arrays.asList("St. Mary's Hospital"), Arrays.asList("mar", "hosp"), "mar hosp"));
        assertEquals(MatchQuality.SUBSTRING, GeoUtils.matchType(Arrays.asList("Riverside Market"), Arrays.asList("side"), "side"));
        assertNull(GeoUtils.matchType(Arrays.asList("Riverside Market"), Arrays.asList("airport"), "airport"));
        assertNull(GeoUtils.matchType(Arrays.asList("Riverside"), Collections.emptyList(), ""));
    }
}
