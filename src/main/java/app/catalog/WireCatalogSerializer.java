/*
 * Reads and writes WireCatalog as a two-field structure, platforms at index 0 and knownCars at
 * index 1, using the lazily held list serializers from WireCatalog. Decoding collects the fields
 * that appear and a presence mask, and the mask constructor turns absent lists into the empty
 * list. Encoding compares each list against the empty list and omits it on a match unless the
 * output asks for defaults.
 */
package app.catalog;

import P3.D_2;
import P3.d0_2;

import R3.A_2;

import com.sollaren.data.velnevex.WireCatalog$Companion;

import g3.y_2;

import java.util.List;

@f3.c_2
public final class WireCatalogSerializer implements D_2 {
    public static final WireCatalogSerializer INSTANCE = new WireCatalogSerializer();
    private static final N3.g_2 descriptor;

    static {
        // INSTANCE is set just above, so it is non-null here; the count 2 matches the two names
        // registered below.
        d0_2 desc = new d0_2("com.sollaren.data.velnevex.WireCatalog", INSTANCE, 2);
        desc.m("platforms", true);
        desc.m("knownCars", true);
        descriptor = desc;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = WireCatalogSerializer.descriptor;
        O3.b_2 compositeDecoder = decoder.j(descriptor);
        kotlin.Lazy[] lazySerializers = WireCatalog.childSerializers;
        int bitMask = 0;
        List platforms = null;
        List knownCars = null;
        int running = 1;
        // Index -1 ends the loop, 0 and 1 read a list, and anything else throws
        // UnknownFieldException. The current local, null on a field's first occurrence, is passed
        // back in, and a repeated field sets the same bit again.
        while (running != 0) {
            int index = compositeDecoder.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    knownCars = (List) compositeDecoder.l(descriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), knownCars);
                    bitMask |= 2;
                    continue;
                }
                platforms = (List) compositeDecoder.l(descriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), platforms);
                bitMask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.C(descriptor);
        // platforms or knownCars may still be null here when their field never appeared. The
        // constructor ignores those nulls because their bits are clear.
        return new WireCatalog(bitMask, platforms, knownCars);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlin.Lazy[] lazySerializers = WireCatalog.childSerializers;
        // Reading each value here may trigger the lazy initialization, and it yields the same
        // serializers the decoder and encoder use.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(A_2 encoder, Object o) {
        WireCatalog value = (WireCatalog) o;
        N3.g_2 descriptor = WireCatalogSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        WireCatalog$Companion companion = WireCatalog.Companion;
        // An empty list is the default and is only written when the encoder asks for defaults.
        boolean forced = output.z(descriptor);
        kotlin.collections.EmptyList emptyList = y_2.f;
        kotlin.Lazy[] lazySerializers = WireCatalog.childSerializers;
        List platforms = value.platforms;
        if (forced || !t3.r_2.a(platforms, emptyList)) {
            output.s(descriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), platforms);
        }
        boolean forced1 = output.z(descriptor);
        List knownCars = value.knownCars;
        if (forced1 || !t3.r_2.a(knownCars, emptyList)) {
            output.s(descriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), knownCars);
        }
        output.x(descriptor);
    }
}
