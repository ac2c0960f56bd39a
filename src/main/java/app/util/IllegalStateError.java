package app.util;

// Stands for kotlin.NoWhenBranchMatchedException: thrown where an exhaustive when meets no branch.
public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }

    public IllegalStateError(int unused) {
        super();
    }
}
