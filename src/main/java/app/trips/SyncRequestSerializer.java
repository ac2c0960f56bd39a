/*
 * Serializer for SyncRequest. The static block registers three named elements whose indices 0, 1
 * and 2 stand for trips, expenses and deletions in both directions. Decoding reads elements until
 * index -1, records each seen one as a bit, and leaves the required-field check to the SyncRequest
 * mask constructor; encoding always writes trips and expenses.
 */
package app.trips;

import java.util.List;
import collections.r_2;

@f3.c_2
public final class SyncRequestSerializer implements P3.D_2 {
    public static final SyncRequestSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer itself.
        SyncRequestSerializer serializer = new SyncRequestSerializer();
        INSTANCE = serializer;
        P3.d0_2 pluginDescriptor = new P3.d0_2("com.sollaren.data.trips.SyncRequest", serializer, 3);
        pluginDescriptor.m("trips", false);
        pluginDescriptor.m("expenses", false);
        // The true flag marks deletions optional, matching the constructor that substitutes the
        // empty default when bit 4 is missing.
        pluginDescriptor.m("deletions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 input = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SyncRequest.childSerializers;
        boolean reading = true;
        List expenses = null;
        List deletions = null;
        List trips = null;
        int seenFields = 0;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, and a repeated element just sets the
                // same bit again.
                trips = (List) input.l(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), trips);
                seenFields |= 1;
            } else if (index == 1) {
                expenses = (List) input.l(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), expenses);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // An index past the three registered elements ends decoding with an exception
                    // instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                deletions = (List) input.l(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), deletions);
                seenFields |= 4;
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after all input is read.
        input.C(serialDescriptor);
        return new SyncRequest(seenFields, trips, expenses, deletions);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlin.Lazy[] lazySerializers = SyncRequest.childSerializers;
        // Child serializers are returned in element order 0, 1, 2, forcing each lazy value.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object o) {
        SyncRequest value = (SyncRequest) o;
        r_2.e(value, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = SyncRequest.childSerializers;
        output.s(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), value.trips);
        output.s(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), value.expenses);
        // Deletions are only written when not empty, unless defaults are always encoded
        if (output.z(serialDescriptor) || !r_2.a(value.deletions, g3.y_2.f)) {
            output.s(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), value.deletions);
        }
        output.x(serialDescriptor);
    }
}
