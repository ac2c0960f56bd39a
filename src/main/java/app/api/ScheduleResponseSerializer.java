/*
 * Serializer for ScheduleResponseDto with one element, rows, at index 0. b, a and d each take the
 * list serializer from ScheduleResponseDto.serializers[0], so they share one Lazy. a loops over
 * indices until -1, stores index 0 through l, rejects any other index with UnknownFieldException,
 * and passes rows and the seen mask to the DTO. d writes rows with s and finishes with x.
 */
package app.api;

import kotlinx.serialization.KSerializer;

import java.util.List;

@f3.c_2
public final class ScheduleResponseSerializer implements P3.D_2 {
    public static final ScheduleResponseSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        ScheduleResponseSerializer scheduleResponseSerializer = new ScheduleResponseSerializer();
        INSTANCE = scheduleResponseSerializer;
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.member.ScheduleResponseDto", scheduleResponseSerializer, 1);
        // The false flag corresponds to the DTO constructor requiring bit 1.
        pluginDescriptor.m("rows", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) ScheduleResponseDto.serializers[0].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = ScheduleResponseDto.serializers;
        List rows = null;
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
                // The rows read so far are passed back into l. seen is assigned 1 rather than
                // OR-ed since only one bit exists, so input lacking rows leaves it at 0.
                rows = (List) compositeDecoder.l(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), rows);
                seen = 1;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new ScheduleResponseDto(rows, seen);
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ScheduleResponseDto scheduleResponseDto = (ScheduleResponseDto) obj;
        t3.r_2.e(scheduleResponseDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, (KSerializer) ScheduleResponseDto.serializers[0].getValue(), scheduleResponseDto.rows);
        compositeEncoder.x(serialDescriptor);
    }
}
