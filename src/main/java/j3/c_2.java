package j3;

// Stands for kotlin.coroutines.Continuation; every c_2 is a real Continuation, and a real one
// that reaches the first commit's code from the library is wrapped by of.
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Real((kotlin.coroutines.Continuation) continuation);
    }

    class Real implements c_2 {
        public final kotlin.coroutines.Continuation real;

        public Real(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
