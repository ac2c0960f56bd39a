package content;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made under this name: it is
// a T.a_2, which holds the real one.
public final class CabinTag extends T.a_2 {
    public CabinTag(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
