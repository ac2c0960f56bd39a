package app.ui;

/**
 * Written from the callers (not a first-commit file): the playback row's effect keyed on whether the
 * row is a slider (PlaybackRowContent.progressBar, relaunched each time the flag flips). When the row
 * turns into the plain bar, a value left from a drag is dropped, so the bar shows the live position.
 */
public final class SliderResetEffect implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState dragState;
    public final boolean interactive;

    public SliderResetEffect(androidx.compose.runtime.MutableState dragState, kotlin.coroutines.Continuation completion,
            boolean interactive) {
        this.dragState = dragState;
        this.interactive = interactive;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.interactive) {
            this.dragState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
