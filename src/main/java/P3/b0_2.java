package P3;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt: j is throwMissingFieldException
// (which the code also calls by its real name).
public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
