package runtime;

// Stands for the type R8 gave the runtime's markers (Composer.Empty and the structural policy):
// defaultPolicy is the real structuralEqualityPolicy().
public final class RuntimeObjects {
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private RuntimeObjects() {
    }
}
