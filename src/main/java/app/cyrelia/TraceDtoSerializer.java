/*
 * Reads and writes TraceDto as a string id followed by a samples list, both declared with false. a
 * records which of the two arrived in a bit mask and passes that mask, with values that may be
 * null, to TraceDto's mask constructor. d always writes both fields. The samples serializer comes
 * from TraceDto.childSerializers slot 1, and id uses o0_2.a.
 */
package app.cyrelia;

import P3.D_2;
import P3.d0_2;
import P3.o0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class TraceDtoSerializer implements D_2 {

    public static final TraceDtoSerializer INSTANCE = new TraceDtoSerializer();
    private static final N3.g_2 descriptor;

    static {
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.data.cyrelia.TraceDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("samples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = TraceDto.childSerializers;
        // id and samples stay null when absent; mask bit 1 marks id and bit 2 marks samples, so an
        // input with only id yields mask 1.
        String id = null;
        boolean decoding = true;
        List samples = null;
        // Bit mask of the fields present in the input
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.n(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 and 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The samples read so far are passed back into the call.
                samples = (List) compositeDecoder.l(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), samples);
                mask |= 2;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new TraceDto(mask, id, samples);
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] serializers = TraceDto.childSerializers;
        return new KSerializer[]{o0_2.a, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        TraceDto traceDto = (TraceDto) obj;
        t3.r_2.e(traceDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, traceDto.id);
        // Unlike SnapshotSerializer, no default check guards either field, so both are always
        // encoded.
        compositeEncoder.s(serialDescriptor, 1, (KSerializer) TraceDto.childSerializers[1].getValue(), traceDto.samples);
        compositeEncoder.x(serialDescriptor);
    }
}
