package x;

// Stands for kotlin.coroutines.Continuation (another of the code's names for it, beside j3.c_2, which
// it extends): every O_2 is a real Continuation; of() wraps one the library hands in.
public interface O_2 extends j3.c_2 {
    static O_2 of(Object continuation) {
        if (continuation instanceof O_2) {
            return (O_2) continuation;
        }
        return new Wrapped((kotlin.coroutines.Continuation) continuation);
    }

    final class Wrapped extends j3.c_2.Real implements O_2 {
        Wrapped(kotlin.coroutines.Continuation real) {
            super(real);
        }
    }
}
