/*
 * Holds one repair shop as an immutable value with value-based equality: two shops are equal when
 * all ten fields match. hashCode and toString cover the same fields in the same order.
 */
package places;

import app.calendar.khmer.LatLng2;
import java.util.Objects;

/** A repair shop as the app shows it: the service's shop with its position and its category. */
public final class Shop {
    public final int id;
    public final String name;
    public final String address;
    public final LatLng2 location;
    public final String phone;
    public final String servicesRaw;
    public final String openHours;
    public final ShopCategory category;
    public final Boolean evCertified;
    public final String imageUrl;

    public Shop(int id, String name, String address, LatLng2 location, String phone, String servicesRaw, String openHours,
                ShopCategory category, Boolean evCertified, String imageUrl) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.location = location;
        this.phone = phone;
        this.servicesRaw = servicesRaw;
        this.openHours = openHours;
        this.category = category;
        this.evCertified = evCertified;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shop)) return false;
        Shop shop = (Shop) other;
        // name is the only field compared by a direct equals call, so this shop's name must not be
        // null here. The other reference fields go through Objects.equals, which accepts null, and
        // category is compared by reference with ==.
        return id == shop.id && name.equals(shop.name) && Objects.equals(address, shop.address) && Objects.equals(location, shop.location)
                && Objects.equals(phone, shop.phone) && Objects.equals(servicesRaw, shop.servicesRaw) && Objects.equals(openHours, shop.openHours)
                && category == shop.category && Objects.equals(evCertified, shop.evCertified) && Objects.equals(imageUrl, shop.imageUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and accepts nulls, so a shop with a null name still hashes. Its
        // field list matches equals, so equal shops always get equal hashes.
        return Objects.hash(id, name, address, location, phone, servicesRaw, openHours, category, evCertified, imageUrl);
    }

    @Override
    public String toString() {
        return "Shop(id=" + id + ", name=" + name + ", address=" + address + ", location=" + location + ", phone=" + phone
                + ", servicesRaw=" + servicesRaw + ", openHours=" + openHours + ", category=" + category + ", evCertified="
                + evCertified + ", imageUrl=" + imageUrl + ")";
    }
}
