package B0;

// Stands for kotlin.NoWhenBranchMatchedException (a when without a matching branch).
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
