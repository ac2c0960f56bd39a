package app.ui;

import app.trips.ChargeHistory;

/**
 * Written from the callers (not a first-commit file): the chart of ChargeComponents.StatsPanel,
 * taking the chart mode and its setter, the state's chart data (the charge history), the first and
 * last charge times and the day label. Its one mode (ChartMode.DAYS) is the charges by day with
 * their day labels: ChartComposables.DayList, in the height the panel gives it.
 */
public final class ChargeChart {
    private ChargeChart() {
    }

    public static void Chart(ChartMode mode, s3.e_2 onModeChange, ChargeHistory data, Long start, Long end, s3.e_2 dayLabel,
            X.o_2 modifier, L.m_2 composer, int changed) {
        ChartComposables.DayList(data, dayLabel, (ui.Modifier2) modifier, (app.frame.Composer) composer, 0);
    }
}
