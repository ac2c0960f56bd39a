package app.lambda;

/**
 * Written from the callers (not a first-commit file): actions of no argument built as
 * Lambdas(kind). Kind 21: the charge screen's background tap, which does nothing: the clickable
 * background takes taps that miss its cards. Kind 20: the charge screen's chart mode state (its
 * rememberSaveable's init, read back as a MutableState), holding ChartMode.DAYS (the only mode).
 */
public final class Lambdas implements s3.a_2 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.ui.ChartMode.DAYS, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Lambdas: kind " + this.kind + " is not written");
        }
    }
}
