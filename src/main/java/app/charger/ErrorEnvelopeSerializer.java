/*
 * Converts ErrorEnvelope to and from a serialized form with a single optional element named error.
 * a leaves error null when the element is absent. b supplies a nullable string serializer. d skips
 * writing a null error unless encodeDefault is true.
 */
package app.charger;

import P3.o0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class ErrorEnvelopeSerializer implements P3.D_2 {
    public static final ErrorEnvelopeSerializer INSTANCE = new ErrorEnvelopeSerializer();
    private static final N3.g_2 descriptor;

    static {
        final P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.data.chargers.ErrorEnvelope", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(final O3.c_2 decoder) {
        final N3.g_2 descriptor = ErrorEnvelopeSerializer.descriptor;
        final O3.b_2 composite = decoder.j(descriptor);
        String s = null;
        int i = 1;
        int n = 0;
        // Any index other than 0 throws kotlinx.serialization.UnknownFieldException. A present error sets n to 1. An absent one leaves
        // n at 0, so ErrorEnvelope ends up with a null error.
        while (i != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The earlier value s is passed back as the last argument, so a repeated error
                // element is handed the previous string.
                s = (String) composite.A(descriptor, 0, o0_2.a, (Object) s);
                n = 1;
            } else {
                i = 0;
            }
        }
        composite.C(descriptor);
        return new ErrorEnvelope(n, s);
    }

    @Override
    public final KSerializer[] b() {
        // The nullable wrapper lets an explicit null error element decode instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(o0_2.a)};
    }

    @Override
    public final N3.g_2 c() {
        return ErrorEnvelopeSerializer.descriptor;
    }

    @Override
    public final void d(final R3.A_2 encoder, final Object o) {
        final ErrorEnvelope errorEnvelope = (ErrorEnvelope) o;
        t3.r_2.e((Object) errorEnvelope, "value");
        final N3.g_2 descriptor = ErrorEnvelopeSerializer.descriptor;
        final R3.A_2 composite = encoder.a(descriptor);
        // encodeDefault comes from composite.z. When it is false, a null error is left out
        // entirely; a non-null error is always written.
        final boolean encodeDefault = composite.z(descriptor);
        final String s = errorEnvelope.error;
        if (encodeDefault || s != null) {
            composite.r(descriptor, 0, o0_2.a, (Object) s);
        }
        composite.x(descriptor);
    }
}
