package app.ui2;

/**
 * The search screen's refresh (DispatchAction kind 0, launched on the IO dispatcher): asks the
 * repositories to refresh with drive set to false, as RefreshJob.kt's suspend function does (that
 * one is private to its file).
 */
public final class RefreshJob extends l3.i_2 implements s3.g_2 {
    public int label;
    public final AppRepositories target;

    public RefreshJob(AppRepositories target, j3.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new RefreshJob(this.target, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((RefreshJob) m((j3.c_2) continuation, obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                this.label = 1;
                if (this.target.refresh(false, this) == suspended) {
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
