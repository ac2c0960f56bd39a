/*
 * Reads and writes WaypointDto as three elements in a fixed index order: 0 lat, 1 lon and 2
 * bearing, where bearing is a nullable double. a decodes, d encodes, b returns the element
 * serializers in that same order, and c returns the shared descriptor.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class WaypointDtoSerializer implements P3.D_2 {
    public static final WaypointDtoSerializer INSTANCE = new WaypointDtoSerializer();
    private static final N3.g_2 descriptor;

    static {
        // The indices 0, 1 and 2 set here must match those used in a, b and d. bearing is the only
        // element registered with true.
        P3.d0_2 generatedDescriptor = new P3.d0_2("com.sollaren.app.WaypointDto", INSTANCE, 3);
        generatedDescriptor.m("lat", false);
        generatedDescriptor.m("lon", false);
        generatedDescriptor.m("bearing", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = WaypointDtoSerializer.descriptor;
        O3.b_2 composite = decoder.j(descriptor);
        // seen gets bit 1 for lat, 2 for lon and 4 for bearing, and is passed to the WaypointDto
        // constructor. For example, input with only lat and lon gives 3 and leaves bearing null.
        int seen = 0;
        double lat = 0.0;
        double lon = 0.0;
        Double bearing = null;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = composite.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lon = composite.t(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                bearing = (Double) composite.A(descriptor, 2, P3.u_2.a, bearing);
                seen |= 4;
            } else {
                // Any index outside 0..2, other than the -1 that ends the loop, raises
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.C(descriptor);
        return new WaypointDto(seen, lat, lon, bearing);
    }

    @Override
    public final KSerializer[] b() {
        P3.u_2 doubleSerializer = P3.u_2.a;
        return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object value) {
        WaypointDto waypoint = (WaypointDto) value;
        N3.g_2 descriptor = WaypointDtoSerializer.descriptor;
        R3.A_2 composite = encoder.a(descriptor);
        composite.g(descriptor, 0, waypoint.lat);
        composite.g(descriptor, 1, waypoint.lon);
        boolean encodeDefaults = composite.z(descriptor);
        Double bearing = waypoint.bearing;
        // bearing is optional: written only when set or when defaults are encoded
        if (encodeDefaults || bearing != null) {
            composite.r(descriptor, 2, P3.u_2.a, bearing);
        }
        composite.x(descriptor);
    }
}
