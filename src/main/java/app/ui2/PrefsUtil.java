package app.ui2;

import androidx.compose.runtime.State;

/**
 * Reads of the report screens' remembered state (MonthlyReportContent, PeriodSummary,
 * RouteOverlayContent): each returns the state's current value, the key parts as they are and the
 * tariff and exchange rate as ints. Written from those callers.
 */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static Object monthFilterKey(State state) {
        return state.getValue();
    }

    public static Object periodKey(State state) {
        return state.getValue();
    }

    public static Object startKey(State state) {
        return state.getValue();
    }

    public static Object endKey(State state) {
        return state.getValue();
    }

    public static int readTariff(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readExchangeRate(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
