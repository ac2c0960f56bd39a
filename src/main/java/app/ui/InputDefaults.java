package app.ui;

import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the prompt field (app.ui.ScreenRenderer kind
 * 3) reads the field's inner padding; the fields' content padding.
 */
public final class InputDefaults {
    public static final float padding = AppSpacing.contentPadding;

    private InputDefaults() {
    }
}
