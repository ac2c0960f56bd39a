package E3;

// Stands for kotlinx.coroutines.Waiter: a is its invokeOnCancellation(segment, index).
public interface x0_2 {
    void a(J3.s segment, int index);
}
