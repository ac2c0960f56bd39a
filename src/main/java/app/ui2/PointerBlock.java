package app.ui2;

/**
 * The level picker's pointer block (its panel's pointerInput, keyed on Unit): taps on the panel go
 * to detectTapGestures with a tap handler that does nothing, so a tap that hits no row is taken by
 * the panel and does not reach what lies under it.
 */
public final class PointerBlock extends l3.i_2 implements s3.g_2 {
    public int label;
    public Object L$0;

    public PointerBlock(int arity, j3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PointerBlock block = new PointerBlock(2, continuation);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((PointerBlock) m((j3.c_2) continuation, obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                this.label = 1;
                s3.e_2 onTap = offset -> f3.E_2.a;
                // Bits 2 and 4 leave onLongPress and onPress at their defaults.
                if (r.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) this.L$0, null, null, onTap, 6, this) == suspended) {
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
