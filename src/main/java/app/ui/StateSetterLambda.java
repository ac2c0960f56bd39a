package app.ui;

/**
 * Written from the callers (not a first-commit file): the playback slider's onValueChange
 * (PlaybackRowContent.progressBar, kind 11): each value the slider is dragged to is stored in the
 * drag state, which the row shows over the live position until the seek finishes.
 */
public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
