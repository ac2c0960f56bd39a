package app.ui2;

import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the destination sheet's sizes. Its content
 * (DestinationSheet.Content, app.ui.ComposeLambda 3's call) is laid out in DestinationSheetContent.kt.
 * sheetPadding is the sheet's padding, the theme's xl gap; ScreenContentLambda 14 sizes the
 * save-favourite icon by it.
 */
public abstract class DestinationSheet {
    public static final float sheetPadding = AppSpacing.xl;

    /** The sheet's content (app.ui.ComposeLambda 3): the place, go, close, its saved kind (onSave), show on map. */
    public static void Content(geocode.SearchResult result, kotlin.jvm.functions.Function0 onGo, kotlin.jvm.functions.Function0 onClose,
            geocode.SavedPlaceKind savedKind, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onShowOnMap,
            app.frame.Composer composer, int changed) {
        DestinationSheetContentKt.DestinationSheetBody(result, onGo, onClose, savedKind, onSave, onShowOnMap, composer, 0);
    }
}
