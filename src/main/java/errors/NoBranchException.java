package errors;

// Stands for kotlin.NoWhenBranchMatchedException (a when without a matching branch); the int is
// the constructor's variant, 0 the one without a message.
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int variant) {
        super();
    }
}
