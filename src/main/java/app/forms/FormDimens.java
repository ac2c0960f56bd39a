package app.forms;

/** Written from the callers (not a first-commit file): the gap between a form's fields (AppSpacing.medium). */
public final class FormDimens {
    public static final float fieldSpacing = app.theme.AppSpacing.medium;

    private FormDimens() {
    }
}
