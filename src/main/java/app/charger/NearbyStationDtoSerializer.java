/*
 * Reads and writes NearbyStationDto through kotlinx.serialization's descriptor-driven decoder and
 * encoder. A static descriptor names three required elements, id, name and distanceM, at indexes 0
 * to 2. a() accepts elements in whatever order the decoder yields them, stores them in locals plus
 * a presence mask, then passes everything to the checking constructor. d() writes all three
 * elements in index order. b() returns the element serializers in that same order, and c() exposes
 * the shared descriptor.
 */
package app.charger;

import P3.o0_2;

@f3.c_2
public final class NearbyStationDtoSerializer implements P3.D_2 {
    public static final NearbyStationDtoSerializer instance = new NearbyStationDtoSerializer();
    private static final N3.g_2 descriptor;

    static {
        // Runs after instance has been assigned, because instance is passed in as the owning
        // serializer. The count of 3 must match the number of m calls below, and the order of
        // those calls fixes each element's index.
        P3.d0_2 descriptor2 = new P3.d0_2("com.sollaren.data.chargers.NearbyStationDto", instance, 3);
        descriptor2.m("id", false);
        descriptor2.m("name", false);
        descriptor2.m("distanceM", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor2 = descriptor;
        O3.b_2 compositeDecoder = decoder.j(descriptor2);
        // seen1 gains bit 1, 2 or 4 as id, name or distanceM is read, so the constructor can
        // reject input that lacks any of them.
        int seen1 = 0;
        int id = 0;
        String name = null;
        double distanceM = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.p(descriptor2);
            // -1 ends the loop. Any index other than 0 to 2 throws kotlinx.serialization.UnknownFieldException.
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        id = compositeDecoder.s(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.n(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        distanceM = compositeDecoder.t(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // Runs once the loop ends on index -1. Missing elements are not detected here; the
        // constructor detects them from seen1.
        compositeDecoder.C(descriptor2);
        return new NearbyStationDto(seen1, id, name, distanceM);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // One serializer per element, listed in the descriptor's index order 0 to 2.
        return new kotlinx.serialization.KSerializer[]{P3.K_2.a, o0_2.a, P3.u_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        NearbyStationDto nearbyStationDto = (NearbyStationDto) value;
        N3.g_2 descriptor2 = descriptor;
        R3.A_2 compositeEncoder = encoder.a(descriptor2);
        // All three elements are written unconditionally, since the descriptor marks none of them
        // as optional.
        compositeEncoder.n(0, nearbyStationDto.id, descriptor2);
        compositeEncoder.w(descriptor2, 1, nearbyStationDto.name);
        compositeEncoder.g(descriptor2, 2, nearbyStationDto.distanceM);
        compositeEncoder.x(descriptor2);
    }
}
