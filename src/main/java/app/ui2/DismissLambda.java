/*
 * Runs as a coroutine body that holds visible and onDismiss. g makes a fresh copy bound to the
 * given continuation through m and runs that copy's o with Unit, which calls onDismiss.b() only
 * when visible is false.
 */
package app.ui2;

public final class DismissLambda extends l3.i_2 implements s3.g_2 {
    public final boolean visible;
    public final s3.a_2 onDismiss;

    public DismissLambda(boolean visible, s3.a_2 onDismiss, j3.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DismissLambda lambda = (DismissLambda) m((j3.c_2) obj2, scope);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Each run gets a new instance that carries the same visible and onDismiss, so the
        // captured values do not change between runs.
        return new DismissLambda(this.visible, this.onDismiss, continuation);
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        if (!this.visible) {
            this.onDismiss.b();
        }
        return f3.E_2.a;
    }
}
