/*
 * Runs EnrollmentFlow's startVerification as a suspend body with one resume point. The constructor
 * captures the ten values that startVerification needs, g builds a fresh copy through m and starts
 * it, and o moves through the steps by label. No result is kept here: this body only reports
 * whether startVerification suspended or finished, and returns the same final value either way.
 */
package app.voice2;

/**
 * Written from the callers (not a first-commit file): the coroutine StartPlaybackAction launches for
 * the voice card's test (app.voice2.HomeCardContent), its values in the order it hands them on to
 * RefreshSequence.kt's startVerification (the kept takes' test, runVerification).
 */
public final class RefreshSequence extends l3.i_2 implements s3.g_2 {
    public final RecognitionSession session;
    public final s3.e_2 setProcessing;
    public final Navigator router;
    public final androidx.compose.runtime.MutableState dataHolder;
    public final s3.e_2 refreshJob;
    public final s3.a_2 serviceCall;
    public final s3.a_2 metricSetter;
    public final androidx.compose.runtime.MutableState refreshCount;
    public final androidx.compose.runtime.MutableState availableCache;
    public final androidx.compose.runtime.MutableIntState takes;
    /**
     * Resume point of o. It is 0 before the first run and 1 once startVerification has been
     * called; any other value means o was entered without a start.
     */
    public int label;

    public RefreshSequence(RecognitionSession session, s3.e_2 setProcessing, Navigator router, androidx.compose.runtime.MutableState dataHolder, s3.e_2 refreshJob, s3.a_2 serviceCall, s3.a_2 metricSetter, androidx.compose.runtime.MutableState refreshCount, androidx.compose.runtime.MutableState availableCache, androidx.compose.runtime.MutableIntState takes, j3.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.setProcessing = setProcessing;
        this.router = router;
        this.dataHolder = dataHolder;
        this.refreshJob = refreshJob;
        this.serviceCall = serviceCall;
        this.metricSetter = metricSetter;
        this.refreshCount = refreshCount;
        this.availableCache = availableCache;
        this.takes = takes;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each start runs on a new copy, so a body already in progress keeps its own label and
        // fields.
        return ((RefreshSequence) m((j3.c_2) completion, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object value) {
        // The value argument is not used; only the captured fields and the new completion carry
        // over to the copy.
        return new RefreshSequence(session, setProcessing, router, dataHolder, refreshJob, serviceCall, metricSetter, refreshCount, availableCache, takes, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                N2.p_2.D0(result);
                // Set before the call so that, if startVerification suspends, the later resume
                // enters case 1 instead of starting the verification a second time.
                label = 1;
                if (RefreshSequenceKt.startVerification(session, setProcessing, router, dataHolder, refreshJob, serviceCall, metricSetter, refreshCount, availableCache, takes, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the suspension: the incoming result is checked as it was on entry,
                // and the body ends with no further work.
                N2.p_2.D0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f3.E_2.a;
    }
}
