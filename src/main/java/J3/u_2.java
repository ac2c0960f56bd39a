package J3;

// Stands for kotlinx.coroutines.internal.Symbol, the token tryResume gives: holds the library's token,
// which completeResume takes back.
public final class u_2 {
    public final Object real;

    public u_2(Object real) {
        this.real = real;
    }
}
