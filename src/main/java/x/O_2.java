package x;

// Stands for kotlin.coroutines.Continuation (another of the code's names for it): every O_2 is a real
// Continuation; of() wraps one the library hands in.
public interface O_2 extends kotlin.coroutines.Continuation<Object> {
    static O_2 of(Object continuation) {
        if (continuation instanceof O_2) {
            return (O_2) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new O_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
