/*
 * Reads and writes RouteContractDto as six named elements through kotlinx.serialization. A static
 * descriptor lists contract, distanceM, durationS and polyline6 as required, and annotations and
 * legs as optional. deserialize asks the decoder for element indices in a loop, records each one
 * it sees as a bit, and hands the values plus the mask to the RouteContractDto constructor, which
 * checks required fields and fills defaults. serialize always writes the four required elements
 * and the optional ones when they differ from those defaults, subject to a further check on the
 * structure encoder.
 */
package app.guidance;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Element indices 0 to 5 must agree across the descriptor, childSerializers, deserialize and
 * serialize. Bit 1 << i in seenMask marks element i.
 */
@f3.c_2
public final class RouteContractDtoSerializer implements serializers.GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor takes it as an argument.
     */
    public static final RouteContractDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteContractDtoSerializer routeContractDtoSerializer = new RouteContractDtoSerializer();
        INSTANCE = routeContractDtoSerializer;
        // The count 6 must match the number of addElement calls below, and their order fixes the
        // element indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.engine.guidance.RouteContractDto", routeContractDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("contract", false);
        pluginGeneratedSerialDescriptor.addElement("distanceM", false);
        pluginGeneratedSerialDescriptor.addElement("durationS", false);
        pluginGeneratedSerialDescriptor.addElement("polyline6", false);
        // true marks the element optional; the constructor's defaults for bits 16 and 32 match
        // these two elements.
        pluginGeneratedSerialDescriptor.addElement("annotations", true);
        pluginGeneratedSerialDescriptor.addElement("legs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indices 0 to 5. Slot 5 takes the lazy serializer from
        // RouteContractDto, so both directions use the same instance.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, AnnotationsDtoSerializer.INSTANCE, (KSerializer) RouteContractDto.serializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RouteContractDto.serializers;
        int contract = 0;
        int seenMask = 0;
        double distanceM = 0.0d;
        double durationS = 0.0d;
        // Locals start at zero or null. A null reaches the constructor only for an element whose
        // bit stayed unset, and the constructor then either throws or replaces it.
        String polyline6 = null;
        boolean decoding = true;
        AnnotationsDto annotationsDto = null;
        List list = null;
        while (decoding) {
            // -1 ends the structure. Elements may arrive in any order; a repeated element
            // overwrites the earlier one, and cases 4 and 5 pass the earlier value back to the
            // decoder as the previous value.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contract = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    distanceM = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    durationS = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    polyline6 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    annotationsDto = (AnnotationsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, AnnotationsDtoSerializer.INSTANCE, annotationsDto);
                    seenMask |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), list);
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts the whole decode.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before construction; the constructor may still throw the
        // missing-field exception afterwards.
        compositeDecoder.endStructure(serialDescriptor);
        return new RouteContractDto(seenMask, contract, distanceM, durationS, polyline6, annotationsDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        RouteContractDto routeContractDto = (RouteContractDto) obj;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(routeContractDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        R3.A_2 structureEncoder = R3.A_2.of(encoder).a(serialDescriptor);
        structureEncoder.n(0, routeContractDto.contract, serialDescriptor);
        structureEncoder.g(serialDescriptor, 1, routeContractDto.distanceM);
        structureEncoder.g(serialDescriptor, 2, routeContractDto.durationS);
        structureEncoder.w(serialDescriptor, 3, routeContractDto.polyline6);
        // Element 4 is skipped only when the first check is false and annotations equals a fresh
        // AnnotationsDto, the default the constructor restores when bit 16 is unset, so leaving it
        // out still round-trips.
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(routeContractDto.annotations, new AnnotationsDto())) {
            structureEncoder.s(serialDescriptor, 4, AnnotationsDtoSerializer.INSTANCE, routeContractDto.annotations);
        }
        // Same rule for legs against EmptyList. An empty list of another class, such as an empty
        // ArrayList, also compares equal under List equality and is skipped.
        if (structureEncoder.z(serialDescriptor) || !Intrinsics.areEqual(routeContractDto.legs, EmptyList.INSTANCE)) {
            structureEncoder.s(serialDescriptor, 5, (KSerializer) RouteContractDto.serializers[5].getValue(), routeContractDto.legs);
        }
        structureEncoder.x(serialDescriptor);
    }
}
