/*
 * Converts CurrentDto to and from any kotlinx.serialization format through one shared INSTANCE,
 * which ForecastDtoSerializer also uses for its "current" element. A static descriptor fixes six
 * optional elements whose indices 0–5 match the constructor's mask bits. deserialize reads
 * elements in whatever order the decoder reports them, sets a bit for each one seen, and then
 * builds the DTO from that mask. serialize writes each field in index order and skips a null field
 * unless the encoder asks for defaults. childSerializers reports the nullable serializer for each
 * index in the same order.
 */
package app.weather;

import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@stdlib.Serializable2
public final class CurrentDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared above the static block, because static initializers run in textual
     * order and the descriptor constructor receives INSTANCE.
     */
    public static final CurrentDtoSerializer INSTANCE = new CurrentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of add calls. The true flag marks each element
        // optional, so its absence from the input is not an error. The order of the add calls
        // fixes the indices that deserialize, serialize and childSerializers use, so reordering
        // one of them means reordering all of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.weather.CurrentDto", INSTANCE, 6);
        serialDescriptor.add("temperature_2m", true);
        serialDescriptor.add("apparent_temperature", true);
        serialDescriptor.add("relative_humidity_2m", true);
        serialDescriptor.add("weather_code", true);
        serialDescriptor.add("wind_speed_10m", true);
        serialDescriptor.add("is_day", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every beginStructure is closed by the endStructure call after the loop. Skipping it
        // would leave the decoder positioned inside this object.
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        // Accumulates one bit per element actually read, using the same layout the CurrentDto
        // constructor expects.
        int presentMask = 0;
        Object objDecodeNullableElement = null;
        Object objDecodeNullableElement2 = null;
        Object objDecodeNullableElement3 = null;
        Object objDecodeNullableElement4 = null;
        Object objDecodeNullableElement5 = null;
        Object objDecodeNullableElement6 = null;
        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        // Elements may arrive in any order. If a key repeats, the later value wins, because the
        // previous value is passed in as the last argument.
        while (decodeSequentially) {
            int iDecodeIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // An explicit null in the input still sets the bit. The field ends up null
                    // either way, but it is recorded as present.
                    objDecodeNullableElement = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, objDecodeNullableElement);
                    presentMask |= 1;
                    break;
                case 1:
                    objDecodeNullableElement2 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, objDecodeNullableElement2);
                    presentMask |= 2;
                    break;
                case 2:
                    objDecodeNullableElement3 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, objDecodeNullableElement3);
                    presentMask |= 4;
                    break;
                case 3:
                    objDecodeNullableElement4 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, objDecodeNullableElement4);
                    presentMask |= 8;
                    break;
                case 4:
                    objDecodeNullableElement5 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, objDecodeNullableElement5);
                    presentMask |= 16;
                    break;
                case 5:
                    objDecodeNullableElement6 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, objDecodeNullableElement6);
                    presentMask |= 32;
                    break;
                // Any index outside 0–5 is not defined by the descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeIndex);
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // For example, input containing only temperature_2m and is_day gives mask 1|32 = 33, so
        // the constructor keeps those two values and nulls the other four.
        return new CurrentDto(presentMask, (Double) objDecodeNullableElement, (Double) objDecodeNullableElement2, (Integer) objDecodeNullableElement3, (Integer) objDecodeNullableElement4, (Double) objDecodeNullableElement5, (Integer) objDecodeNullableElement6);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer aVarC = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer aVarC2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{aVarC, aVarC2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurrentDto currentDto = (CurrentDto) obj;
        // Throws at once if obj is null, before any output is started.
        Intrinsics.checkNotNullParameter(currentDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        // shouldEncodeDefault is asked separately for each element. A non-null value is always
        // written. A null value is written as an explicit null only when the encoder wants
        // defaults, and otherwise the key is omitted.
        boolean zShouldEncodeDefault = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Double d = currentDto.temperature;
        if (zShouldEncodeDefault || d != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d);
        }
        boolean zShouldEncodeDefault2 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Double d2 = currentDto.apparentTemperature;
        if (zShouldEncodeDefault2 || d2 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d2);
        }
        boolean zShouldEncodeDefault3 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Integer num = currentDto.relativeHumidity;
        if (zShouldEncodeDefault3 || num != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
        }
        boolean zShouldEncodeDefault4 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Integer num2 = currentDto.weatherCode;
        if (zShouldEncodeDefault4 || num2 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 3, IntSerializer.INSTANCE, num2);
        }
        boolean zShouldEncodeDefault5 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Double d3 = currentDto.windSpeed;
        if (zShouldEncodeDefault5 || d3 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d3);
        }
        boolean zShouldEncodeDefault6 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Integer num3 = currentDto.isDay;
        if (zShouldEncodeDefault6 || num3 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 5, IntSerializer.INSTANCE, num3);
        }
        // Closes the structure opened by beginStructure. It is reached even when every field was
        // skipped, so an all-null DTO still produces an empty object.
        encoderBeginStructure.endStructure(descriptor2);
    }
}
