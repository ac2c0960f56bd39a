package app.arrival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.MapPrefs2;
import org.junit.Test;

// The map's layer toggles: kind 1 switches the repair shops, any other kind the promotions,
// each keeping the rest of the prefs; kind 0 draws the turn arrow, closed at the stem's foot.
public class NavIconFactoryTest {
    @Test
    public void togglesOneLayerAndDrawsAClosedArrow() {
        MapPrefs2 prefs = MapPrefs2.copy(new MapPrefs2(), null, false, true, 0, 11);
        MapPrefs2 shops = (MapPrefs2) new NavIconFactory(1, true).j(prefs);
        assertTrue(shops.shopsOn);
        assertTrue(shops.promosOn);
        assertEquals(2, shops.detailLevel);
        MapPrefs2 promos = (MapPrefs2) new NavIconFactory(2, false).j(prefs);
        assertFalse(promos.shopsOn);
        assertFalse(promos.promosOn);

        k0.h_2 path = new k0.h_2();
        new NavIconFactory(0, false).j(path);
        assertEquals(7, path.a.size());
        assertTrue(path.a.get(6) instanceof androidx.compose.ui.graphics.vector.PathNode.Close);
    }
}
