/*
 * Holds one shop record read by NetworkShopSerializer. The constructor takes a bit mask of the
 * elements that were present. It throws unless id, name, lat and lon were all read, and it fills
 * each absent optional element with null, or with "GENERAL" for category. equals, hashCode and
 * toString cover all eleven fields.
 */
package places;

import com.sollaren.data.places.NetworkShop$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

@Serializable
public final class NetworkShop {
    public static final NetworkShop$Companion Companion = new NetworkShop$Companion();
    public final int id;
    public final String name;
    public final String address;
    public final double lat;
    public final double lon;
    public final String phone;
    public final String servicesRaw;
    public final String openHours;
    public final String category;
    public final Boolean evCertified;
    public final String imageUrl;

    /**
     * Bit i of seen stands for the element with index i in the serializer's descriptor, so id is
     * 1, address is 4 and imageUrl is 0x400.
     */
    public NetworkShop(int seen, int id, String name, String address, double lat, double lon, String phone,
            String servicesRaw, String openHours, String category, Boolean evCertified, String imageUrl) {
        // id, name, lat and lon must all have been read
        if (27 != (seen & 0x1b)) {
            // 27 is 0x1b, which is bits 0, 1, 3 and 4. For example, a record lacking lon gives
            // seen & 0x1b of 11, and the missing-field exception is thrown with the full mask.
            PluginExceptionsKt.throwMissingFieldException(seen, 27, NetworkShopSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field keeps the passed argument only when its bit is set; an unset bit
        // discards it.
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.lat = lat;
        this.lon = lon;
        if ((seen & 0x20) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x40) == 0) {
            this.servicesRaw = null;
        } else {
            this.servicesRaw = servicesRaw;
        }
        if ((seen & 0x80) == 0) {
            this.openHours = null;
        } else {
            this.openHours = openHours;
        }
        // Category is the one optional field with a non-null default, and the serializer uses the
        // same value to decide whether to write it.
        if ((seen & 0x100) == 0) {
            this.category = "GENERAL";
        } else {
            this.category = category;
        }
        if ((seen & 0x200) == 0) {
            this.evCertified = null;
        } else {
            this.evCertified = evCertified;
        }
        if ((seen & 0x400) == 0) {
            this.imageUrl = null;
            return;
        }
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkShop)) {
            return false;
        }
        NetworkShop other = (NetworkShop) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(address, other.address)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This matches
        // Double.hashCode below, so equal shops hash alike.
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, other.lon) != 0) {
            return false;
        }
        if (!Objects.equals(phone, other.phone)) {
            return false;
        }
        if (!Objects.equals(servicesRaw, other.servicesRaw)) {
            return false;
        }
        if (!Objects.equals(openHours, other.openHours)) {
            return false;
        }
        if (!Objects.equals(category, other.category)) {
            return false;
        }
        if (!Objects.equals(evCertified, other.evCertified)) {
            return false;
        }
        if (!Objects.equals(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        // name and category are hashed directly. They come from the required name element and from
        // either the decoded category or the "GENERAL" default.
        result = result * 31 + name.hashCode();
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + Double.hashCode(lat);
        result = result * 31 + Double.hashCode(lon);
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        result = result * 31 + (servicesRaw == null ? 0 : servicesRaw.hashCode());
        result = result * 31 + (openHours == null ? 0 : openHours.hashCode());
        result = result * 31 + category.hashCode();
        result = result * 31 + (evCertified == null ? 0 : evCertified.hashCode());
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NetworkShop(id=" + id + ", name=" + name + ", address=" + address + ", lat=" + lat + ", lon=" + lon
                + ", phone=" + phone + ", servicesRaw=" + servicesRaw + ", openHours=" + openHours + ", category="
                + category + ", evCertified=" + evCertified + ", imageUrl=" + imageUrl + ")";
    }
}
