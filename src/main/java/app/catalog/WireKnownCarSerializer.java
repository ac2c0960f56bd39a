/*
 * Reads and writes WireKnownCar as a two-field structure, model at index 0 and packKwh at index 1.
 * Decoding collects whichever fields appear, plus a presence mask, and hands them to the mask
 * constructor. Encoding omits a field when it matches its default, the empty string for model and
 * zero for packKwh, unless the output asks for defaults.
 */
package app.catalog;

import P3.C_2;
import P3.D_2;
import P3.d0_2;
import P3.o0_2;

import R3.A_2;

@f3.c_2
public final class WireKnownCarSerializer implements D_2 {
    public static final WireKnownCarSerializer INSTANCE = new WireKnownCarSerializer();
    private static final N3.g_2 descriptor;

    static {
        d0_2 desc = new d0_2("com.sollaren.data.velnevex.WireKnownCar", INSTANCE, 2);
        desc.m("model", true);
        desc.m("packKwh", true);
        descriptor = desc;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = WireKnownCarSerializer.descriptor;
        O3.b_2 compositeDecoder = decoder.j(descriptor);
        int bitMask = 0;
        float packKwh = 0.0F;
        // model stays null when index 0 never appears; the constructor then uses the empty string
        // because bit 1 is clear.
        String model = null;
        int running = 1;
        while (running != 0) {
            int index = compositeDecoder.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    packKwh = compositeDecoder.r(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                model = compositeDecoder.n(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.C(descriptor);
        return new WireKnownCar(bitMask, model, packKwh);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Entries follow descriptor order, index 0 then index 1, and the array length matches the
        // count of 2.
        return new kotlinx.serialization.KSerializer[]{o0_2.a, C_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(A_2 encoder, Object o) {
        WireKnownCar value = (WireKnownCar) o;
        N3.g_2 descriptor = WireKnownCarSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // A field holding its default value is only written when the encoder asks for defaults.
        boolean forced = output.z(descriptor);
        String model = value.model;
        if (forced || !t3.r_2.a(model, "")) {
            output.w(descriptor, 0, model);
        }
        boolean forced1 = output.z(descriptor);
        float packKwh = value.packKwh;
        // A packKwh of -0.0 or NaN compares as non-zero under Float.compare and is therefore
        // written.
        if (forced1 || Float.compare(packKwh, 0.0F) != 0) {
            output.j(descriptor, 1, packKwh);
        }
        output.x(descriptor);
    }
}
