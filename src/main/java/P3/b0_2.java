package P3;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt: j is throwMissingFieldException.
public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
