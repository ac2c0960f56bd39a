package app.ui;

/**
 * Written from the callers (not a first-commit file): a button's content that follows a state,
 * the kind picking it. Kind 4 (app.voice2.SceneContent's tonal button, which plays a command's
 * recorded takes or stops them): stop while they play (the Boolean state is true), play otherwise;
 * app.actions.StateContent's content.
 */
public final class SettingsSection extends app.actions.StateContent {
    public SettingsSection(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }

    /** Kind 4, the only one a caller builds. */
    @Override
    protected boolean built(int kind) {
        return kind == 4;
    }
}
