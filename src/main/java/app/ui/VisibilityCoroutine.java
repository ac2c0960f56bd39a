package app.ui;

/**
 * Coroutine body that may clear the first slot of steps.
 */
public final class VisibilityCoroutine extends l3.i_2 implements s3.g_2 {
    public final o.O_2 state;
    public final PlaybackState owner;
    public final PlaybackState2[] steps;

    public VisibilityCoroutine(o.O_2 state, PlaybackState playbackState2, PlaybackState2[] playbackSteps, j3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.owner = playbackState2;
        this.steps = playbackSteps;
    }

    /**
     * Written from the caller (not in the first commit's file): CarOverviewComponents.PlaybackControls
     * holds the menu's visibility as app.anim.VisibilityState and its state as any playback state;
     * the same library state is read here through o.O_2 (isIdle, currentState).
     */
    public VisibilityCoroutine(app.anim.VisibilityState state, HistoryCallback owner, PlaybackState2[] playbackSteps,
            j3.c_2 continuation) {
        this(new o.O_2(state.real), (PlaybackState) owner, playbackSteps, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call runs on a fresh copy built by m.
        VisibilityCoroutine visibilityCoroutine = (VisibilityCoroutine) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = f3.E_2.a;
        visibilityCoroutine.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // The copy shares the same steps array, so clearing a slot in a copy also clears it for
        // the creator.
        return new VisibilityCoroutine(this.state, this.owner, this.steps, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // steps[0] is cleared only when all three hold: state.a() is true, the value of state.b is
        // false, and owner is not a PlaybackStep.
        if (this.state.a() && !(Boolean) this.state.b.getValue() && !(this.owner instanceof PlaybackState2)) {
            this.steps[0] = null;
        }
        return f3.E_2.a;
    }
}
