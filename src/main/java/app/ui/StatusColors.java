package app.ui;

import app.api.MaintenanceStatus;
import app.theme.SemanticColors;
import app.theme.ThemeColors;

/**
 * The accent of a maintenance task's card by its status, in the legend's colours: overdue in the
 * danger colour, due soon in the warning colour, up to date in the success colour; a task of
 * unknown status takes the given fallback.
 */
public final class StatusColors {
    private StatusColors() {
    }

    public static long accentFor(MaintenanceStatus status, long fallback, L.m_2 composer) {
        SemanticColors colors = (SemanticColors) ((L.q_2) composer).l(ThemeColors.localSemanticColors);
        switch (status) {
            case OVERDUE:
                return colors.danger;
            case DUE_SOON:
                return colors.warning;
            case OK:
                return colors.success;
            default:
                return fallback;
        }
    }
}
