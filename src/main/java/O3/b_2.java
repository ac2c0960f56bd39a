/*
 * Wraps a kotlinx.serialization CompositeDecoder so that a deserializer can read a structure one
 * element at a time; each method passes its arguments straight to the wrapped decoder and returns
 * its answer unchanged.
 */
package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.encoding.CompositeDecoder, as a wrapper of the library's one:
// p is decodeElementIndex, s decodeIntElement, n decodeStringElement, y decodeLongElement,
// q decodeBooleanElement, r decodeFloatElement, t decodeDoubleElement, l decodeSerializableElement,
// A decodeNullableSerializableElement, C endStructure.
public final class b_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    /**
     * Package-private: in the code shown, instances come from c_2.j, which wraps the decoder
     * returned by beginStructure.
     */
    b_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /**
     * Returns the next element's index, or the library's DECODE_DONE (-1) once the structure is
     * read through, so callers loop on it until then.
     */
    public int p(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int s(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /**
     * previousValue is any value already decoded for this index, or null.
     */
    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unlike l, this may return null for an element that was written as null.
     */
    public Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Call this after the last element, with the same descriptor that was passed to
     * beginStructure.
     */
    public void C(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public String n(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public long y(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public boolean q(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public float r(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    public double t(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }
}
