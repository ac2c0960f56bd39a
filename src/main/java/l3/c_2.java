package l3;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: o is invokeSuspend.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j3.c_2 {
    public c_2(j3.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
