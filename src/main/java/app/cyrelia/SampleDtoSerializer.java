/*
 * Reads and writes SampleDto as six fields in the fixed order t, lat, lon, spd, brg, acc, each
 * declared in the descriptor with false. a collects whatever fields the input holds and leaves the
 * completeness check to SampleDto's mask constructor. d writes all six every time. b lists one
 * child serializer per field in descriptor order, and c returns the shared descriptor.
 */
package app.cyrelia;

import P3.C_2;
import P3.D_2;
import P3.P_2;
import P3.d0_2;
import P3.u_2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class SampleDtoSerializer implements D_2 {

    public static final SampleDtoSerializer INSTANCE = new SampleDtoSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The count 6 must match the six m calls below, and each field's position here is the
        // index used in a, b and d.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.data.cyrelia.SampleDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("t", false);
        pluginGeneratedSerialDescriptor.m("lat", false);
        pluginGeneratedSerialDescriptor.m("lon", false);
        pluginGeneratedSerialDescriptor.m("spd", false);
        pluginGeneratedSerialDescriptor.m("brg", false);
        pluginGeneratedSerialDescriptor.m("acc", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoder = decoder.j(serialDescriptor);
        // These zeros are only placeholders: a missing field leaves its bit clear, SampleDto
        // refuses the result, and so these defaults never reach an instance.
        long t = 0;
        double lat = 0.0d;
        double lon = 0.0d;
        float spd = 0.0f;
        boolean decoding = true;
        float brg = 0.0f;
        float acc = 0.0f;
        // Bit mask of the fields present in the input
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop; the fields may arrive in any order, and each one sets
                // its own bit.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    t = compositeDecoder.y(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    lat = compositeDecoder.t(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lon = compositeDecoder.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    spd = compositeDecoder.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    brg = compositeDecoder.r(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    acc = compositeDecoder.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                // Any index outside -1 to 5 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.C(serialDescriptor);
        // With all six fields present, mask is 1+2+4+8+16+32 = 63; missing acc leaves 31, which
        // the constructor refuses.
        return new SampleDto(mask, t, lat, lon, spd, brg, acc);
    }

    @Override
    public final KSerializer[] b() {
        P_2 longSerializer = P_2.a;
        u_2 doubleSerializer = u_2.a;
        C_2 floatSerializer = C_2.a;
        // lat and lon share one entry, as do spd, brg and acc, and the array order must follow the
        // descriptor.
        return new KSerializer[]{longSerializer, doubleSerializer, doubleSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        SampleDto sampleDto = (SampleDto) obj;
        t3.r_2.e(sampleDto, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, sampleDto.t);
        compositeEncoder.g(serialDescriptor, 1, sampleDto.lat);
        compositeEncoder.g(serialDescriptor, 2, sampleDto.lon);
        compositeEncoder.j(serialDescriptor, 3, sampleDto.spd);
        compositeEncoder.j(serialDescriptor, 4, sampleDto.brg);
        compositeEncoder.j(serialDescriptor, 5, sampleDto.acc);
        compositeEncoder.x(serialDescriptor);
    }
}
