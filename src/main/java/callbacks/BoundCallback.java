package callbacks;

/**
 * Written from the callers (not a first-commit file): a no-argument callback bound to a value;
 * kind picks the body. 11 (app.ui.CardContentLambda's record rows) hands the row's record to the
 * record callback.
 */
public final class BoundCallback implements s3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BoundCallback kind " + this.kind + ": in no file");
        }
    }
}
