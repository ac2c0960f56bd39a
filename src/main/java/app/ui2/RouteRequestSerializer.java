/*
 * Codec for RouteRequestDto, whose single element is the waypoints list, with that list's
 * serializer taken lazily from RouteRequestDto.childSerializers. One descriptor, built once in the
 * static initializer, serves both directions, and deserialize hands the DTO constructor a bitmask
 * of the elements it actually read.
 */
package app.ui2;

import app.codec.DescriptorBuilder;
import app.codec.GeneratedCodec;
import kotlin.Lazy;
import app.core.Synthesized;
import app.decoding.ElementDecoder;
import app.decoding.InputDecoder;
import app.descriptors.Descriptor;
import app.serial.StreamEncoder;
import app.serial.UnknownIndexException;
import java.util.List;
import kotlinx.serialization.KSerializer;

@Synthesized
public final class RouteRequestSerializer implements GeneratedCodec {
    public static final RouteRequestSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        RouteRequestSerializer routeRequestSerializer = new RouteRequestSerializer();
        INSTANCE = routeRequestSerializer;
        DescriptorBuilder descriptor$iv = new DescriptorBuilder("com.sollaren.app.RouteRequestDto", routeRequestSerializer, 1);
        descriptor$iv.addElement("waypoints", false);
        descriptor = descriptor$iv;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Descriptor descriptor = RouteRequestSerializer.descriptor;
        // Decoding loops over element indices until the decoder returns -1; index 0 is the only
        // known element and any other index throws UnknownIndexException.
        ElementDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = RouteRequestDto.childSerializers;
        boolean next;
        int index;
        List value = null;
        for (index = 0, next = true; next;) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                next = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownIndexException(decodeElementIndex);
            } else {
                // The previously decoded value is passed back in and bit 0 of the mask records the
                // element. Example: input with waypoints gives mask 1, an empty object gives a
                // null list and mask 0.
                value = (List) input.decodeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value);
                index |= 1;
            }
        }
        input.endStructure(descriptor);
        return new RouteRequestDto(value, index);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RouteRequestDto.childSerializers[0].getValue()};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        RouteRequestDto value2 = (RouteRequestDto) value;
        Descriptor descriptor = RouteRequestSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        // waypoints is always encoded as element 0, whatever it holds.
        output.encodeElement(descriptor, 0, (KSerializer) RouteRequestDto.childSerializers[0].getValue(), value2.waypoints);
        output.endStructure(descriptor);
    }
}
