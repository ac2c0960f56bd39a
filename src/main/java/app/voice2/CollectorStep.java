package app.voice2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The popup's state step (SharedFlowState's transformLatest): for each runtime the holder gets,
 * emits that runtime's voice session state until the next one comes, or Idle2 once when there is no
 * runtime. kind is the group's case as SharedFlowState builds it (3).
 */
public final class CollectorStep extends l3.i_2 implements s3.h_2 {
    public final int kind;
    public int label;
    public Object collector;
    public Object runtime;

    public CollectorStep(int kind, j3.c_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object collector, Object runtime, Object continuation) {
        CollectorStep step = new CollectorStep(this.kind, (j3.c_2) continuation);
        step.collector = collector;
        step.runtime = runtime;
        return step.o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                Navigator router = (Navigator) this.runtime;
                kotlinx.coroutines.flow.Flow states = router != null
                        ? router.voiceSession.stateReader
                        : kotlinx.coroutines.flow.FlowKt.flowOf(Idle2.INSTANCE);
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) this.collector, states, this) == coroutineSuspended) {
                    return coroutineSuspended;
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
