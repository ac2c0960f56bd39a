/*
 * Serializes a PlannerPrice through kotlinx.serialization as a structure of two elements: value at
 * index 0 and unit at index 1. The single INSTANCE shares one descriptor, built once in the static
 * block.
 */
package app.trip;

import com.sollaren.engine.tripplanner.PlannerPrice;
import com.sollaren.engine.tripplanner.PriceUnit;
import kotlinx.serialization.KSerializer;

@f3.c_2
public final class PlannerPriceSerializer implements P3.D_2 {
    public static final PlannerPriceSerializer INSTANCE = new PlannerPriceSerializer();
    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 serialClassDescImpl = new P3.d0_2("com.sollaren.engine.tripplanner.PlannerPrice", INSTANCE, 2);
        // The element names and their order fix the indices that encoding and decoding rely on;
        // reordering them breaks both.
        serialClassDescImpl.m("value", false);
        serialClassDescImpl.m("unit", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        PlannerPrice value = (PlannerPrice) obj;
        t3.r_2.e(value, "value");
        N3.g_2 serialDesc = descriptor;
        R3.A_2 structureEncoder = encoder.a(serialDesc);
        structureEncoder.g(serialDesc, 0, value.value);
        // The unit goes through PlannerPrice's second lazily created child serializer, the same
        // one that decoding uses.
        structureEncoder.s(serialDesc, 1, (KSerializer) PlannerPrice.childSerializers[1].getValue(), value.unit);
        structureEncoder.x(serialDesc);
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDesc = descriptor;
        O3.b_2 structureDecoder = decoder.j(serialDesc);
        kotlin.Lazy[] lazySerializers = PlannerPrice.childSerializers;
        PriceUnit priceUnit = null;
        boolean decoding = true;
        double price = 0.0d;
        int seenFields = 0;
        while (decoding) {
            // Indices come in any order until -1 ends the loop. Index 0 reads the double value,
            // index 1 reads the unit, and any other index throws UnknownFieldException.
            int elementIndex = structureDecoder.p(serialDesc);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
                priceUnit = (PriceUnit) structureDecoder.l(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), priceUnit);
                // seenFields sets bit 1 for value and bit 2 for unit, so reading both gives 3. The
                // PlannerPrice constructor gets that mask along with whatever was read.
                seenFields |= 2;
            } else {
                price = structureDecoder.t(serialDesc, 0);
                seenFields |= 1;
            }
        }
        structureDecoder.C(serialDesc);
        return new PlannerPrice(seenFields, price, priceUnit);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{P3.u_2.a, (KSerializer) PlannerPrice.childSerializers[1].getValue()};
    }
}
