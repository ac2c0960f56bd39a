/*
 * Converts BackupBeginRequest to and from kotlinx.serialization formats. The descriptor lists five
 * required elements: the ints formatVersion, appVersionCode and kekIterations, and the strings
 * kekSalt and kekCheck. deserialize gathers them into locals, sets one bit per element and passes
 * that mask to a BackupBeginRequest constructor, with no check of its own on the mask before the
 * call. serialize writes all five fields in descriptor order with no conditions.
 */
package app.backup2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import R3.A_2;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import kotlinx.serialization.KSerializer;

@f3.c_2
public final class BackupBeginRequestSerializer implements GeneratedSerializer {
    public static final BackupBeginRequestSerializer INSTANCE = new BackupBeginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupBeginRequest", INSTANCE, 5);
        // The index order here fixes the positions used by childSerializers, deserialize and
        // serialize. Every element is marked non-optional.
        serialDescriptor.addElement("formatVersion", false);
        serialDescriptor.addElement("appVersionCode", false);
        serialDescriptor.addElement("kekSalt", false);
        serialDescriptor.addElement("kekCheck", false);
        serialDescriptor.addElement("kekIterations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow the descriptor order: int, int, string, string, int.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Bits are 1 for formatVersion, 2 for appVersionCode, 4 for kekSalt, 8 for kekCheck and 16
        // for kekIterations, so a complete input gives 31.
        int seenMask = 0;
        int formatVersion = 0;
        int appVersionCode = 0;
        int kekIterations = 0;
        // Both strings stay null if their element never arrives, and the mask is the only record
        // of that.
        String kekSalt = null;
        String kekCheck = null;
        boolean reading = true;

        while(reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop. A repeated index simply overwrites the earlier local value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    formatVersion = composite.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    appVersionCode = composite.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kekSalt = composite.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    kekCheck = composite.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    kekIterations = composite.decodeIntElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDesc);
        // Argument order differs from the descriptor here: kekIterations comes before the two
        // strings.
        return new BackupBeginRequest(seenMask, formatVersion, appVersionCode, kekIterations, kekSalt, kekCheck);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        BackupBeginRequest request = (BackupBeginRequest)value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDesc = descriptor;
        A_2 composite = encoder.a(serialDesc);
        // The int calls to n take the index first and the descriptor last, the reverse of the
        // string calls to w.
        composite.n(0, request.formatVersion, serialDesc);
        composite.n(1, request.appVersionCode, serialDesc);
        composite.w(serialDesc, 2, request.kekSalt);
        composite.w(serialDesc, 3, request.kekCheck);
        composite.n(4, request.kekIterations, serialDesc);
        composite.x(serialDesc);
    }
}
