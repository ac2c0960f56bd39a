/*
 * Reads and writes UploadRequest with kotlinx.serialization. One descriptor names the three
 * elements in order. a() decodes the elements in whatever order the input gives them, records each
 * one in a seen bitmask, and leaves the completeness check to UploadRequest's bit-checked
 * constructor. d() hands the three fields back out under the same indices. Both directions take
 * the traces serializer from UploadRequest.childSerializers.
 */
package app.cyrelia;

import P3.D_2;
import P3.d0_2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

@f3.c_2
public final class UploadRequestSerializer implements D_2 {
    public static final UploadRequestSerializer INSTANCE = new UploadRequestSerializer();
    private static final N3.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor. If this block came first, null would be passed instead.
        d0_2 pluginDescriptor = new d0_2("com.sollaren.data.cyrelia.UploadRequest", INSTANCE, 3);
        pluginDescriptor.m("appVersionCode", false);
        pluginDescriptor.m("trimmedOnCar", false);
        pluginDescriptor.m("traces", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoderHolder) {
        Decoder decoder = decoderHolder.real;
        SerialDescriptor descriptor = UploadRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = UploadRequest.childSerializers;
        List traces = null;
        int reading = 1;
        int seen = 0;
        int appVersionCode = 0;
        boolean trimmedOnCar = false;
        while (reading != 0) {
            // An index of -1 ends the loop. Indices 0, 1 and 2 fill the matching field and set
            // bits 1, 2 and 4, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current traces value is passed in as the previous one, so a repeated
                        // traces element is decoded with the earlier value at hand.
                        traces = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), traces);
                        seen |= 4;
                        continue;
                    }
                    trimmedOnCar = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                appVersionCode = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // A missing element leaves its bit clear. For example, input without trimmedOnCar gives
        // seen 5, which the constructor rejects.
        return new UploadRequest(seen, appVersionCode, trimmedOnCar, traces);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = UploadRequest.childSerializers;
        // The order matches the descriptor's element indices: int, then boolean, then the traces
        // list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object o) {
        UploadRequest value = (UploadRequest) o;
        SerialDescriptor descriptor = UploadRequestSerializer.descriptor;
        R3.A_2 composite = encoder.a(descriptor);
        // Each field goes out under its element index 0, 1 or 2, matching what a() expects when
        // reading it back.
        composite.n(0, value.appVersionCode, descriptor);
        composite.c(descriptor, 1, value.trimmedOnCar);
        composite.s(descriptor, 2, (KSerializer) UploadRequest.childSerializers[2].getValue(), value.traces);
        composite.x(descriptor);
    }
}
