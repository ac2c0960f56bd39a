package codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (both met in one class
// here), as a wrapper of the library's ones, as encoding.Encoder does; shouldEncodeElementDefault
// is called without its index (Json's answer does not depend on it).
public final class ElementEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    private ElementEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static ElementEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new ElementEncoder(encoder, null);
    }

    public ElementEncoder beginStructure(SerialDescriptor descriptor) {
        return new ElementEncoder(null, encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
