/*
 * Converts BackupBeginResponse to and from a serial form with two string elements: backupId at
 * index 0 and uploadUrl at index 1. One shared INSTANCE holds a descriptor built once in the
 * static block, and reading and writing both go through that descriptor. Decoding collects the
 * elements into locals plus a bitmask and leaves the completeness check to the BackupBeginResponse
 * constructor. Encoding writes both fields unconditionally, in index order.
 */
package app.backup2;

import P3.d0_2;
import P3.o0_2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class BackupBeginResponseSerializer implements P3.D_2 {
    public static final BackupBeginResponseSerializer INSTANCE;
    private static final N3.g_2 descriptor;

    static {
        BackupBeginResponseSerializer backupBeginResponseSerializer = new BackupBeginResponseSerializer();
        INSTANCE = backupBeginResponseSerializer;
        // The order of the m calls fixes the indexes that decoding and encoding use, and false
        // marks both elements as required, which matches the mask 3 check in the constructor.
        d0_2 pluginDescriptor = new d0_2("com.sollaren.data.backup.BackupBeginResponse", backupBeginResponseSerializer, 2);
        pluginDescriptor.m("backupId", false);
        pluginDescriptor.m("uploadUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = BackupBeginResponseSerializer.descriptor;
        O3.b_2 input = decoder.j(serialDescriptor);
        String backupId = null;
        int seen = 0;
        boolean reading = true;
        String uploadUrl = null;
        // Elements may arrive in any order. -1 ends the object, and an index outside 0..1 throws
        // kotlinx.serialization.UnknownFieldException.
        while(reading) {
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    backupId = input.n(serialDescriptor, 0);
                    // Index 0 sets bit 1 and index 1 sets bit 2, so a missing element leaves its
                    // bit clear and the constructor rejects the result.
                    seen |= 1;
                    break;
                }
                case 1: {
                    uploadUrl = input.n(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        input.C(serialDescriptor);
        return new BackupBeginResponse(seen, backupId, uploadUrl);
    }

    @Override
    public KSerializer[] b() {
        o0_2 stringSerializer = o0_2.a;
        // One entry per element in index order, and both entries are the same string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public N3.g_2 c() {
        return BackupBeginResponseSerializer.descriptor;
    }

    @Override
    public void d(R3.A_2 encoder, Object value) {
        N3.g_2 serialDescriptor = BackupBeginResponseSerializer.descriptor;
        R3.A_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, ((BackupBeginResponse)value).backupId);
        output.w(serialDescriptor, 1, ((BackupBeginResponse)value).uploadUrl);
        output.x(serialDescriptor);
    }
}
