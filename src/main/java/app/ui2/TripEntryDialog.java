package app.ui2;

/**
 * Written from the callers (not a first-commit file): the monthly report's trip entry dialog under
 * the name and in the form the report calls it (MonthlyReportContent: changed and defaults words);
 * the dialog is TripEntryDialogBody's, composed with every argument compared.
 */
public final class TripEntryDialog {
    private TripEntryDialog() {
    }

    public static void EntryDialog(long today, Double capacity, boolean editing, Long rowDay, Double distanceKm, Double energyKwh,
            s3.a_2 onDelete, java.util.List entries, s3.e_2 onSave, s3.a_2 onDismiss, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        TripEntryDialogBody.EntryDialog(today, capacity, editing, rowDay, distanceKm, energyKwh, onDelete, entries, onSave, onDismiss,
                modifier, (androidx.compose.runtime.Composer) composer, 0, 0, defaults & 1024);
    }
}
