package app.ui2;

import app.cabin.Command;
import app.ui.Massage;
import app.ui.RiderRole;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (not a first-commit file): the job ZoneRequestHandler launches for a seat's
 * massage request (new RetryingRequest(recorder, command, on, level, zone, massage, pendings, null)
 * handed to launch). Its body is the first commit's suspend function RetryingRequest
 * (RetryingRequest.kt: the write, the level write after a confirmation, then the refresh and the
 * pending entry's removal), run as this coroutine.
 */
public final class RetryingRequest extends app.coroutines.SuspendBlock implements Function2 {
    public final TripRecorder owner;
    public final Command source;
    public final boolean allowRetry;
    public final Integer retryHour;
    public final RiderRole zone;
    public final Massage settings;
    public final androidx.compose.runtime.MutableState state;
    public int label;

    public RetryingRequest(TripRecorder owner, Command source, boolean allowRetry, Integer retryHour, RiderRole zone,
            Massage settings, androidx.compose.runtime.MutableState state, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.source = source;
        this.allowRetry = allowRetry;
        this.retryHour = retryHour;
        this.zone = zone;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RetryingRequest) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RetryingRequest(owner, source, allowRetry, retryHour, zone, settings, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = RetryingRequestKt.RetryingRequest(owner, source, allowRetry, retryHour, zone, settings, state, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
