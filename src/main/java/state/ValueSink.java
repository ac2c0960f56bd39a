package state;

/**
 * Written from the callers (not a first-commit file): where app.ui.DismissAction writes false to
 * hide what it dismisses (a visibility's target: app.ui.ResetFlagLambda hands it one); update takes
 * the new value.
 */
public interface ValueSink {
    void update(Object value);
}
