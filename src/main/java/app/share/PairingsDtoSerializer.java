/*
 * Converts PairingsDto to and from a structured encoding with one element, pairings, at index 0.
 * The child serializer array, decoding and encoding all take the list serializer from
 * PairingsDto.childSerializers, so it is resolved through a single Lazy. Decoding passes a mask of
 * 1 or 0 to the constructor. Encoding may leave the element out, and that decodes back to the
 * default list.
 */
package app.share;

import com.sollaren.data.share.PairingsDto$Companion;
import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class PairingsDtoSerializer implements P3.D_2 {
    public static final PairingsDtoSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) PairingsDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 beginStructure = decoder.j(desc);
        // Only the Lazy array is read here. getValue is called only when the pairings element
        // actually appears.
        kotlin.Lazy[] lazySerializers = PairingsDto.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.l(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.C(desc);
        // If the input had no pairings element, list is still null and seen is 0, so the
        // constructor substitutes the default.
        return new PairingsDto(list, seen);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        PairingsDto pairingsDto = (PairingsDto) obj;
        t3.r_2.e(pairingsDto, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 beginStructure = encoder.a(desc);
        PairingsDto$Companion companion = PairingsDto.Companion;
        // the list is skipped when it is the default empty list, unless defaults are forced
        if (beginStructure.z(desc) || !t3.r_2.a(pairingsDto.pairings, g3.y_2.f)) {
            beginStructure.s(desc, 0, (KSerializer) PairingsDto.childSerializers[0].getValue(), pairingsDto.pairings);
        }
        beginStructure.x(desc);
    }

    static {
        PairingsDtoSerializer pairingsDtoSerializer = new PairingsDtoSerializer();
        INSTANCE = pairingsDtoSerializer;
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.share.PairingsDto", pairingsDtoSerializer, 1);
        // Flagged true, in line with the constructor's fallback when bit 1 is missing.
        pluginGeneratedSerialDescriptor.m("pairings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
