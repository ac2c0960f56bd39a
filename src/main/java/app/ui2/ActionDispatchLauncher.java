package app.ui2;

/**
 * The pointer block of the hidden overlay (AnimatedVisibilityContent's pointerInput, keyed on
 * Unit): it runs ActionDispatchLauncher (src/app/ui2), which takes every pointer change in the
 * initial pass, so nothing under the overlay is touched while it is hidden.
 */
public final class ActionDispatchLauncher extends l3.i_2 implements s3.g_2 {
    public int label;
    public Object L$0;

    public ActionDispatchLauncher(int arity, j3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ActionDispatchLauncher block = new ActionDispatchLauncher(2, continuation);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ActionDispatchLauncher) m((j3.c_2) continuation, obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                this.label = 1;
                if (ActionDispatchLauncherKt.ActionDispatchLauncher((androidx.compose.ui.input.pointer.PointerInputScope) this.L$0, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                N2.p_2.D0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f3.E_2.a;
    }
}
