package app.frame;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.SnapshotStateKt's policies: structural (also DEFAULT,
// structuralEqualityPolicy, structuralEquality) is the real structuralEqualityPolicy(). An object of it
// holds one policy (real), as a provided value's policy (app.frame.PackSource) keeps it.
public final class MutationPolicy {
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy DEFAULT = structural;
    public static final SnapshotMutationPolicy structuralEqualityPolicy = structural;
    public static final SnapshotMutationPolicy structuralEquality = structural;

    public final SnapshotMutationPolicy real;

    public MutationPolicy(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
