/*
 * Reads and writes DoorLockAction as a structure with one boolean element, "locked", at index 0.
 * Decoding in a loops over element indexes until -1, then hands the seen mask and the value to
 * DoorLockAction, which rejects a mask without bit 0. Encoding in d writes the flag at index 0 and
 * closes the structure.
 */
package app.voice2;

@f3.c_2
public final class DoorLockSerializer implements P3.D_2 {
    public static final DoorLockSerializer INSTANCE = new DoorLockSerializer();
    /**
     * Built once in the static block; a, c and d all share this one descriptor.
     */
    private static final N3.g_2 descriptor;

    static {
        P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.DoorLock", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("locked", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(O3.c_2 decoder) {
        N3.g_2 serialDescriptor = descriptor;
        O3.b_2 beginStructure = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean locked = false;
        while (reading) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            // An index of -1 marks the end of the structure's elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                locked = beginStructure.q(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.C(serialDescriptor);
        return new DoorLockAction(seenMask, locked);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{P3.g_2.a};
    }

    @Override
    public final N3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(R3.A_2 encoder, Object obj) {
        DoorLockAction doorLockAction = (DoorLockAction) obj;
        t3.r_2.e(doorLockAction, "value");
        N3.g_2 serialDescriptor = descriptor;
        R3.A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, doorLockAction.locked);
        beginStructure.x(serialDescriptor);
    }
}
