package app.claim;

/**
 * Written from the callers (not a first-commit file): focus callbacks built as
 * DownloadFailed(kind, callback), given the field's focus state (onFocusChanged). Kind 0 (the
 * member wizard's text field): tells the callback whether the field now has focus.
 */
public final class DownloadFailed implements s3.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public DownloadFailed(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object state) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.valueOf(((c0.x_2) state).isFocused()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DownloadFailed: kind " + this.kind + " is not written");
        }
    }
}
