/*
 * Reads and writes ExpenseDto as a nine-element structure with id, tripId, costAmount, currency,
 * kwh, chargerId, chargerName, createdAtMs and updatedAtMs at indices 0 through 8. Every element
 * is registered as required. kwh, chargerId and chargerName use nullable serializers, so their
 * values may be null. The descriptor built in the static block drives deserialize, serialize and
 * getDescriptor, and childSerializers follows the same index order. Decoding tracks each element
 * it reads in a bit mask and passes that mask to ExpenseDto's mask constructor.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "Generated serializer, not for direct use")
public final class ExpenseDtoSerializer implements GeneratedSerializer {
    public static final ExpenseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpenseDtoSerializer expenseDtoSerializer = new ExpenseDtoSerializer();
        INSTANCE = expenseDtoSerializer;
        // The count 9 must match the nine addElement calls below. The order of those calls fixes
        // the indices that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.trips.ExpenseDto", expenseDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("tripId", false);
        pluginGeneratedSerialDescriptor.addElement("costAmount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("kwh", false);
        pluginGeneratedSerialDescriptor.addElement("chargerId", false);
        pluginGeneratedSerialDescriptor.addElement("chargerName", false);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start at null or 0 so that an element missing from the input still yields an
        // argument. The mask, not these defaults, records what was actually read.
        String id = null;
        String tripId = null;
        String currency = null;
        Double kwh = null;
        Integer chargerId = null;
        String chargerName = null;
        double costAmount = 0.0d;
        long createdAtMs = 0;
        long updatedAtMs = 0;
        // Bit n is set when element n is read: id sets 1, updatedAtMs sets 256, and all nine
        // together make 511. An input that lacks only chargerId ends with 479.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain. Any index above 8 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    tripId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    costAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current kwh is passed as the previous value. An explicit null in the
                    // input yields null, and bit 16 is still set because the element was present.
                    kwh = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, kwh);
                    seenMask |= 16;
                    break;
                case 5:
                    chargerId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, chargerId);
                    seenMask |= 32;
                    break;
                case 6:
                    chargerName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, chargerName);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the decoded values in index order.
        return new ExpenseDto(seenMask, id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One serializer per index. getNullable wraps indices 4, 5 and 6 to match the nullable
        // reads and writes in deserialize and serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpenseDto expenseDto = (ExpenseDto) obj;
        // A null argument passes the cast and fails here, while a value of another type fails the
        // cast.
        Intrinsics.checkNotNullParameter(expenseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, expenseDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, expenseDto.tripId);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, expenseDto.costAmount);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, expenseDto.currency);
        // Each nullable element goes through encodeNullableSerializableElement with the plain
        // serializer, so a null kwh, chargerId or chargerName is passed to the encoder as null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, expenseDto.kwh);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, expenseDto.chargerId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, expenseDto.chargerName);
        compositeEncoder.encodeLongElement(serialDescriptor, 7, expenseDto.createdAtMs);
        compositeEncoder.encodeLongElement(serialDescriptor, 8, expenseDto.updatedAtMs);
        // Closes the structure opened by beginStructure and must come after the ninth element.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
