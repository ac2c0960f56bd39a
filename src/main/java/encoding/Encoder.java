package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under this name: the
// wrapper R3.A_2 of the library's ones, whose members it calls under their real names; encodeNullableElement is
// encodeNullableSerializableElement, and shouldEncodeDefault is shouldEncodeElementDefault.
public final class Encoder extends R3.A_2 {
    private Encoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new Encoder(encoder, null);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(null, encoder.beginStructure(descriptor));
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
