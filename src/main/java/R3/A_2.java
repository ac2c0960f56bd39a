package R3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (both met in one class
// here), as a wrapper of the library's ones: a is beginStructure, n encodeIntElement,
// w encodeStringElement, c encodeBooleanElement, p encodeLongElement, j encodeFloatElement,
// g encodeDoubleElement; the code also calls some of them by their real names,
// r encodeNullableSerializableElement, s encodeSerializableElement,
// z shouldEncodeElementDefault, x endStructure. The other names the code gives the same wrapper
// (encoders.StructureEncoder, app.format.Encoder, encoding.Encoder, jsonio.JsonTextEncoder,
// R3.Encoder) are its subclasses.
public class A_2 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    protected A_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static A_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        return new A_2(encoder, null);
    }

    public A_2 a(SerialDescriptor descriptor) {
        return new A_2(null, encoder.beginStructure(descriptor));
    }

    public void n(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // The element's index is dropped at the call sites; Json's answer does not depend on it.
    public boolean z(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void x(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void j(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public A_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        p(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        g(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        n(index, value, descriptor);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        s(descriptor, index, serializer, value);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
