package app.frame;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.SnapshotStateKt's policies: structural (also DEFAULT,
// structuralEqualityPolicy, structuralEquality) is the real structuralEqualityPolicy().
public final class MutationPolicy {
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy DEFAULT = structural;
    public static final SnapshotMutationPolicy structuralEqualityPolicy = structural;
    public static final SnapshotMutationPolicy structuralEquality = structural;

    private MutationPolicy() {
    }
}
