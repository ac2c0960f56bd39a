package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.StructuralEqualityPolicy, the class that R8 merged with
// Composer.Empty's: k is structuralEqualityPolicy(), l_2.b the empty marker. Its calls go to the
// real structural policy.
public final class a0_2 implements SnapshotMutationPolicy {
    public static final a0_2 k = new a0_2();
    private static final SnapshotMutationPolicy real = SnapshotStateKt.structuralEqualityPolicy();

    a0_2() {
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
