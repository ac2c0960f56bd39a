/*
 * Reads and writes WireCapabilities as a nine-field structure whose field indices 0 to 8 follow
 * the descriptor built once in the static block. Decoding, in a, gathers whichever flags appear,
 * in any order, into locals and a presence mask. It then hands both to the mask constructor, which
 * fills in defaults for the rest. Encoding, in d, skips each flag that equals its default unless
 * the output says otherwise, so omitted flags round-trip through the default branch of that
 * constructor.
 */
package app.catalog;

import P3.D_2;
import P3.d0_2;

import R3.A_2;

@f3.c_2
public final class WireCapabilitiesSerializer implements D_2 {
    public static final WireCapabilitiesSerializer INSTANCE = new WireCapabilitiesSerializer();
    private static final N3.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving the
        // block above it would pass null. The count 9 equals the number of field names that
        // follow, and their order matches the indices used by a, b and d.
        d0_2 desc = new d0_2("com.sollaren.data.velnevex.WireCapabilities", INSTANCE, 9);
        desc.m("standardReads", true);
        desc.m("cabinReads", true);
        desc.m("cabinWrites", true);
        desc.m("hudFeed", true);
        desc.m("reviveAutostart", true);
        desc.m("oemLauncherPlacement", true);
        desc.m("discoveryScan", true);
        desc.m("hudDraw", true);
        desc.m("hideFromRecents", true);
        descriptor = desc;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 descriptor = WireCapabilitiesSerializer.descriptor;
        O3.b_2 compositeDecoder = decoder.j(descriptor);
        // Every local starts at false, even hudDraw and hideFromRecents whose defaults are true;
        // the mask, not these starting values, decides what the constructor keeps.
        int bitMask = 0;
        boolean reviveAutostart = false;
        boolean oemLauncherPlacement = false;
        boolean discoveryScan = false;
        boolean hudDraw = false;
        boolean standardReads = false;
        boolean cabinReads = false;
        boolean cabinWrites = false;
        boolean hudFeed = false;
        boolean hideFromRecents = false;
        int running = 1;
        // Loops until index -1 ends the structure. A field index seen twice overwrites the earlier
        // value and ORs in the same bit again, so the last occurrence wins. Any index outside 0 to
        // 8 throws UnknownFieldException instead of being skipped.
        while (running != 0) {
            int index = compositeDecoder.p(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    standardReads = compositeDecoder.q(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    cabinReads = compositeDecoder.q(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    cabinWrites = compositeDecoder.q(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    hudFeed = compositeDecoder.q(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    reviveAutostart = compositeDecoder.q(descriptor, 4);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    oemLauncherPlacement = compositeDecoder.q(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    discoveryScan = compositeDecoder.q(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    hudDraw = compositeDecoder.q(descriptor, 7);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    hideFromRecents = compositeDecoder.q(descriptor, 8);
                    bitMask |= 0x100;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs once after the loop and before the object is built, with the same descriptor that
        // was passed to decoder.j.
        compositeDecoder.C(descriptor);
        return new WireCapabilities(bitMask, standardReads, cabinReads, cabinWrites, hudFeed, reviveAutostart, oemLauncherPlacement, discoveryScan, hudDraw, hideFromRecents);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // One entry per field index, all nine the same instance, in descriptor order, matching the
        // descriptor's count of 9.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[9];
        P3.g_2 booleanSerializer = P3.g_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        return serializers;
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(A_2 encoder, Object o) {
        WireCapabilities value = (WireCapabilities) o;
        N3.g_2 descriptor = WireCapabilitiesSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // A field holding its default value is only written when the encoder asks for defaults.
        boolean forced = output.z(descriptor);
        // Each step calls z again rather than reusing forced. Index 0 is written only when the
        // flag is true or that answer is true, so a false standardReads is otherwise left out.
        boolean standardReads = value.standardReads;
        if (forced || standardReads) {
            output.c(descriptor, 0, standardReads);
        }
        boolean forced1 = output.z(descriptor);
        boolean cabinReads = value.cabinReads;
        if (forced1 || cabinReads) {
            output.c(descriptor, 1, cabinReads);
        }
        boolean forced2 = output.z(descriptor);
        boolean cabinWrites = value.cabinWrites;
        if (forced2 || cabinWrites) {
            output.c(descriptor, 2, cabinWrites);
        }
        boolean forced3 = output.z(descriptor);
        boolean hudFeed = value.hudFeed;
        if (forced3 || hudFeed) {
            output.c(descriptor, 3, hudFeed);
        }
        boolean forced4 = output.z(descriptor);
        boolean reviveAutostart = value.reviveAutostart;
        if (forced4 || reviveAutostart) {
            output.c(descriptor, 4, reviveAutostart);
        }
        boolean forced5 = output.z(descriptor);
        boolean oemLauncherPlacement = value.oemLauncherPlacement;
        if (forced5 || oemLauncherPlacement) {
            output.c(descriptor, 5, oemLauncherPlacement);
        }
        boolean forced6 = output.z(descriptor);
        boolean discoveryScan = value.discoveryScan;
        if (forced6 || discoveryScan) {
            output.c(descriptor, 6, discoveryScan);
        }
        boolean forced7 = output.z(descriptor);
        boolean hudDraw = value.hudDraw;
        // The test is inverted for the two flags that default to true. hudDraw is written only
        // when it is false or forced, so a true value is left out and decodes back to true.
        if (forced7 || !hudDraw) {
            output.c(descriptor, 7, hudDraw);
        }
        boolean forced8 = output.z(descriptor);
        boolean hideFromRecents = value.hideFromRecents;
        if (forced8 || !hideFromRecents) {
            output.c(descriptor, 8, hideFromRecents);
        }
        // Called once after the ninth field, on the same output returned by encoder.a.
        output.x(descriptor);
    }
}
