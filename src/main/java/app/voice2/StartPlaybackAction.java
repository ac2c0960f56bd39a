/*
 * No-argument callback that captures eleven values and, when run, starts a RefreshSequence on the
 * captured scope. b() first passes Boolean.TRUE to loadingState. It then launches the sequence
 * with the other ten captured values plus null, and returns the unit value.
 */
package app.voice2;

public final class StartPlaybackAction implements s3.a_2 {
    public final androidx.compose.runtime.MutableState retryState;
    public final androidx.compose.runtime.MutableIntState lifecycleState;
    public final androidx.compose.runtime.MutableState progressState;
    public final s3.e_2 playbackState;
    public final s3.a_2 onComplete;
    public final s3.a_2 onError;
    public final androidx.compose.runtime.MutableState errorState;
    public final s3.e_2 loadingState;
    public final RecognitionSession repository;
    public final Navigator dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * The parameter order differs from the field order, so callers must match arguments to the
     * positions in this signature, not to the field list.
     */
    public StartPlaybackAction(s3.e_2 loadingState, kotlinx.coroutines.CoroutineScope scope, RecognitionSession repository, Navigator dataSource, androidx.compose.runtime.MutableState progressState, s3.e_2 playbackState, s3.a_2 onComplete, s3.a_2 onError, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState retryState, androidx.compose.runtime.MutableIntState lifecycleState) {
        super();
        this.loadingState = loadingState;
        this.scope = scope;
        this.repository = repository;
        this.dataSource = dataSource;
        this.progressState = progressState;
        this.playbackState = playbackState;
        this.onComplete = onComplete;
        this.onError = onError;
        this.errorState = errorState;
        this.retryState = retryState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Object b() {
        // This call runs on the caller's thread before the sequence object is created.
        this.loadingState.j(Boolean.TRUE);
        E3.A_2.p(this.scope, null, null, new RefreshSequence(this.repository, this.loadingState, this.dataSource, this.progressState, this.playbackState, this.onComplete, this.onError, this.errorState, this.retryState, this.lifecycleState, null), 3);
        return f3.E_2.a;
    }
}
