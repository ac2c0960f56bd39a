package app.codec;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Stands for kotlinx.serialization.internal.GeneratedSerializer. The code's deserialize and serialize
// take the library's decoder and encoder as app.decoding.InputDecoder and app.serial.StreamEncoder,
// which the library's calls are handed on in; c is getDescriptor.
public interface GeneratedCodec extends GeneratedSerializer {
    Object deserialize(app.decoding.InputDecoder decoder);

    void serialize(app.serial.StreamEncoder encoder, Object value);

    @Override
    app.descriptors.Descriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new app.decoding.InputDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new app.serial.StreamEncoder(encoder, null), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    default app.descriptors.Descriptor c() {
        return getDescriptor();
    }
}
