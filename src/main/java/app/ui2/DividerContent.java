package app.ui2;

/**
 * Written from the callers (not a first-commit file): ComposableLambdaCache.dividerLambda's block,
 * the chip content of CarUtils.showSheet (row scope, composer, changed): SheetHandle.kt's bar.
 */
public final class DividerContent implements s3.h_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    private DividerContent() {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        L.q_2 impl = (L.q_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.C()) {
            impl.Q();
        } else {
            SheetHandleKt.SheetHandleBar(impl, 0);
        }
        return f3.E_2.a;
    }
}
