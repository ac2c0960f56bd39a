package runtime;

// Stands for the type R8 gave the runtime's markers (Composer.Empty and the structural policy):
// structuralPolicy is the real structuralEqualityPolicy().
public final class RuntimeSentinel {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private RuntimeSentinel() {
    }
}
