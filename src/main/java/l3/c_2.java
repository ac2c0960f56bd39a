package l3;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: o is invokeSuspend. o may throw what
// the suspend function's body throws (the decompiled continuations declare it, as IOException or
// NoSuchAlgorithmException); invokeSuspend passes it on unchanged, as Kotlin's does, and the
// library's resumeWith catches it.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j3.c_2 {
    public c_2(j3.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
