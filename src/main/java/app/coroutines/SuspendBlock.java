package app.coroutines;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, built on the library's ContinuationImpl
// with SuspendLambda's arity and marker, so that the raw function types the code gives beside it
// fit.
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
