package app.frame;

// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() as the policy of a
// dynamic provided value that names none: DEFAULT_POLICY.
public final class TrackedEntry {
    public static final MutationPolicy DEFAULT_POLICY = new MutationPolicy(MutationPolicy.structural);

    private TrackedEntry() {
    }
}
