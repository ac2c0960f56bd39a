package jsonio;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under this name: the
// wrapper R3.A_2 of the library's ones, whose members it calls under their real names; shouldEncodeDefaults is
// shouldEncodeElementDefault.
public final class JsonTextEncoder extends R3.A_2 {
    private JsonTextEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static JsonTextEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new JsonTextEncoder(encoder, null);
    }

    @Override
    public JsonTextEncoder beginStructure(SerialDescriptor descriptor) {
        return new JsonTextEncoder(null, encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
