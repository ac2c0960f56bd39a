package app.input2;

/**
 * Distances between two feature matrices (one row of MFCC values per 10 ms frame), as used to
 * compare a capture with the stored takes of a voice command.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * The distance used to rank takes: the dynamic time warping distance below.
     */
    public static float featureDistance(float[][] a, float[][] b) {
        return dynamicTimeWarpDistance(a, b);
    }

    /**
     * Aligns the two frame sequences with dynamic time warping (steps right, down and diagonal),
     * summing the Euclidean distance of the aligned frames, and divides the cost of the best path
     * by the combined length of both sequences, so that long and short words compare alike.
     * Float.MAX_VALUE when either sequence is empty.
     */
    public static float dynamicTimeWarpDistance(float[][] a, float[][] b) {
        int n = a.length;
        int m = b.length;
        if (n == 0 || m == 0) {
            return Float.MAX_VALUE;
        }
        double[] previous = new double[m + 1];
        double[] current = new double[m + 1];
        java.util.Arrays.fill(previous, Double.POSITIVE_INFINITY);
        previous[0] = 0.0;
        for (int i = 1; i <= n; i++) {
            current[0] = Double.POSITIVE_INFINITY;
            float[] frame = a[i - 1];
            for (int j = 1; j <= m; j++) {
                float[] other = b[j - 1];
                int width = Math.min(frame.length, other.length);
                double sum = 0.0;
                for (int k = 0; k < width; k++) {
                    double d = frame[k] - other[k];
                    sum += d * d;
                }
                double best = Math.min(previous[j - 1], Math.min(previous[j], current[j - 1]));
                current[j] = Math.sqrt(sum) + best;
            }
            double[] swap = previous;
            previous = current;
            current = swap;
        }
        return (float) (previous[m] / (n + m));
    }

    /** Whether tracing is on (androidx.tracing.Trace.isEnabled), as app.startup.ComponentInitializer asks. */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /**
     * A media position or length in milliseconds as the player card shows it: minutes and
     * two-digit seconds ("3:07"), with the hours in front from one hour on ("1:02:07"). Negative
     * values count as 0.
     */
    public static String formatDuration(long ms) {
        long totalSeconds = Math.max(0L, ms) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    /**
     * androidx.compose.ui.res.painterResource(id), as app.ui.HolyDayBadge calls it (N): the real
     * library Painter, which Image draws.
     */
    public static androidx.compose.ui.graphics.painter.Painter N(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The same painterResource(id), as app.ui.SwitchIndicator calls it. */
    public static androidx.compose.ui.graphics.painter.Painter loadImageResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return N(id, changed, composer);
    }

    /**
     * Written from the caller (not in the first commit's file): the band BatteryGauge.SocGauge shows
     * for a state of charge in percent: unknown without one, critical at 10 % or less, low at 20 % or
     * less, else normal.
     */
    public static app.ui.BatteryLevel stateFor(Integer soc) {
        if (soc == null) {
            return app.ui.BatteryLevel.UNKNOWN;
        }
        int percent = soc.intValue();
        if (percent <= 10) {
            return app.ui.BatteryLevel.CRITICAL;
        }
        return percent <= 20 ? app.ui.BatteryLevel.LOW : app.ui.BatteryLevel.NORMAL;
    }

    /**
     * Written from the caller (not in the first commit's file): the gauge's tint for a band, from the
     * theme's semantic colours: success, warning, danger, and neutral when unknown.
     */
    public static long tintColor(app.ui.BatteryLevel state, Object composer) {
        app.theme.SemanticColors colors = (app.theme.SemanticColors) ((L.q_2) composer).l(
                app.theme.ThemeColors.localSemanticColors);
        switch (state) {
            case NORMAL:
                return colors.success;
            case LOW:
                return colors.warning;
            case CRITICAL:
                return colors.danger;
            default:
                return colors.neutral;
        }
    }

    /** A confirmation dialog (app.ui.TaskDispatcher 3), written from it: confirm and cancel; body in app.ui.DispatchBodies. */
    public static void showConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.ConfirmPromptBody(onConfirm, onDismiss, L.m_2.of(composer), 0);
    }

    /**
     * Written from the callers (not a first-commit member): the charging session form's delete
     * confirmation (ChargingFormKt.SessionEditor): "Delete this charging session?", "This cannot be
     * undone.", Delete and Cancel (DeleteConfirmDialog).
     * The dialog is a window of its own, so the modifier (null there) has nothing to place.
     */
    public static void ConfirmDialog(s3.a_2 onConfirm, s3.a_2 onDismiss, Object modifier, Object composer, int changed) {
        DeleteConfirmDialogKt.DeleteConfirmDialog(app.R.string.charge_delete_title, onConfirm, onDismiss,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * Written from the callers (not a first-commit member): the trip panel's delete confirmation
     * (ExpenseCardPanel, the selected trip's expenses handed along): "Delete this trip?", "This
     * cannot be undone.", Delete and Cancel, as ConfirmDialog.
     */
    public static void confirmDialog(java.util.List expenses, s3.a_2 onConfirm, s3.a_2 onDismiss, Object modifier, Object composer,
            int changed) {
        DeleteConfirmDialogKt.DeleteConfirmDialog(app.R.string.trip_delete_title, onConfirm, onDismiss,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * Written from the callers (not a first-commit member): the claim flow's reducer, the state after
     * an event (app.cabin.ActionDispatcher 18 with a ClaimRequest, app.tasks.DispatchTask 27 with
     * CancelAction). A confirmed member enters a plate (ClaimEntry); the members found on it are
     * confirmed against that entry (ClaimConfirm), none found asks for the form (NeedsForm with the
     * plate); a failure shows its reason (Failed), and a request after a failure or in the form goes
     * to the form with the plate asked for. Cancelling the candidates goes back to the entry. Any
     * other pair leaves the state as it is.
     */
    public static app.claim.ClaimOutcome reduceState(app.claim.ClaimOutcome state, app.claim.ClaimEvent event) {
        if (event instanceof app.claim.Confirmed) {
            app.claim.Confirmed confirmed = (app.claim.Confirmed) event;
            return new app.claim.ClaimEntry(confirmed.telegramId, confirmed.username);
        }
        if (event instanceof app.claim.FailedEvent) {
            return new app.claim.Failed(((app.claim.FailedEvent) event).reasonKey);
        }
        if (event instanceof app.claim.ClaimFound) {
            app.claim.ClaimFound found = (app.claim.ClaimFound) event;
            if (found.candidates.isEmpty()) {
                return new app.claim.NeedsForm(found.plate);
            }
            if (state instanceof app.claim.ClaimEntry) {
                app.claim.ClaimEntry entry = (app.claim.ClaimEntry) state;
                return new app.claim.ClaimConfirm(entry.telegramId, entry.username, found.plate, found.candidates);
            }
            return state;
        }
        if (event == app.claim.ClaimNone.INSTANCE) {
            return new app.claim.NeedsForm(null);
        }
        if (event instanceof app.claim.ClaimRequest) {
            if (state instanceof app.claim.Failed || state instanceof app.claim.NeedsForm) {
                return new app.claim.NeedsForm(((app.claim.ClaimRequest) event).plate);
            }
            return state;
        }
        if (event == app.claim.CancelAction.INSTANCE && state instanceof app.claim.ClaimConfirm) {
            app.claim.ClaimConfirm confirm = (app.claim.ClaimConfirm) state;
            return new app.claim.ClaimEntry(confirm.telegramId, confirm.username);
        }
        return state;
    }

    /**
     * Written from the caller (not first-commit code): app.ui.ClimateIndexLambda kind 0, an expense's
     * row at its index in the list. Laid out in ExpenseItem.kt.
     */
    public static void expenseItem(app.calendar.khmer.ExpenseRecord record, int index, L.m_2 composer, int changed) {
        ExpenseItemKt.ExpenseItem(record, index, composer, 0);
    }

    /**
     * Written from the caller (not first-commit code): app.ui.ClimateControlLambda, an expense's
     * card with the given modifier. Laid out in ExpenseItem.kt.
     */
    public static void expenseCard(app.calendar.khmer.ExpenseRecord record, X.o_2 modifier, L.m_2 composer, int changed) {
        ExpenseItemKt.ExpenseCard(record, modifier == null ? X.o_2.Companion : modifier, composer, 0);
    }
}
