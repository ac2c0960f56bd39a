package lambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made under this name: it is
// a T.a_2, which holds the real one.
public final class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // The remembered one rememberComposableLambda hands back under this name.
    ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
