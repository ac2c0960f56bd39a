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

    // The program's coroutine bodies name create with the completion first (as create or as m);
    // the library's create(value, completion) hands on to that.
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return m(completion, value);
    }

    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
