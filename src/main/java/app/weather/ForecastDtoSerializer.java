/*
 * Serializes the root ForecastDto by delegating each section to a nested serializer:
 * CurrentDtoSerializer, DailyDtoSerializer or HourlyDtoSerializer. Decoding reads sections in any
 * order, collects a presence mask and builds the DTO from it. Encoding writes each present
 * section, and writes absent ones only when the encoder asks for defaults. Element indices 0–2 are
 * fixed by the order of the descriptor's add calls.
 */
package app.weather;

import serialinternal.GeneratedSerializer;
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
public final class ForecastDtoSerializer implements GeneratedSerializer {
    public static final ForecastDtoSerializer INSTANCE = new ForecastDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three optional elements. The true flag means a response that lacks any section still
        // decodes, with that section left null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.weather.ForecastDto", INSTANCE, 3);
        serialDescriptor.add("current", true);
        serialDescriptor.add("daily", true);
        serialDescriptor.add("hourly", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        int presentMask = 0;
        Object objDecodeNullableElement = null;
        Object objDecodeNullableElement2 = null;
        Object objDecodeNullableElement3 = null;
        // Element indices can arrive in any order. The loop stops when decodeElementIndex returns
        // -1.
        while (decodeSequentially) {
            int iDecodeIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeIndex == -1) {
                decodeSequentially = false;
            } else if (iDecodeIndex == 0) {
                // The nested serializer reads the whole sub-object. An explicit null for "current"
                // still sets bit 0, but the field stays null.
                objDecodeNullableElement = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, CurrentDtoSerializer.INSTANCE, objDecodeNullableElement);
                presentMask |= 1;
            } else if (iDecodeIndex == 1) {
                objDecodeNullableElement2 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, DailyDtoSerializer.INSTANCE, objDecodeNullableElement2);
                presentMask |= 2;
            } else {
                // Only indices 0–2 exist. Any other index throws UnknownFieldException.
                if (iDecodeIndex != 2) {
                    throw new UnknownFieldException(iDecodeIndex);
                }
                objDecodeNullableElement3 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, HourlyDtoSerializer.INSTANCE, objDecodeNullableElement3);
                presentMask |= 4;
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // For example, a response containing only current and hourly gives mask 1|4 = 5, so daily
        // is null.
        return new ForecastDto(presentMask, (CurrentDto) objDecodeNullableElement, (DailyDto) objDecodeNullableElement2, (HourlyDto) objDecodeNullableElement3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same three nested serializers as in deserialize, each wrapped as nullable, in
        // descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CurrentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DailyDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HourlyDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForecastDto forecastDto = (ForecastDto) obj;
        // Throws before any output is produced if obj is null.
        Intrinsics.checkNotNullParameter(forecastDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        // Each section is handed to its nested serializer, which writes that section's own fields
        // under the same skip-null rule.
        boolean zShouldEncodeDefault = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        CurrentDto currentDto = forecastDto.current;
        if (zShouldEncodeDefault || currentDto != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 0, CurrentDtoSerializer.INSTANCE, currentDto);
        }
        boolean zShouldEncodeDefault2 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        DailyDto dailyDto = forecastDto.daily;
        if (zShouldEncodeDefault2 || dailyDto != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 1, DailyDtoSerializer.INSTANCE, dailyDto);
        }
        boolean zShouldEncodeDefault3 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        HourlyDto hourlyDto = forecastDto.hourly;
        if (zShouldEncodeDefault3 || hourlyDto != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 2, HourlyDtoSerializer.INSTANCE, hourlyDto);
        }
        encoderBeginStructure.endStructure(descriptor2);
    }
}
