package app.serial;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingField is
// throwMissingFieldException too); createSerializer is PluginGeneratedSerialDescriptorKt.hashCodeImpl.
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * A built descriptor's hash (SerialDescriptorImpl's lazy _hashCode, TaskSwitch's kind 2): the
     * library's hashCodeImpl of the descriptor with its type parameters' descriptors.
     */
    public static int createSerializer(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
