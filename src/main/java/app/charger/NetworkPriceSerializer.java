/*
 * Converts a price element (NetworkPrice) to and from kotlinx.serialization encoders through one
 * shared three-element descriptor. deserialize collects elements in whatever order the decoder
 * gives them, marking each in a bit mask, and fails unless both amount and currency came.
 * serialize writes those two always, and unit only when it is non-null or the format asks for
 * defaults.
 */
package app.charger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Written from the callers (not a first-commit file): NetworkChargerSerializer reads and writes
 * NetworkCharger's price element (index 10) with INSTANCE. Elements: amount and currency
 * (required), unit (optional, null when absent and then not written).
 */
public final class NetworkPriceSerializer implements GeneratedSerializer<NetworkPrice> {
    /**
     * Must be set before the static block, which passes it to the descriptor.
     */
    public static final NetworkPriceSerializer INSTANCE = new NetworkPriceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.chargers.NetworkPrice", INSTANCE, 3);
        descriptor.addElement("amount", false);
        descriptor.addElement("currency", false);
        // Optional: unit may be absent from input and then decodes as null.
        descriptor.addElement("unit", true);
    }

    private NetworkPriceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order matches element indices 0 to 2; unit's serializer accepts null.
        return new KSerializer<?>[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public NetworkPrice deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // amount has no real default; the mask check below makes sure it was read.
        double amount = 0;
        String currency = null;
        String unit = null;
        // Bits: 1 amount, 2 currency, 4 unit.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    amount = in.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    currency = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = (String) in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
                    seen |= 4;
                    break;
                default:
                    // Any index past 2 throws.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Both low bits must be set: input with amount and unit but no currency gives 5, and 5 & 3
        // is 1, so a missing field error is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new NetworkPrice(amount, currency, unit);
    }

    @Override
    public void serialize(Encoder encoder, NetworkPrice value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeDoubleElement(descriptor, 0, value.amount);
        out.encodeStringElement(descriptor, 1, value.currency);
        // A null unit is omitted unless defaults are encoded, in which case an explicit null is
        // written; either way it reads back as null.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.unit != null) {
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.unit);
        }
        out.endStructure(descriptor);
    }
}
