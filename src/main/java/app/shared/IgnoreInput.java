package app.shared;

/**
 * Written from the callers (not a first-commit file): input callbacks that drop what they are
 * given, built as IgnoreInput(kind). Kind 3 is the member wizard's text change for the steps that
 * are picked rather than typed (MODEL, LOCATION): their text field takes no typing.
 */
public final class IgnoreInput implements s3.e_2 {
    public final int kind;

    public IgnoreInput(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IgnoreInput: kind " + this.kind + " is not written");
        }
    }
}
