package collections;

// Stands for kotlin.jvm.internal.StringCompanionObject: INSTANCE is the library's own object.
public final class StringCompanion {
    public static final kotlin.jvm.internal.StringCompanionObject INSTANCE = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private StringCompanion() {
    }
}
