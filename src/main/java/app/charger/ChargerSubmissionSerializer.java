/*
 * Serializer for ChargerSubmission over eleven elements in a fixed index order. a decodes element
 * by element into locals and a bit mask, then builds the submission with the mask first. b lists
 * the child serializers in the same order, c returns the shared descriptor, and d writes clientId,
 * name, lat and lng every time but each later element only when needed. An element's index must
 * match across the descriptor, a, b and d, or values land in the wrong fields.
 */
package app.charger;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class ChargerSubmissionSerializer implements P3.D_2 {
    public static final ChargerSubmissionSerializer INSTANCE;
    /**
     * Built once in the static block; the order of its element names fixes the indices that every
     * method uses.
     */
    private static final N3.g_2 descriptor;

    static {
        ChargerSubmissionSerializer chargerSub = new ChargerSubmissionSerializer();
        INSTANCE = chargerSub;

        P3.d0_2 pluginGenSerDescriptor = new P3.d0_2(
                "com.sollaren.data.chargers.ChargerSubmission",
                chargerSub,
                11
        );

        // Names are added in element order, 0 through 10, matching the switch cases in a and the
        // writes in d.
        pluginGenSerDescriptor.m("clientId", false);
        pluginGenSerDescriptor.m("name", false);
        pluginGenSerDescriptor.m("lat", false);
        pluginGenSerDescriptor.m("lng", false);
        pluginGenSerDescriptor.m("provider", true);
        pluginGenSerDescriptor.m("cityProvince", true);
        pluginGenSerDescriptor.m("powerKw", true);
        pluginGenSerDescriptor.m("currentKind", true);
        pluginGenSerDescriptor.m("connectors", true);
        pluginGenSerDescriptor.m("priceRaw", true);
        pluginGenSerDescriptor.m("note", true);

        descriptor = pluginGenSerDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        int i;
        N3.g_2 serialDescriptor = descriptor;

        O3.b_2 beginStructure = decoder.j(serialDescriptor);

        kotlin.Lazy[] lazyTypeArray = ChargerSubmission.childSerializers;

        // Values passed on for absent elements: 0.0 for lat and lng, null for the rest. The mask
        // records which elements were actually read.
        double d = 0.0d;
        double d2 = 0.0d;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d3 = null;
        String str5 = null;
        List<String> list = null;
        String str6 = null;
        String str7 = null;

        boolean z = true;
        int i2 = 0;

        while (z) {
            int i3 = beginStructure.p(serialDescriptor);

            switch (i3) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = i2 | 1;

                    str = beginStructure.n(serialDescriptor, 0);
                    i2 = i;
                    break;
                case 1:
                    str2 = beginStructure.n(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    d = beginStructure.t(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    d2 = beginStructure.t(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.A(serialDescriptor, 4, P3.o0_2.a, str3);
                    i2 |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.A(serialDescriptor, 5, P3.o0_2.a, str4);
                    i2 |= 32;
                    break;
                case 6:
                    d3 = (Double) beginStructure.A(serialDescriptor, 6, P3.u_2.a, d3);
                    i2 |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.A(serialDescriptor, 7, P3.o0_2.a, str5);
                    i2 |= 128;
                    break;
                case 8:
                    // connectors use the list serializer at childSerializers[8]. The kotlin.Lazy
                    // creates it on the first getValue and reuses it afterwards.
                    list = (List) beginStructure.l(serialDescriptor, 8, (KSerializer) lazyTypeArray[8].getValue(), list);
                    i2 |= 256;
                    break;
                case 9:
                    str6 = (String) beginStructure.A(serialDescriptor, 9, P3.o0_2.a, str6);
                    i2 |= 512;
                    break;
                case 10:
                    str7 = (String) beginStructure.A(serialDescriptor, 10, P3.o0_2.a, str7);
                    i = i2 | 1024;

                    i2 = i;
                    break;
                default:
                    // An index outside 0 to 10 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(i3);
            }
        }

        beginStructure.C(serialDescriptor);

        // The mask goes first, followed by the values in index order.
        return new ChargerSubmission(i2, str, str2, d, d2, str3, str4, d3, str5, list, str6, str7);
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] lazyTypeArray = ChargerSubmission.childSerializers;

        return new KSerializer[]{
                P3.o0_2.a,
                P3.o0_2.a,
                P3.u_2.a,
                P3.u_2.a,
                BuiltinSerializersKt.getNullable(P3.o0_2.a),
                BuiltinSerializersKt.getNullable(P3.o0_2.a),
                BuiltinSerializersKt.getNullable(P3.u_2.a),
                BuiltinSerializersKt.getNullable(P3.o0_2.a),
                (KSerializer) lazyTypeArray[8].getValue(),
                BuiltinSerializersKt.getNullable(P3.o0_2.a),
                BuiltinSerializersKt.getNullable(P3.o0_2.a)
        };
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        ChargerSubmission submission = (ChargerSubmission) obj;

        t3.r_2.e(submission, "value");

        N3.g_2 desc_ofStruct = descriptor;

        R3.A_2 composEncoder = encoder.a(desc_ofStruct);

        composEncoder.w(desc_ofStruct, 0, submission.clientId);

        composEncoder.w(desc_ofStruct, 1, submission.name);

        composEncoder.g(desc_ofStruct, 2, submission.lat);
        composEncoder.g(desc_ofStruct, 3, submission.lng);

        // Optional Fields
        boolean shldEncode_index4_DefVal = composEncoder.z(desc_ofStruct);
        String provider = submission.provider;
        if (shldEncode_index4_DefVal || provider != null) {
            composEncoder.r(desc_ofStruct, 4, P3.o0_2.a, provider);
        }

        boolean shldEncode_index5_DefVal = composEncoder.z(desc_ofStruct);
        String cityProvince = submission.cityProvince;
        if (shldEncode_index5_DefVal || cityProvince != null) {
            composEncoder.r(desc_ofStruct, 5, P3.o0_2.a, cityProvince);
        }

        boolean shldEncode_index6_DefVal = composEncoder.z(desc_ofStruct);
        Double powerKw = submission.powerKw;
        if (shldEncode_index6_DefVal || powerKw != null) {
            composEncoder.r(desc_ofStruct, 6, P3.u_2.a, powerKw);
        }

        boolean shldEncode_index7_DefVal = composEncoder.z(desc_ofStruct);
        String currentKind = submission.currentKind;
        if (shldEncode_index7_DefVal || currentKind != null) {
            composEncoder.r(desc_ofStruct, 7, P3.o0_2.a, currentKind);
        }

        boolean shldEncode_index8_DefVal = composEncoder.z(desc_ofStruct);
        List<String> connectors = submission.connectors;
        if (shldEncode_index8_DefVal || !t3.r_2.a(connectors, g3.y_2.f)) {
            // Uses the same list serializer from childSerializers[8] that a uses when decoding.
            composEncoder.s(desc_ofStruct, 8, (KSerializer) ChargerSubmission.childSerializers[8].getValue(), connectors);
        }

        boolean shldEncode_index9_DefVal = composEncoder.z(desc_ofStruct);
        String priceRaw = submission.priceRaw;
        if (shldEncode_index9_DefVal || priceRaw != null) {
            composEncoder.r(desc_ofStruct, 9, P3.o0_2.a, priceRaw);
        }

        boolean shldEncode_index10_DefVal = composEncoder.z(desc_ofStruct);
        String note = submission.note;
        if (shldEncode_index10_DefVal || note != null) {
            composEncoder.r(desc_ofStruct, 10, P3.o0_2.a, note);
        }

        composEncoder.x(desc_ofStruct);
    }
}
