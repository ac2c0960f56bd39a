package app.frame;

// Stands for the type R8 gave the runtime's markers (Composer.Empty and the structural policy):
// EMPTY is the real Composer.Empty, structuralEquality the real structuralEqualityPolicy().
public interface EmptyMarker {
    Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    androidx.compose.runtime.SnapshotMutationPolicy structuralEquality = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
