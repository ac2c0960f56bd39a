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
        // A name without Latin letters keeps its marks (Khmer vowel signs are combining marks).
        assertEquals("\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789", GeoUtils.normalizeName("\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789"));
        assertEquals(MatchQuality.EXACT, GeoUtils.matchType(Arrays.asList("Café Central"), Arrays.asList("cafe", "central"), "cafe central"));
        assertEquals(MatchQuality.PREFIX, GeoUtils.matchType(Arrays.asList("St. Mary's Hospital"), Arrays.asList("mar", "hosp"), "mar hosp"));
        assertEquals(MatchQuality.SUBSTRING, GeoUtils.matchType(Arrays.asList("Riverside Market"), Arrays.asList("side"), "side"));
        assertNull(GeoUtils.matchType(Arrays.asList("Riverside Market"), Arrays.asList("airport"), "airport"));
        // Every term must be found; a non-Latin query found only inside a word still grades PREFIX.
        assertNull(GeoUtils.matchType(Arrays.asList("Riverside Market"), Arrays.asList("side", "airport"), "side airport"));
        assertEquals(MatchQuality.PREFIX, GeoUtils.matchType(Arrays.asList("\u1795\u17d2\u179f\u17b6\u179a\u1792\u17c6"), Arrays.asList("\u1792\u17c6"), "\u1792\u17c6"));
        assertNull(GeoUtils.matchType(Arrays.asList("Riverside"), Collections.emptyList(), ""));
    }
}
