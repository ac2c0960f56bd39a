package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.StructuralEqualityPolicy: k is the structural policy, which
// d_2.N hands to mutableStateOf as the real structuralEqualityPolicy(); its calls go to that one.
public final class a0_2 implements SnapshotMutationPolicy {
    public static final a0_2 k = new a0_2();
    private static final SnapshotMutationPolicy real = SnapshotStateKt.structuralEqualityPolicy();

    private a0_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
