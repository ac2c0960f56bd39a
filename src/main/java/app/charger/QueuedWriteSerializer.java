/*
 * Converts QueuedWrite to and from a four-element serial form. The static block registers the
 * element names, passing false for clientId and createdAtMs and true for the two payloads. a()
 * reads elements in whatever index order the decoder yields and builds a bit set that the
 * QueuedWrite constructor checks. d() writes the two required elements first and then each payload
 * only when its condition holds.
 */
package app.charger;

import P3.o0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class QueuedWriteSerializer implements P3.D_2 {
    public static final QueuedWriteSerializer INSTANCE = new QueuedWriteSerializer();
    private static final N3.g_2 descriptor;

    static {
        // INSTANCE is initialised above this block, so the descriptor receives a non-null
        // serializer; 4 matches the four m calls below.
        P3.d0_2 pluginGeneratedSerialDescriptor =
                new P3.d0_2("com.sollaren.data.chargers.QueuedWrite", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("clientId", false);
        pluginGeneratedSerialDescriptor.m("createdAtMs", false);
        pluginGeneratedSerialDescriptor.m("report", true);
        pluginGeneratedSerialDescriptor.m("submission", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer reportSerializer = BuiltinSerializersKt.getNullable(ChargerReportSerializer.INSTANCE);
        kotlinx.serialization.KSerializer submissionSerializer =
                BuiltinSerializersKt.getNullable(ChargerSubmissionSerializer.INSTANCE);
        o0_2 stringSerializer = o0_2.a;
        // Array positions follow the element indices: the string serializer for clientId, P3.P_2.a
        // for createdAtMs, then the nullable report and submission serializers.
        return new kotlinx.serialization.KSerializer[] { stringSerializer, P3.P_2.a, reportSerializer, submissionSerializer };
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 desc = descriptor;
        O3.b_2 composite = decoder.j(desc);
        // bit set of the elements that were read
        int seen = 0;
        String clientId = null;
        ChargerReport report = null;
        ChargerSubmission submission = null;
        long createdAtMs = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(desc);
            // An index of -1 stops the loop, 0 to 3 fill the matching local and set bits 1, 2, 4
            // and 8, and anything else raises UnknownFieldException; OR-ing makes a repeated index
            // harmless to the bit set.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                clientId = composite.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                createdAtMs = composite.y(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The report held so far is passed back in as the last argument, which is null on
                // the first read.
                report = (ChargerReport)
                        composite.A(desc, 2, ChargerReportSerializer.INSTANCE, report);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                submission = (ChargerSubmission)
                        composite.A(
                                desc, 3, ChargerSubmissionSerializer.INSTANCE, submission);
                seen |= 8;
            }
        }
        composite.C(desc);
        // An element that was never read leaves its bit clear, and if that element is clientId or
        // createdAtMs the constructor rejects the result.
        return new QueuedWrite(seen, clientId, createdAtMs, report, submission);
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        QueuedWrite value = (QueuedWrite) obj;
        t3.r_2.e(value, "value");
        N3.g_2 desc = descriptor;
        R3.A_2 output = encoder.a(desc);
        output.w(desc, 0, value.clientId);
        output.p(desc, 1, value.createdAtMs);
        // A payload is written when z returns true or the value is non-null, so with z false a
        // null report is left out and decoding restores it as null through its clear bit.
        boolean encodeReport = output.z(desc);
        ChargerReport report = value.report;
        if (encodeReport || report != null) {
            output.r(desc, 2, ChargerReportSerializer.INSTANCE, report);
        }
        boolean encodeSubmission = output.z(desc);
        ChargerSubmission submission = value.submission;
        if (encodeSubmission || submission != null) {
            output.r(desc, 3, ChargerSubmissionSerializer.INSTANCE, submission);
        }
        output.x(desc);
    }
}
