package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

/** The places service's shop list, as it answers GET /v1/shops, becomes the app's shops. */
public class ShopsParseTest {

    @Test
    public void shopsAreParsedWithTheirCategoryAndPosition() {
        String json = "{\"shops\":[{\"id\":3,\"name\":\"Mekong EV Service\",\"address\":\"12 Norodom Blvd, Phnom Penh\",\"lat\":11.5564,"
                + "\"lon\":104.9282,\"phone\":\"+855 23 900 100\",\"servicesRaw\":\"tyres, battery check\",\"openHours\":\"8:00-17:30\","
                + "\"category\":\"TYRES\",\"evCertified\":true,\"extra\":1},"
                + "{\"id\":7,\"name\":\"Riverside Tyres\",\"address\":null,\"lat\":11.5712,\"lon\":104.9201,\"category\":\"NOT_A_KIND\"}]}";
        List shops = (List) ParseShopsReference.instance.j(json);
        assertEquals(2, shops.size());
        Shop first = (Shop) shops.get(0);
        assertEquals("Mekong EV Service", first.name);
        assertEquals(ShopCategory.TYRES, first.category);
        assertEquals(104.9282, first.location.lng, 0.0);
        assertEquals("8:00-17:30", first.openHours);
        Shop second = (Shop) shops.get(1);
        assertNull(second.address);
        assertEquals(ShopCategory.OTHER, second.category);
        // A body that is not the service's answer gives no shops.
        assertEquals(0, ((List) ParseShopsReference.instance.j("<html>")).size());
    }
}
