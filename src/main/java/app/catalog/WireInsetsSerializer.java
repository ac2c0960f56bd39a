/*
 * Reads and writes WireInsets as a four-field structure with float values at indices 0 to 3 in
 * declaration order. Decoding accepts fields in any order, tracks which appeared in a mask, and
 * passes that mask last to the WireInsets constructor. Encoding compares each inset against zero
 * and omits it on a match unless the output asks for defaults.
 */
package app.catalog;

import P3.C_2;
import P3.D_2;
import P3.d0_2;

import R3.A_2;

@f3.c_2
public final class WireInsetsSerializer implements D_2 {
    public static final WireInsetsSerializer INSTANCE = new WireInsetsSerializer();
    private static final N3.g_2 descriptor;

    static {
        // INSTANCE is already assigned above, and the count 4 matches the four names below, whose
        // order fixes indices 0 to 3.
        d0_2 desc = new d0_2("com.sollaren.data.velnevex.WireInsets", INSTANCE, 4);
        desc.m("topInsetDp", true);
        desc.m("bottomInsetDp", true);
        desc.m("leftExclusionDp", true);
        desc.m("rightInsetDp", true);
        descriptor = desc;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = WireInsetsSerializer.descriptor;
        O3.b_2 compositeDecoder = decoder.j(descriptor);
        int bitMask = 0;
        float leftExclusionDp = 0.0F;
        float rightInsetDp = 0.0F;
        int running = 1;
        float topInsetDp = 0.0F;
        float bottomInsetDp = 0.0F;
        // Index -1 ends the loop, and indices 0 to 3 each read one float and set bits 1, 2, 4 and
        // 8. Any other index throws UnknownFieldException, and a repeated index keeps its last
        // value.
        while (running != 0) {
            int index = compositeDecoder.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            rightInsetDp = compositeDecoder.r(descriptor, 3);
                            bitMask |= 8;
                            continue;
                        }
                        leftExclusionDp = compositeDecoder.r(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    bottomInsetDp = compositeDecoder.r(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                topInsetDp = compositeDecoder.r(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.C(descriptor);
        // Arguments follow the constructor's order, four floats and then the mask, unlike the
        // other wire constructors, which take the mask first.
        return new WireInsets(topInsetDp, bottomInsetDp, leftExclusionDp, rightInsetDp, bitMask);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
        C_2 floatSerializer = C_2.a;
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        return serializers;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(A_2 encoder, Object o) {
        WireInsets value = (WireInsets) o;
        N3.g_2 descriptor = WireInsetsSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // A zero inset is the default and is only written when the encoder asks for defaults.
        boolean forced = output.z(descriptor);
        float topInsetDp = value.topInsetDp;
        // Float.compare counts -0.0 as non-zero, so an inset of -0.0 is written and decodes back
        // as -0.0. NaN is written too, because it also compares as non-zero.
        if (forced || Float.compare(topInsetDp, 0.0F) != 0) {
            output.j(descriptor, 0, topInsetDp);
        }
        boolean forced1 = output.z(descriptor);
        float bottomInsetDp = value.bottomInsetDp;
        if (forced1 || Float.compare(bottomInsetDp, 0.0F) != 0) {
            output.j(descriptor, 1, bottomInsetDp);
        }
        boolean forced2 = output.z(descriptor);
        float leftExclusionDp = value.leftExclusionDp;
        if (forced2 || Float.compare(leftExclusionDp, 0.0F) != 0) {
            output.j(descriptor, 2, leftExclusionDp);
        }
        boolean forced3 = output.z(descriptor);
        float rightInsetDp = value.rightInsetDp;
        if (forced3 || Float.compare(rightInsetDp, 0.0F) != 0) {
            output.j(descriptor, 3, rightInsetDp);
        }
        output.x(descriptor);
    }
}
