package checks;

// Stands for kotlin.jvm.internal.Intrinsics (areEqual), under the name the playback state calls.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
