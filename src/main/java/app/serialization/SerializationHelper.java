/*
 * Static methods that pass their arguments unchanged to the serialization library's internal
 * functions; the class keeps no state.
 */
package app.serialization;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt, and for PlatformKt's isInterface
// (isPolymorphic).
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Returns whatever PlatformKt.isInterface reports for the given KClass.
     */
    public static boolean isPolymorphic(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
