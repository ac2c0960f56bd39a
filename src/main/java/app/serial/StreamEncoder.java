/*
 * Pairs a library Encoder with the CompositeEncoder of the structure it has begun, so writing an
 * object needs three steps in order: call beginStructure on the outer encoder, then encodeElement
 * for each element on the object it returns, then endStructure on that same object. Only the
 * returned object carries the composite.
 */
package app.serial;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

// Stands for kotlinx.serialization.encoding.Encoder and, once a structure is begun, its
// CompositeEncoder, holding the library's: beginStructure, encodeElement (encodeSerializableElement),
// endStructure.
public final class StreamEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public StreamEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /**
     * This object stays as it is; the new one keeps the same encoder and holds the composite begun
     * for the descriptor.
     */
    public StreamEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamEncoder(encoder, encoder.beginStructure(descriptor));
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
