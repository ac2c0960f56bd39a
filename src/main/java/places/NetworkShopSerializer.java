/*
 * Reads and writes NetworkShop with kotlinx.serialization using one shared descriptor of eleven
 * elements. deserialize loops over the element indices the decoder reports, stores each value in a
 * local and sets bit 1<<index in a mask. It then hands the values and the mask to the NetworkShop
 * constructor, which checks required fields and applies defaults. serialize always writes the
 * required elements, and writes optional ones only when they differ from their default or the
 * encoder asks for defaults. The index order in the descriptor, the switch cases, the mask bits
 * and childSerializers must stay aligned.
 */
package places;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

public final class NetworkShopSerializer implements GeneratedSerializer<NetworkShop> {
    public static final NetworkShopSerializer INSTANCE = new NetworkShopSerializer();
    /**
     * Built once in the static block; INSTANCE is declared and assigned first, so the descriptor
     * can refer to it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor shopDescriptor =
                new PluginGeneratedSerialDescriptor("com.sollaren.data.places.NetworkShop", INSTANCE, 11);
        // Elements are added in index order 0 to 10. The second argument marks an element
        // optional, which here is every element except id, name, lat and lon.
        shopDescriptor.addElement("id", false);
        shopDescriptor.addElement("name", false);
        shopDescriptor.addElement("address", true);
        shopDescriptor.addElement("lat", false);
        shopDescriptor.addElement("lon", false);
        shopDescriptor.addElement("phone", true);
        shopDescriptor.addElement("servicesRaw", true);
        shopDescriptor.addElement("openHours", true);
        shopDescriptor.addElement("category", true);
        shopDescriptor.addElement("evCertified", true);
        shopDescriptor.addElement("imageUrl", true);
        descriptor = shopDescriptor;
    }

    @Override
    public final NetworkShop deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NetworkShopSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String phone = null;
        Boolean evCertified = null;
        String imageUrl = null;
        String name = null;
        String address = null;
        String category = null;
        // These starting values reach the constructor for id, lat or lon only when the matching
        // bit is unset, and in that case the constructor throws.
        double lat = 0.0;
        double lon = 0.0;
        // bit mask of the elements that were read
        int seen = 0;
        boolean readMore = true;
        int id = 0;
        String servicesRaw = null;
        String openHours = null;
        while (readMore) {
            // A result of -1 means the decoder has no more elements. Elements may arrive in any
            // order, since each case sets its own bit.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements are read through StringSerializer with null handled by the
                    // decoder, and the current local is passed as the old value.
                    address = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                    break;
                case 3:
                    lat = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lon = input.decodeDoubleElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    phone = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phone);
                    seen |= 0x20;
                    break;
                case 6:
                    servicesRaw = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                            servicesRaw);
                    seen |= 0x40;
                    break;
                case 7:
                    openHours = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                            openHours);
                    seen |= 0x80;
                    break;
                case 8:
                    // category is decoded as a plain, non-null string, unlike the other optional
                    // elements.
                    category = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    evCertified = input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE,
                            evCertified);
                    seen |= 0x200;
                    break;
                case 10:
                    imageUrl = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                            imageUrl);
                    seen |= 0x400;
                    break;
                default:
                    // An index outside 0–10 is refused rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop and comes before the object is built, so the decoder
        // finishes the structure first.
        input.endStructure(descriptor);
        return new NetworkShop(seen, id, name, address, lat, lon, phone, servicesRaw, openHours, category,
                evCertified, imageUrl);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer address = BuiltinSerializersKt.getNullable(string);
        KSerializer phone = BuiltinSerializersKt.getNullable(string);
        KSerializer servicesRaw = BuiltinSerializersKt.getNullable(string);
        KSerializer openHours = BuiltinSerializersKt.getNullable(string);
        KSerializer evCertified = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer imageUrl = BuiltinSerializersKt.getNullable(string);
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = string;
        serializers[2] = address;
        serializers[3] = DoubleSerializer.INSTANCE;
        serializers[4] = DoubleSerializer.INSTANCE;
        serializers[5] = phone;
        serializers[6] = servicesRaw;
        serializers[7] = openHours;
        serializers[8] = string;
        serializers[9] = evCertified;
        serializers[10] = imageUrl;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NetworkShop value) {
        SerialDescriptor descriptor = NetworkShopSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        // An optional element is written when it differs from its default, null here, or when
        // shouldEncodeElementDefault says the format wants defaults. Otherwise its key is left
        // out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.address != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.address);
        }
        output.encodeDoubleElement(descriptor, 3, value.lat);
        output.encodeDoubleElement(descriptor, 4, value.lon);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.servicesRaw != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.servicesRaw);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.openHours != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.openHours);
        }
        // For example, a shop with category "GENERAL" is written without a category element unless
        // defaults are encoded, and reading it back restores "GENERAL" through the constructor.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Objects.equals(value.category, "GENERAL")) {
            output.encodeStringElement(descriptor, 8, value.category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.evCertified != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.evCertified);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.imageUrl);
        }
        output.endStructure(descriptor);
    }
}
