package N3;

// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM: b is its one instance, the library's.
public final class k {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
