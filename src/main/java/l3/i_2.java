package l3;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: o is invokeSuspend, m is create. Built
// on the library's ContinuationImpl, with SuspendLambda's arity and marker, so that the code's
// function types (raw kotlin.Function) fit beside it. A completion that comes from the library
// is wrapped as a j3.c_2 on its way in. Some of the code's lambdas take and give the library's
// Continuation in the constructor and in m; they are handed round the same way.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j3.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, j3.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        this(arity, completion == null ? null : j3.c_2.of(completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object o(Object result);

    public j3.c_2 m(j3.c_2 completion, Object value) {
        return j3.c_2.of(m((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(j3.c_2.of(completion), value);
    }

    public Object invoke(Object completion) {
        return ((s3.e_2) this).j(j3.c_2.of(completion));
    }

    public Object invoke(Object p1, Object completion) {
        return ((s3.g_2) this).g(p1, j3.c_2.of(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((s3.h_2) this).f(p1, p2, j3.c_2.of(completion));
    }
}
