package app.ui;

/**
 * Written from the callers (not a first-commit file): the entry form's file-level values, read
 * where its field-change lambdas are built (StateUpdater kinds 7, 8 and 9): fieldSpacing, the gap
 * between the form's fields, the app's field gap.
 */
public final class EntryFormLayout {
    public static final float fieldSpacing = app.theme.AppSpacing.fieldGap;

    private EntryFormLayout() {
    }
}
