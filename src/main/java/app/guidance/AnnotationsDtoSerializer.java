/*
 * Converts AnnotationsDto to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static descriptor with two optional elements. Decoding reads elements in whatever order
 * the decoder reports them and records each index it sees in a bit mask. It then passes the mask
 * to the AnnotationsDto constructor, which fills absent lists with the empty list. Encoding skips
 * an empty list unless the format asks for defaults, so an all-empty object can encode as an empty
 * structure.
 */
package app.guidance;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.sollaren.engine.guidance.AnnotationsDto$Companion;

import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class AnnotationsDtoSerializer implements GeneratedSerializer {
    public static final AnnotationsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnotationsDtoSerializer annotationsDtoSerializer = new AnnotationsDtoSerializer();
        INSTANCE = annotationsDtoSerializer;
        // The order of the addElement calls fixes indices 0 and 1, and deserialize, serialize and
        // childSerializers all rely on them. The true flag marks each element optional, so input
        // that omits it is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.engine.guidance.AnnotationsDto", annotationsDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("distanceM", true);
        pluginGeneratedSerialDescriptor.addElement("durationS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = AnnotationsDto.childSerializers;
        List distanceM = null;
        boolean reading = true;
        int seenMask = 0;
        List durationS = null;
        // decodeElementIndex returns -1 when the structure ends, and any index other than 0 or 1
        // raises UnknownFieldException. A repeated field hands the earlier list to
        // decodeSerializableElement as its previous value; the mask bit simply stays set.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                distanceM = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), distanceM);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                durationS = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), durationS);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask, not whether a local is null, tells the constructor which lists were present.
        return new AnnotationsDto(seenMask, distanceM, durationS);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = AnnotationsDto.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnotationsDto value = (AnnotationsDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        AnnotationsDto$Companion companion = AnnotationsDto.Companion;
        // Any empty list compares equal to EmptyList and so counts as the default. It is written
        // only when shouldEncodeElementDefault asks for defaults, while a non-empty list is
        // written every time.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.distanceM, EmptyList.INSTANCE)) {
            Lazy[] lazyValueArr = AnnotationsDto.childSerializers;
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), value.distanceM);
        }
        // Same rule for durationS at index 1.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.durationS, EmptyList.INSTANCE)) {
            Lazy[] lazyValueArr2 = AnnotationsDto.childSerializers;
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr2[1].getValue(), value.durationS);
        }
        composite.endStructure(serialDescriptor);
    }
}
