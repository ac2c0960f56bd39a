package app.errors;

// Stands for kotlin.NoWhenBranchMatchedException (a when without a matching branch); the int is
// the constructor's variant, 0 the one without a message.
public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int variant) {
        super();
    }
}
