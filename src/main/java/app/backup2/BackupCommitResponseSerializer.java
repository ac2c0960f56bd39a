/*
 * Converts BackupCommitResponse to and from a serial form with ok at index 0 and sizeBytes at
 * index 1, both optional. Decoding starts from false and 0 and sets one bit per element read, so
 * the constructor can tell an absent element from a present one. Encoding skips a field equal to
 * that default unless output.z returns true. Because the constructor restores the same default
 * when a bit is clear, values round-trip either way.
 */
package app.backup2;

import P3.P_2;
import P3.d0_2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class BackupCommitResponseSerializer implements P3.D_2 {
    public static final BackupCommitResponseSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        BackupCommitResponseSerializer backupCommitResponseSerializer = new BackupCommitResponseSerializer();
        INSTANCE = backupCommitResponseSerializer;
        d0_2 pluginDescriptor = new d0_2("com.sollaren.data.backup.BackupCommitResponse", backupCommitResponseSerializer, 2);
        // true marks the element as optional, which is why the constructor accepts a clear bit.
        pluginDescriptor.m("ok", true);
        pluginDescriptor.m("sizeBytes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = BackupCommitResponseSerializer.descriptor;
        O3.b_2 input = decoder.j(serialDescriptor);
        boolean ok = false;
        int seen = 0;
        boolean reading = true;
        long sizeBytes = 0L;
        while(reading) {
            // -1 ends the object, and an index outside 0..1 throws kotlinx.serialization.UnknownFieldException.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    ok = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    sizeBytes = input.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        input.C(serialDescriptor);
        // Arguments follow the constructor's order (seen, sizeBytes, ok), not the element order.
        return new BackupCommitResponse(seen, sizeBytes, ok);
    }

    @Override
    public KSerializer[] b() {
        // One serializer per element, in index order.
        return new KSerializer[]{P3.g_2.a, P_2.a};
    }

    @Override
    public N3.g_2 c() {
        return BackupCommitResponseSerializer.descriptor;
    }

    @Override
    public void d(R3.A_2 encoder, Object value) {
        N3.g_2 serialDescriptor = BackupCommitResponseSerializer.descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        // A false ok is left out. For example, ok=false with sizeBytes=0 writes neither element,
        // and decoding that back gives the same two values.
        if(output.z(serialDescriptor) || ((BackupCommitResponse)value).ok) {
            output.c(serialDescriptor, 0, ((BackupCommitResponse)value).ok);
        }
        if(output.z(serialDescriptor) || ((BackupCommitResponse)value).sizeBytes != 0L) {
            output.p(serialDescriptor, 1, ((BackupCommitResponse)value).sizeBytes);
        }
        output.x(serialDescriptor);
    }
}
