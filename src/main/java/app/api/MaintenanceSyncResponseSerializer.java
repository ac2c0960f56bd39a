/*
 * Serializer paired with MaintenanceSyncResponseDto, whose static descriptor names one element,
 * results. b, a and d all fetch that element's serializer from
 * MaintenanceSyncResponseDto.serializers[0] rather than holding their own. a loops over element
 * indices until -1 and rejects any index other than 0 with UnknownFieldException. It then hands
 * the collected list and its seen mask to the DTO constructor, which enforces presence.
 */
package app.api;

import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class MaintenanceSyncResponseSerializer implements P3.D_2 {
    public static final MaintenanceSyncResponseSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        MaintenanceSyncResponseSerializer maintenanceSyncResponseSerializer = new MaintenanceSyncResponseSerializer();
        INSTANCE = maintenanceSyncResponseSerializer;
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.MaintenanceSyncResponseDto", maintenanceSyncResponseSerializer, 1);
        pluginDescriptor.m("results", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // getValue resolves the shared Lazy, so b reports the same serializer instance that a and
        // d use.
        return new KSerializer[]{(KSerializer) MaintenanceSyncResponseDto.serializers[0].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = MaintenanceSyncResponseDto.serializers;
        List results = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list read so far is passed back into l. seen is set rather than OR-ed
                // because bit 1 is the only one.
                results = (List) compositeDecoder.l(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), results);
                seen = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new MaintenanceSyncResponseDto(results, seen);
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        MaintenanceSyncResponseDto maintenanceSyncResponseDto = (MaintenanceSyncResponseDto) obj;
        t3.r_2.e(maintenanceSyncResponseDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        // Encoding writes the single element at index 0 and then closes with x, mirroring C at the
        // end of decoding.
        compositeEncoder.s(serialDescriptor, 0, (KSerializer) MaintenanceSyncResponseDto.serializers[0].getValue(), maintenanceSyncResponseDto.results);
        compositeEncoder.x(serialDescriptor);
    }
}
