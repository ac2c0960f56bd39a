/*
 * Serializer for PersistedNav that maps its nine properties to numbered elements of one
 * descriptor. The first five (destination name, coordinates, route JSON and save time) are
 * required and the last four are optional. deserialize reads elements in whatever order the
 * decoder reports them and records each one read as a bit in an int mask that goes to the
 * PersistedNav constructor. serialize always writes the required five and writes an optional one
 * only when the encoder asks for defaults or the value differs from its default. The collection
 * serializers come from PersistedNav's lazy serializers array, indexed by element position.
 */
package app.ui2;

import collections.Intrinsics;
import kotlin.collections.EmptyList;
import app.collections.EmptyMapHolder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.Lazy;
import lang.Serializable2;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable2
public final class PersistedNavSerializer implements GeneratedSerializer {
   public static final PersistedNavSerializer INSTANCE = new PersistedNavSerializer();

   private static final SerialDescriptor descriptor;

    static {
        // The boolean passed to addElement marks the element as optional. The element order here
        // fixes the indices used by deserialize, serialize and childSerializers, so reordering one
        // breaks the others.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sollaren.app.PersistedNav", INSTANCE, 9);
        desc.addElement("destName", false);
        desc.addElement("destLat", false);
        desc.addElement("destLon", false);
        desc.addElement("routeJson", false);
        desc.addElement("savedAtMs", false);
        desc.addElement("alongM", true);
        desc.addElement("stops", true);
        desc.addElement("forced", true);
        desc.addElement("slots", true);
        descriptor = desc;
    }

    /**
     * Elements may arrive in any order and optional ones may be absent; locals keep their initial
     * null, 0.0 or 0L for anything not read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersistedNavSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = PersistedNav.serializers;
        Map forced = null;
        String destName = null;
        String routeJson = null;
        double destLat = 0.0;
        double destLon = 0.0;
        long savedAtMs = 0L;
        int mask = 0;
        boolean reading = true;
        List slots = null;
        Double alongM = null;
        List stops = null;
        while (reading) {
            // An index of -1 means the structure has no more elements and ends the loop; an index
            // above 8 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    destName = input.decodeStringElement(descriptor, 0);
                    // Bit n marks element n as read. For example, input holding only the five
                    // required fields gives 1+2+4+8+16 = 31, and also reading stops adds 64 for
                    // 95.
                    mask |= 1;
                    break;
                case 1:
                    destLat = input.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    destLon = input.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    routeJson = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    savedAtMs = input.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current alongM is passed as the previous value, and a null in the input
                    // stays null.
                    alongM = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, alongM);
                    mask |= 32;
                    break;
                case 6:
                    stops = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), stops);
                    mask |= 64;
                    break;
                case 7:
                    forced = (Map) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), forced);
                    mask |= 128;
                    break;
                case 8:
                    slots = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), slots);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure before the result object is built.
        input.endStructure(descriptor);
        return new PersistedNav(mask, destName, destLat, destLon, routeJson, savedAtMs, alongM, stops, forced, slots);
    }

    /**
     * Returns one serializer per element in descriptor order, with alongM wrapped as nullable; the
     * three collection serializers are the same lazy entries used when reading and writing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PersistedNav.serializers;

        return new KSerializer[]{
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                (KSerializer) serializers[6].getValue(),
                (KSerializer) serializers[7].getValue(),
                (KSerializer) serializers[8].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Required elements are written unconditionally. Each optional element below is skipped only
     * when the encoder's shouldEncodeElementDefault answer is false and the value equals its
     * default.
     */
    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        PersistedNav persistedNav = (PersistedNav) value;
        Intrinsics.checkNotNullParameter(persistedNav, "value");
        SerialDescriptor descriptor = PersistedNavSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, persistedNav.destName);
        output.encodeDoubleElement(descriptor, 1, persistedNav.destLat);
        output.encodeDoubleElement(descriptor, 2, persistedNav.destLon);
        output.encodeStringElement(descriptor, 3, persistedNav.routeJson);
        output.encodeLongElement(descriptor, 4, persistedNav.savedAtMs);
        boolean encodeAlongM = output.shouldEncodeElementDefault(descriptor);
        Double alongM = persistedNav.alongM;
        // The default for alongM is null. For example, a null alongM with a false answer writes
        // nothing for element 5, so reading it back leaves bit 32 of the mask clear.
        if (encodeAlongM || alongM != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, alongM);
        }

        boolean encodeStops = output.shouldEncodeElementDefault(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        Lazy[] serializers = PersistedNav.serializers;
        List stops = persistedNav.stops;
        // Stops and slots are compared with the empty-list default and forced with the empty-map
        // default, so a collection equal to that default is omitted unless defaults are requested.
        if (encodeStops || !Intrinsics.areEqual(stops, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), stops);
        }

        boolean encodeForced = output.shouldEncodeElementDefault(descriptor);
        Map forced = persistedNav.forced;
        if (encodeForced || !Intrinsics.areEqual(forced, EmptyMapHolder.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), forced);
        }

        boolean encodeSlots = output.shouldEncodeElementDefault(descriptor);
        List slots = persistedNav.slots;
        if (encodeSlots || !Intrinsics.areEqual(slots, emptyList)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), slots);
        }

        output.endStructure(descriptor);
    }
}
