package app.voice2;

/**
 * The runtime's voice session as its Java callers name it (Navigator.voiceSession): the state the
 * voice popup shows, published through stateReader, and the attempt it belongs to. Each attempt
 * keeps the generation it started with; reset() bumps it, so late updates from a superseded attempt
 * are dropped. The listen attempt (Navigator.startListening, ListenAttempt.kt) runs as job; its
 * steps after the popup's Listening (capture, match, transcription, dispatch) wait in
 * Navigator.2.java.
 */
public final class VoiceSession {
    private volatile long generation;
    private final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Idle2.INSTANCE);
    /** What the popup shows now; Idle2 while no attempt runs. */
    public final kotlinx.coroutines.flow.StateFlow stateReader = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);

    /** The generation an attempt starting now keeps. */
    public final long getGeneration() {
        return generation;
    }

    /**
     * Moves to the generation of an attempt starting now and returns it; updates of an earlier
     * attempt are dropped from then on (the popup itself is left as it is).
     */
    public final long nextGeneration() {
        return ++generation;
    }

    /** Publishes value, unless the attempt of generation gen has been superseded since. */
    public final void emitState(long gen, PopupState value) {
        if (gen == generation) {
            stateFlow.setValue(value);
        }
    }

    /** The listen attempt's job, while one has been started. */
    public volatile kotlinx.coroutines.Job job;

    /**
     * Drops the attempt in flight and hides the popup. The generation moves on before the job is
     * cancelled, so what the attempt emits while it unwinds is dropped.
     */
    public final void reset() {
        generation++;
        kotlinx.coroutines.Job current = job;
        if (current != null) {
            current.cancel((java.util.concurrent.CancellationException) null);
        }
        stateFlow.setValue(Idle2.INSTANCE);
    }

    /** reset, as MainActivity calls it when it stops or is destroyed. */
    public final void cancel() {
        reset();
    }

    /** reset, as the activity's stop action (MainActivityProvider 15) calls it. */
    public final void stop() {
        reset();
    }

    /** The runtime this session belongs to (Navigator sets itself here); the attempt's steps run over it. */
    public volatile Navigator runtime;

    /*
     * The attempt's steps as suspend calls in the compiled form (each is ListenAttempt.kt's function of
     * the same name): called fresh, a step runs with its own frame (DelayedWakeContinuation,
     * TimedContinuation, DelayContinuation, F4Continuation, AmbientContinuation) as the function's
     * completion, over the caller's continuation; a frame resumed when its function ends re-enters
     * here with its label's sign bit set and gives back the function's result (or throws its
     * failure), which the frame then hands on to the caller.
     */

    /** The listen attempt of generation gen (ListenAttempt.kt's runAttempt). */
    public static Object runAttempt(VoiceSession session, long gen, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof DelayedWakeContinuation) {
            DelayedWakeContinuation resumed = (DelayedWakeContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return ListenAttemptKt.runAttempt(session.runtime, gen, new DelayedWakeContinuation(session, j3.c_2.of(continuation)));
    }

    /**
     * The attempt's capture and match (ListenAttempt.kt's captureAndMatch): NO_MIC, TOO_NOISY,
     * NO_MATCH, or the matched command's id.
     */
    public static Object runCaptureAndMatch(VoiceSession session, long gen, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof TimedContinuation) {
            TimedContinuation resumed = (TimedContinuation) continuation;
            if ((resumed.resultLabel & Integer.MIN_VALUE) != 0) {
                resumed.resultLabel -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return ListenAttemptKt.captureAndMatch(session.runtime, gen, new TimedContinuation(session, j3.c_2.of(continuation)));
    }

    /** No microphone: shown for a while, then hidden (ListenAttempt.kt's showNoMic). */
    public final Object showNoMic(long gen, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof DelayContinuation) {
            DelayContinuation resumed = (DelayContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.resultValue);
                return resumed.resultValue;
            }
        }
        return ListenAttemptKt.showNoMic(runtime, gen, new DelayContinuation(this, j3.c_2.of(continuation)));
    }

    /** A failed attempt of the given kind: the prompt, the kind shown for a while, then hidden (ListenAttempt.kt's showFailure). */
    public final Object showFailure(long gen, OutcomeKind kind, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof F4Continuation) {
            F4Continuation resumed = (F4Continuation) continuation;
            if ((resumed.stateBits & Integer.MIN_VALUE) != 0) {
                resumed.stateBits -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return ListenAttemptKt.showFailure(runtime, gen, kind, new F4Continuation(this, j3.c_2.of(continuation)));
    }

    /** A matched command handed to the command dispatch (ListenAttempt.kt's dispatchCommand). */
    public final Object dispatchCommand(long gen, String commandId, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof AmbientContinuation) {
            AmbientContinuation resumed = (AmbientContinuation) continuation;
            if ((resumed.stateBits & Integer.MIN_VALUE) != 0) {
                resumed.stateBits -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return ListenAttemptKt.dispatchCommand(runtime, gen, commandId, new AmbientContinuation(this, j3.c_2.of(continuation)));
    }
}
