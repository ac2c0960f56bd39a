package coroutines;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under this name too: the same as
// app.coroutines.SuspendBlock (create with the completion first), which it extends.
public abstract class SuspendBlock extends app.coroutines.SuspendBlock {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
