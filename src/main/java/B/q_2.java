package B;

// Written from the callers (not a first-commit file): a merged lambda class (the kind picks the body),
// as lazylist.LazyItemHolder builds it: kind 8 is its Item's restart block, { composer, _ -> Item(index,
// key) again with the changed flags updated }.
public final class q_2 implements s3.g_2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public q_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case 8:
                ((lazylist.LazyItemHolder) owner).e(index, key, L.m_2.of((androidx.compose.runtime.Composer) composer),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B.q_2 kind " + kind + " is built by no caller");
        }
    }
}
