package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stands for kotlinx.serialization.internal.EnumSerializer, whose descriptor the code sets after
// construction (overriddenDescriptor): the library's serializer is made on first use, with that
// descriptor when one is set, and each call is handed to it.
public final class EnumValueSerializer implements KSerializer<Object> {
    private final String serialName;
    private final Enum[] values;
    public GeneratedSerialDescriptor overriddenDescriptor;
    private kotlinx.serialization.internal.EnumSerializer real;

    public EnumValueSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private kotlinx.serialization.internal.EnumSerializer real() {
        if (real == null) {
            real = overriddenDescriptor == null
                    ? new kotlinx.serialization.internal.EnumSerializer(serialName, values)
                    : new kotlinx.serialization.internal.EnumSerializer(serialName, values, overriddenDescriptor.real);
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer<Object>) (KSerializer) real()).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
