/*
 * Reads and writes InboxDto as a two-element structure: items at index 0, serverTimeMs at index 1.
 * Decoding gathers fields in any order into locals plus a presence mask, then calls the InboxDto
 * mask constructor. Encoding skips fields equal to their defaults unless the encoder's z check on
 * the descriptor asks for them.
 */
package app.share;

import com.sollaren.data.share.InboxDto$Companion;
import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class InboxDtoSerializer implements P3.D_2 {
    public static final InboxDtoSerializer INSTANCE = new InboxDtoSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The order of these m calls fixes the indices that a and d rely on; swapping them would
        // swap which branch handles which field.
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2(
                "com.sollaren.data.share.InboxDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("serverTimeMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor2 = descriptor;
        O3.b_2 compositeDecoderBeginStructure = decoder.j(descriptor2);
        kotlin.Lazy[] lazyValueArr = InboxDto.typeSerializers;
        boolean zDecodeElementIndex = true;
        List listDecodeSerializableElement = null;
        long j = 0L;
        int i = 0;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.p(descriptor2);
            // -1 ends the loop, index 0 decodes items and index 1 the long, and any other index
            // throws UnknownFieldException; a payload with only serverTimeMs leaves mask 2, so
            // items fall back to g3.y_2.f.
            if (iDecodeElementIndex == -1) {
                zDecodeElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                listDecodeSerializableElement = (List) compositeDecoderBeginStructure.l(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), listDecodeSerializableElement);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                j = compositeDecoderBeginStructure.y(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.C(descriptor2);
        return new InboxDto(i, listDecodeSerializableElement, j);
    }

    @Override
    public final KSerializer[] b() {
        // Serializers are listed in element order, items first.
        return new KSerializer[]{(KSerializer) InboxDto.typeSerializers[0].getValue(), P3.P_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        InboxDto inboxDto = (InboxDto) obj;
        t3.r_2.e(inboxDto, "value");
        N3.g_2 descriptor2 = descriptor;
        R3.A_2 encoderBeginStructure = encoder.a(descriptor2);
        InboxDto$Companion companion = InboxDto.Companion;
        // items are written when z passes or they differ from g3.y_2.f; serverTimeMs likewise when
        // nonzero, so a zero time is normally omitted and decodes back to 0 through the default.
        if (encoderBeginStructure.z(descriptor2) || !t3.r_2.a(inboxDto.items, g3.y_2.f)) {
            encoderBeginStructure.s(descriptor2, 0, (KSerializer) InboxDto.typeSerializers[0].getValue(), inboxDto.items);
        }
        if (encoderBeginStructure.z(descriptor2) || inboxDto.serverTimeMs != 0L) {
            encoderBeginStructure.p(descriptor2, 1, inboxDto.serverTimeMs);
        }
        encoderBeginStructure.x(descriptor2);
    }
}
