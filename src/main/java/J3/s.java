package J3;

// Stands for kotlinx.coroutines.internal.Segment (a waiter's place in a semaphore's queue): holds the
// library's.
public final class s {
    public final kotlinx.coroutines.internal.Segment real;

    public s(kotlinx.coroutines.internal.Segment real) {
        this.real = real;
    }
}
