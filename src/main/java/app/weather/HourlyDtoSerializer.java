/*
 * Reads and writes HourlyDto as a structure of five optional, nullable list elements named as in
 * the JSON response. Decoding loops over the element indices the decoder reports, in any order.
 * Each list it collects sets a bit in a presence mask, and the HourlyDto constructor uses that
 * mask to pick which fields to keep. Encoding writes a field only when it is non-null or the
 * encoder asks for defaults. Element serializers come from HourlyDto.serializers by position, so
 * the indices used here, there and in the descriptor must line up.
 */
package app.weather;

import codec.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import collections.Intrinsics;
import kotlin.Lazy;
import runtime.Serializable2;

import com.sollaren.data.weather.HourlyDto$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable2
public final class HourlyDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the static block below runs, and that block passes it to the
     * descriptor; declaring it after the block would hand the descriptor null.
     */
    public static final HourlyDtoSerializer INSTANCE = new HourlyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are marked optional, so a key missing from the input is not a decoding
        // error; it leaves that field null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.weather.HourlyDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("temperature_2m", true);
        pluginGeneratedSerialDescriptor.addElement("weather_code", true);
        pluginGeneratedSerialDescriptor.addElement("precipitation_probability", true);
        pluginGeneratedSerialDescriptor.addElement("is_day", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = HourlyDto.serializers;
        // Each list serializer is made nullable, so an explicit JSON null is accepted for any
        // field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = HourlyDto.serializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        // i is the presence mask handed to the HourlyDto constructor; i2 keeps the loop running
        // until the decoder returns -1, which marks the end of the structure.
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, and bit 1 is set
                    // even when the decoded list is null.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), list2);
                    i |= 2;
                    break;
                case 2:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), list3);
                    i |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), list4);
                    i |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), list5);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a decoder that checks for
        // trailing input can fail here.
        beginStructure.endStructure(serialDescriptor);
        return new HourlyDto(i, list, list2, list3, list4, list5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object obj) {
        HourlyDto hourlyDto = (HourlyDto) obj;
        Intrinsics.checkNotNullParameter(hourlyDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder enc = encoder.beginStructure(serialDescriptor);
        HourlyDto$Companion companion = HourlyDto.Companion;
        Lazy[] lazyValueArr = HourlyDto.serializers;
        // A null field is left out unless the encoder asks for defaults to be written; a non-null
        // list is always written.
        if (enc.shouldEncodeElementDefault(serialDescriptor) || hourlyDto.time != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), hourlyDto.time);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor) || hourlyDto.temperature2m != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), hourlyDto.temperature2m);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor) || hourlyDto.weatherCode != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), hourlyDto.weatherCode);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor) || hourlyDto.precipitationProbability != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), hourlyDto.precipitationProbability);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor) || hourlyDto.isDay != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), hourlyDto.isDay);
        }
        enc.endStructure(serialDescriptor);
    }
}
