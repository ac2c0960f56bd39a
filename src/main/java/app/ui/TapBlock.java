package app.ui;

/**
 * Written from the callers (not a first-commit file): the pointer block the cabin screens give
 * Modifier.pointerInput (q0.C_2.a) to make a surface tappable. It runs detectTapGestures (r.c1_2.d)
 * with only an onTap (bits 2 and 4 leave onLongPress and onPress at their defaults), and a tap
 * calls tapped(). Each subclass is one caller's block and says what its tap does.
 */
public abstract class TapBlock extends l3.i_2 implements s3.g_2 {
    public int label;
    public Object L$0;

    protected TapBlock(j3.c_2 continuation) {
        super(2, continuation);
    }

    /** What a tap does. */
    protected abstract void tapped();

    /**
     * The gesture detection over [scope], continuing in this block: detectTapGestures with [tapped] as
     * its onTap, unless the caller's block is a first-commit pointer function, which its subclass runs here.
     */
    protected Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        s3.e_2 onTap = offset -> {
            tapped();
            return f3.E_2.a;
        };
        return r.c1_2.d(scope, null, null, onTap, 6, this);
    }

    /** The same block for a new run. */
    protected abstract TapBlock fresh(j3.c_2 continuation);

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        TapBlock block = fresh(continuation);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((TapBlock) m((j3.c_2) continuation, obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                this.label = 1;
                if (detect((androidx.compose.ui.input.pointer.PointerInputScope) this.L$0) == suspended) {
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
