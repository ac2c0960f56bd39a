/*
 * Serializer for SyncResponse: elements 0, 1 and 2 are acceptedTrips, acceptedExpenses and
 * acceptedDeletions, the last optional. Decoding collects seen elements as a bit mask and defers
 * the required-field check to the SyncResponse mask constructor; encoding writes the first two
 * lists always and acceptedDeletions under its stated condition.
 */
package app.trips;

import java.util.List;
import collections.r_2;

@f3.c_2
public final class SyncResponseSerializer implements P3.D_2 {
    /**
     * The field initializer runs before the static block below, so the descriptor receives a
     * non-null serializer.
     */
    public static final SyncResponseSerializer INSTANCE = new SyncResponseSerializer();
    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.trips.SyncResponse", INSTANCE, 3);
        pluginDescriptor.m("acceptedTrips", false);
        pluginDescriptor.m("acceptedExpenses", false);
        // true marks acceptedDeletions optional, consistent with the default substituted when bit
        // 4 is missing.
        pluginDescriptor.m("acceptedDeletions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 input = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SyncResponse.childSerializers;
        boolean reading = true;
        List acceptedExpenses = null;
        List acceptedDeletions = null;
        List acceptedTrips = null;
        int seenFields = 0;
        // Each element sets its own bit (1, 2, 4), so a reply with only acceptedTrips and
        // acceptedExpenses ends with mask 3 and passes the constructor check.
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read value is passed back in, so a repeated element is read again
                // rather than rejected.
                acceptedTrips = (List) input.l(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), acceptedTrips);
                seenFields |= 1;
            } else if (index == 1) {
                acceptedExpenses = (List) input.l(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), acceptedExpenses);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // An index past the three registered elements fails decoding instead of being
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                acceptedDeletions = (List) input.l(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), acceptedDeletions);
                seenFields |= 4;
            }
        }
        // The structure ends before construction, so missing-field errors come after the whole
        // object is consumed.
        input.C(serialDescriptor);
        return new SyncResponse(seenFields, acceptedTrips, acceptedExpenses, acceptedDeletions);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlin.Lazy[] lazySerializers = SyncResponse.childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object o) {
        SyncResponse value = (SyncResponse) o;
        r_2.e(value, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SyncResponse.childSerializers;
        output.s(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), value.acceptedTrips);
        output.s(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), value.acceptedExpenses);
        // Accepted deletions are only written when not empty, unless defaults are always encoded
        if (output.z(serialDescriptor) || !r_2.a(value.acceptedDeletions, g3.y_2.f)) {
            output.s(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), value.acceptedDeletions);
        }
        output.x(serialDescriptor);
    }
}
