package app.ui;

/**
 * Written from the callers (not a first-commit file): the charge screen's chart mode, remembered by
 * ChargeComponents.ChargeScreen (initially Lambdas(20)'s) and handed to StatsPanel and its chart with
 * its setter. No caller names a mode beyond the initial one: DAYS, the charges by day (ChartComposables.DayList).
 */
public enum ChartMode {
    DAYS
}
