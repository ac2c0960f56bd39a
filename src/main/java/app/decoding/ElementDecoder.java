/*
 * Wraps a CompositeDecoder so callers read a structure through the program's types. Each call goes
 * straight to the held decoder, in the library's order: element indexes until it reports done,
 * then endStructure.
 */
package app.decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

// Stands for kotlinx.serialization.encoding.CompositeDecoder, holding the library's: decodeElement is
// decodeSerializableElement; decodeElementIndex and endStructure as named.
public final class ElementDecoder {
    public final CompositeDecoder real;

    public ElementDecoder(CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /**
     * previousValue is passed through unchanged, so the library's handling of an earlier value for
     * the element still applies.
     */
    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
