package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

// Stands for kotlinx.serialization.encoding.Decoder, holding the library's decoder: beginStructure
// gives its CompositeDecoder as an ElementDecoder.
public final class InputDecoder {
    public final Decoder real;

    public InputDecoder(Decoder real) {
        this.real = real;
    }

    public ElementDecoder beginStructure(SerialDescriptor descriptor) {
        return new ElementDecoder(real.beginStructure(descriptor));
    }
}
