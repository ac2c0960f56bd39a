/*
 * Reads and writes OffersResponse, which has a single optional element, offers, whose list
 * serializer comes from OffersResponse.childSerializers. deserialize accepts only index 0 and
 * records it in a one-bit mask. It passes that mask to the constructor, which supplies an empty
 * list when the bit is unset.
 */
package places;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

public final class OffersResponseSerializer implements GeneratedSerializer<OffersResponse> {
    public static final OffersResponseSerializer INSTANCE = new OffersResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor responseDescriptor =
                new PluginGeneratedSerialDescriptor("com.sollaren.data.places.OffersResponse", INSTANCE, 1);
        responseDescriptor.addElement("offers", true);
        descriptor = responseDescriptor;
    }

    @Override
    public final OffersResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OffersResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OffersResponse.childSerializers;
        List offers = null;
        boolean readMore = true;
        int seen = 0;
        // Loops until the decoder returns -1, and any index other than 0 throws. A repeated offers
        // element is decoded again with the earlier list passed in as the old value.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                offers = (List) input.decodeSerializableElement(descriptor, 0,
                        (KSerializer) childSerializers[0].getValue(), offers);
                seen = 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        return new OffersResponse(offers, seen);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Resolves the same lazy serializer that deserialize and serialize use, so all three
        // handle offers the same way.
        return new KSerializer[]{(KSerializer) OffersResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, OffersResponse value) {
        SerialDescriptor descriptor = OffersResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        List offers = value.offers;
        // Under the List equality contract any empty list equals emptyList(), so an empty offers
        // list is omitted unless defaults are encoded. For example, [] is skipped while a
        // one-offer list is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(offers, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) OffersResponse.childSerializers[0].getValue(),
                    offers);
        }
        output.endStructure(descriptor);
    }
}
