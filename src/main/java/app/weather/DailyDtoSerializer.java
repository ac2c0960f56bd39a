/*
 * Converts DailyDto through a shared INSTANCE, which ForecastDtoSerializer uses for its "daily"
 * element. It follows the same pattern as CurrentDtoSerializer: a five-element descriptor, a
 * decode loop that builds a presence mask, and per-element encoding that skips null values unless
 * defaults are requested. The per-element serializers are not built here. They are read from
 * DailyDto.childSerializers, so the lazy in that array is initialized by whichever path touches a
 * given element first.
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

import kotlin.Lazy;

import com.sollaren.data.weather.DailyDto$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@stdlib.Serializable2
public final class DailyDtoSerializer implements GeneratedSerializer {
    public static final DailyDtoSerializer INSTANCE = new DailyDtoSerializer();
    /**
     * Set once by the static block below. INSTANCE is declared first because the descriptor
     * constructor needs it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Five optional elements. Their add order defines indices 0–4, which must line up with the
        // DTO constructor's mask bits and with DailyDto.childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.weather.DailyDto", INSTANCE, 5);
        serialDescriptor.add("time", true);
        serialDescriptor.add("weather_code", true);
        serialDescriptor.add("temperature_2m_max", true);
        serialDescriptor.add("temperature_2m_min", true);
        serialDescriptor.add("precipitation_probability_max", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        // Reading the array here shares one serializer per element with serialize and
        // childSerializers. The first getValue on an entry runs the matching SerializerFactory
        // case.
        Lazy[] lazyValueArr = DailyDto.childSerializers;
        boolean decodeSequentially = true;
        int presentMask = 0;
        Object objDecodeNullableElement = null;
        Object objDecodeNullableElement2 = null;
        Object objDecodeNullableElement3 = null;
        Object objDecodeNullableElement4 = null;
        Object objDecodeNullableElement5 = null;
        // The loop runs until the decoder reports -1. Keys may come in any order, and a repeated
        // key replaces the earlier list because the previous value is passed back in.
        while (decodeSequentially) {
            int iDecodeIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeIndex != -1) {
                if (iDecodeIndex == 0) {
                    objDecodeNullableElement = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), objDecodeNullableElement);
                    presentMask |= 1;
                } else if (iDecodeIndex == 1) {
                    objDecodeNullableElement2 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), objDecodeNullableElement2);
                    presentMask |= 2;
                } else if (iDecodeIndex == 2) {
                    objDecodeNullableElement3 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), objDecodeNullableElement3);
                    presentMask |= 4;
                } else if (iDecodeIndex == 3) {
                    objDecodeNullableElement4 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyValueArr[3].getValue(), objDecodeNullableElement4);
                    presentMask |= 8;
                } else {
                    // Any index other than 0–4 does not exist in the descriptor, so decoding fails
                    // with UnknownFieldException.
                    if (iDecodeIndex != 4) {
                        throw new UnknownFieldException(iDecodeIndex);
                    }
                    objDecodeNullableElement5 = decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyValueArr[4].getValue(), objDecodeNullableElement5);
                    presentMask |= 16;
                }
            } else {
                decodeSequentially = false;
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // For example, input with only time and weather_code produces mask 1|2 = 3, so both
        // temperature lists and the precipitation list stay null.
        return new DailyDto(presentMask, (List) objDecodeNullableElement, (List) objDecodeNullableElement2, (List) objDecodeNullableElement3, (List) objDecodeNullableElement4, (List) objDecodeNullableElement5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = DailyDto.childSerializers;
        // The list serializers are wrapped as nullable because an entire list may be absent or
        // null. This is separate from whether its elements may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyDto dailyDto = (DailyDto) obj;
        Intrinsics.checkNotNullParameter(dailyDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        DailyDto$Companion dailyDto$Companion = DailyDto.Companion;
        // A null list is written only when the encoder asks for defaults. A non-null list,
        // including an empty one, is always written.
        boolean zShouldEncodeDefault = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        Lazy[] lazyValueArr = DailyDto.childSerializers;
        List list = dailyDto.time;
        if (zShouldEncodeDefault || list != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), list);
        }
        boolean zShouldEncodeDefault2 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        List list2 = dailyDto.weatherCode;
        if (zShouldEncodeDefault2 || list2 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), list2);
        }
        boolean zShouldEncodeDefault3 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        List list3 = dailyDto.temperatureMax;
        if (zShouldEncodeDefault3 || list3 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), list3);
        }
        boolean zShouldEncodeDefault4 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        List list4 = dailyDto.temperatureMin;
        if (zShouldEncodeDefault4 || list4 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 3, (KSerializer) lazyValueArr[3].getValue(), list4);
        }
        boolean zShouldEncodeDefault5 = encoderBeginStructure.shouldEncodeDefault(descriptor2);
        List list5 = dailyDto.precipitationProbabilityMax;
        if (zShouldEncodeDefault5 || list5 != null) {
            encoderBeginStructure.encodeNullableElement(descriptor2, 4, (KSerializer) lazyValueArr[4].getValue(), list5);
        }
        // Closes the structure opened above, even if every list was skipped.
        encoderBeginStructure.endStructure(descriptor2);
    }
}
