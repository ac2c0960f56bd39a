/*
 * Reads and writes WirePlatform through a nine-element descriptor that is built once in the static
 * block. The element indexes follow the order of the m calls, and the same indexes serve as the
 * case labels in a() and as the index argument of every write in d(). a() loops over the element
 * indexes it gets from the decoder and keeps the latest value for each field plus a bitmask of
 * fields seen. It then hands both to the WirePlatform constructor, which supplies defaults for
 * unseen fields. d() compares each field against those same constructor defaults, so a field left
 * out on write comes back as the same default on read.
 */
package app.catalog;

import P3.C_2;
import P3.D_2;
import P3.d0_2;
import P3.o0_2;

import R3.A_2;

import com.sollaren.data.velnevex.WirePlatform$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class WirePlatformSerializer implements D_2 {
    public static final WirePlatformSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        WirePlatformSerializer wirePlatformSerializer = new WirePlatformSerializer();
        INSTANCE = wirePlatformSerializer;
        // The count 9 matches the nine m calls; id gets index 0 and askHudTrim index 8.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.data.velnevex.WirePlatform", wirePlatformSerializer, 9);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("batteryKwh", true);
        pluginGeneratedSerialDescriptor.m("insets", true);
        pluginGeneratedSerialDescriptor.m("fingerprintRules", true);
        pluginGeneratedSerialDescriptor.m("capabilities", true);
        pluginGeneratedSerialDescriptor.m("writerKind", true);
        pluginGeneratedSerialDescriptor.m("hudFeedKind", true);
        pluginGeneratedSerialDescriptor.m("askHudTrim", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads a WirePlatform; each decoded field sets its bit in seenMask.
    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 beginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] childSerializers = WirePlatform.childSerializers;
        String id = null;
        String label = null;
        Float batteryKwh = null;
        WireInsets insets = null;
        List fingerprintRules = null;
        WireCapabilities capabilities = null;
        String writerKind = null;
        String hudFeedKind = null;
        // Locals start at null or false, but an unseen field's bit stays clear, so the constructor
        // ignores that local.
        int seenMask = 0;
        boolean askHudTrim = false;
        boolean reading = true;
        while (reading) {
            // The value -1 ends the loop, 0 through 8 pick a field, and any other index throws
            // UnknownFieldException.
            int index = beginStructure.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.n(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    label = beginStructure.n(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The current local is passed as the last argument, so a repeated element
                    // hands the earlier value into the new read; the last read decides the field.
                    batteryKwh = (Float) beginStructure.A(serialDescriptor, 2, C_2.a, batteryKwh);
                    seenMask |= 4;
                    continue;
                case 3:
                    insets = (WireInsets) beginStructure.A(serialDescriptor, 3, WireInsetsSerializer.INSTANCE, insets);
                    seenMask |= 8;
                    continue;
                case 4:
                    // Slot 4 is the only non-null slot in childSerializers; getValue() creates its
                    // serializer on first use and returns that same value afterward.
                    fingerprintRules = (List) beginStructure.l(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), fingerprintRules);
                    seenMask |= 16;
                    continue;
                case 5:
                    capabilities = (WireCapabilities) beginStructure.l(serialDescriptor, 5, WireCapabilitiesSerializer.INSTANCE, capabilities);
                    seenMask |= 32;
                    continue;
                case 6:
                    writerKind = (String) beginStructure.A(serialDescriptor, 6, o0_2.a, writerKind);
                    seenMask |= 64;
                    continue;
                case 7:
                    hudFeedKind = (String) beginStructure.A(serialDescriptor, 7, o0_2.a, hudFeedKind);
                    seenMask |= 128;
                    continue;
                case 8:
                    askHudTrim = beginStructure.q(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // C runs only after -1 is read; a throw on an unknown index leaves the loop before it.
        beginStructure.C(serialDescriptor);
        return new WirePlatform(seenMask, id, label, batteryKwh, insets, fingerprintRules, capabilities, writerKind, hudFeedKind, askHudTrim);
    }

    // Returns the descriptor of WirePlatform.
    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    // Writes a WirePlatform; fields equal to their defaults are skipped unless the encoder asks for them.
    @Override
    public final void d(A_2 encoder, Object obj) {
        WirePlatform wirePlatform = (WirePlatform) obj;
        t3.r_2.e(wirePlatform, "value");
        N3.g_2 serialDescriptor = descriptor;
        A_2 encoder2 = encoder.a(serialDescriptor);
        WirePlatform$Companion companion = WirePlatform.Companion;
        // Each comparison mirrors a constructor default: "" for the strings, null for the nullable
        // fields, g3.y_2.f for the list, a new WireCapabilities, and false. Example: id "" with
        // label "x" writes only index 1 unless z() returns true.
        if (encoder2.z(serialDescriptor) || !t3.r_2.a(wirePlatform.id, "")) {
            encoder2.w(serialDescriptor, 0, wirePlatform.id);
        }
        if (encoder2.z(serialDescriptor) || !t3.r_2.a(wirePlatform.label, "")) {
            encoder2.w(serialDescriptor, 1, wirePlatform.label);
        }
        // The four nullable fields go through r, while the two non-null objects at indexes 4 and 5
        // go through s.
        if (encoder2.z(serialDescriptor) || wirePlatform.batteryKwh != null) {
            encoder2.r(serialDescriptor, 2, C_2.a, wirePlatform.batteryKwh);
        }
        if (encoder2.z(serialDescriptor) || wirePlatform.insets != null) {
            encoder2.r(serialDescriptor, 3, WireInsetsSerializer.INSTANCE, wirePlatform.insets);
        }
        if (encoder2.z(serialDescriptor) || !t3.r_2.a(wirePlatform.fingerprintRules, g3.y_2.f)) {
            encoder2.s(serialDescriptor, 4, (KSerializer) WirePlatform.childSerializers[4].getValue(), wirePlatform.fingerprintRules);
        }
        // A fresh WireCapabilities is built on every write only to serve as the default for
        // comparison through t3.r_2.a.
        if (encoder2.z(serialDescriptor) || !t3.r_2.a(wirePlatform.capabilities, new WireCapabilities())) {
            encoder2.s(serialDescriptor, 5, WireCapabilitiesSerializer.INSTANCE, wirePlatform.capabilities);
        }
        if (encoder2.z(serialDescriptor) || wirePlatform.writerKind != null) {
            encoder2.r(serialDescriptor, 6, o0_2.a, wirePlatform.writerKind);
        }
        if (encoder2.z(serialDescriptor) || wirePlatform.hudFeedKind != null) {
            encoder2.r(serialDescriptor, 7, o0_2.a, wirePlatform.hudFeedKind);
        }
        // false is the default, so askHudTrim is written as false only when z() returns true.
        if (encoder2.z(serialDescriptor) || wirePlatform.askHudTrim) {
            encoder2.c(serialDescriptor, 8, wirePlatform.askHudTrim);
        }
        // x closes the structure opened by encoder.a, after all nine checks.
        encoder2.x(serialDescriptor);
    }

    // Element serializers in declaration order.
    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] childSerializers = WirePlatform.childSerializers;
        // getNullable wraps exactly the four fields whose defaults are null. id and label use
        // o0_2.a directly, askHudTrim uses P3.g_2.a, and slot 4 comes from the same lazy value
        // that a() and d() use.
        return new KSerializer[]{o0_2.a, o0_2.a, BuiltinSerializersKt.getNullable(C_2.a), BuiltinSerializersKt.getNullable(WireInsetsSerializer.INSTANCE), (KSerializer) childSerializers[4].getValue(), WireCapabilitiesSerializer.INSTANCE, BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable(o0_2.a), P3.g_2.a};
    }
}
