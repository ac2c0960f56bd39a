package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (not a first-commit file): the job PlanChosenHandler launches when an
 * appearance mode is chosen by hand (new SelectionTimer(mode, settings, lat, lng, store, null) handed
 * to launch). Its body is the first commit's suspend function SelectionTimer (SelectionTimer.kt: the
 * mode stored through the theme store, with the time it gives way to auto when it leaves auto),
 * run as this coroutine.
 */
public final class SelectionTimer extends app.coroutines.SuspendBlock implements Function2 {
    public final ThemeMode chosen;
    public final core.StartupSettings preferences;
    public final double lowerBound;
    public final double upperBound;
    public final app.bundle.ImportBundle result;
    public int label;

    public SelectionTimer(ThemeMode chosen, core.StartupSettings preferences, double lowerBound, double upperBound,
            app.bundle.ImportBundle result, Continuation completion) {
        super(2, completion);
        this.chosen = chosen;
        this.preferences = preferences;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionTimer) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SelectionTimer(chosen, preferences, lowerBound, upperBound, result, completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            Object done = SelectionTimerKt.SelectionTimer(chosen, preferences, lowerBound, upperBound, result, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
