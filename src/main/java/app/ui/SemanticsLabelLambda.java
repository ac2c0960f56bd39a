package app.ui;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

/**
 * Written from the callers (not a first-commit file): the playback slider's semantics block
 * (PlaybackRowContent.progressBar, kind 0, remembered on the label): the label is its content
 * description.
 */
public final class SemanticsLabelLambda implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsSetters.setDescription((SemanticsReceiver) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
