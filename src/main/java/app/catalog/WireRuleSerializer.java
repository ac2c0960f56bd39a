/*
 * Reads and writes WireRule through a two-element descriptor built once in the static block, with
 * field at index 0 and equalsIgnoreCase at index 1. The read loop collects the strings plus a
 * bitmask, and the WireRule constructor turns unseen fields into "". Writing leaves out an empty
 * string unless z() is true, so on read that field's bit stays clear and it comes back as "".
 */
package app.catalog;

import P3.D_2;
import P3.d0_2;
import P3.o0_2;

import R3.A_2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class WireRuleSerializer implements D_2 {
    public static final WireRuleSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        WireRuleSerializer wireRuleSerializer = new WireRuleSerializer();
        INSTANCE = wireRuleSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.sollaren.data.velnevex.WireRule", wireRuleSerializer, 2);
        pluginGeneratedSerialDescriptor.m("field", true);
        pluginGeneratedSerialDescriptor.m("equalsIgnoreCase", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads a WireRule; each decoded field sets its bit in seenMask.
    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        String field = null;
        boolean reading = true;
        int seenMask = 0;
        String equalsIgnoreCase = null;
        while (reading) {
            // The value -1 ends the loop, 0 and 1 read a string, and any other index throws
            // UnknownFieldException before C is reached. If an index repeats, the later string
            // replaces the earlier one.
            int index = compositeDecoderBeginStructure.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                field = compositeDecoderBeginStructure.n(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                equalsIgnoreCase = compositeDecoderBeginStructure.n(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.C(serialDescriptor);
        // The seenMask is handed on with the strings, so a string that never arrived is replaced
        // by "" instead of staying null.
        return new WireRule(seenMask, field, equalsIgnoreCase);
    }

    // Returns the descriptor of WireRule.
    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    // Writes a WireRule; empty fields are skipped unless the encoder asks for defaults.
    @Override
    public final void d(A_2 encoder, Object obj) {
        WireRule wireRule = (WireRule) obj;
        t3.r_2.e(wireRule, "value");
        N3.g_2 serialDescriptor = descriptor;
        A_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // The comparison against "" matches the constructor default, so any rule that has a
        // non-empty field always writes index 0.
        if (encoderBeginStructure.z(serialDescriptor) || !t3.r_2.a(wireRule.field, "")) {
            encoderBeginStructure.w(serialDescriptor, 0, wireRule.field);
        }
        if (encoderBeginStructure.z(serialDescriptor) || !t3.r_2.a(wireRule.equalsIgnoreCase, "")) {
            encoderBeginStructure.w(serialDescriptor, 1, wireRule.equalsIgnoreCase);
        }
        encoderBeginStructure.x(serialDescriptor);
    }

    // Element serializers in declaration order.
    @Override
    public final KSerializer[] b() {
        o0_2 stringSerializer = o0_2.a;
        // One o0_2.a instance serves both indexes, matching the two string elements in the
        // descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
