package app.ui2;

import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the destination sheet's sizes. Its content
 * (DestinationSheet.Content, app.ui.ComposeLambda 3's call) is in no file and not written here.
 * sheetPadding is the sheet's padding, the theme's xl gap; ScreenContentLambda 14 sizes the
 * save-favourite icon by it.
 */
public abstract class DestinationSheet {
    public static final float sheetPadding = AppSpacing.xl;
}
