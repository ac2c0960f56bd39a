package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under this name: the
// wrapper R3.A_2 of the library's ones, whose members it calls under their real names.
public final class StructureEncoder extends R3.A_2 {
    private StructureEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static StructureEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new StructureEncoder(encoder, null);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(null, encoder.beginStructure(descriptor));
    }
}
