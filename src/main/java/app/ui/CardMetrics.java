package app.ui;

import app.theme.ControlSizes;

/**
 * Written from the callers (not a first-commit file): the charging session form's row height
 * (UsageCard: the currency row and the kWh label row share it), the compact control height the
 * form's other compact buttons use.
 */
public final class CardMetrics {
    public static final float rowHeight = ControlSizes.compactHeight;

    private CardMetrics() {
    }
}
