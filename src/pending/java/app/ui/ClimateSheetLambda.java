/*
 * Stores the 26 values a dashboard sheet needs. When g is called, it forwards them unchanged to
 * CarUiHelpers.dashboardSheet, together with the composer cast from the first argument and the
 * constant 24577 passed through L.d_2.e0, then returns f3.E_2.a. The argument order in that call
 * follows the constructor, not the field declarations.
 */
package app.ui;

import java.util.List;
import app.calendar.khmer.ObservanceType;
import app.calendar.khmer.ScheduleEntry;
import app.car.ui.CarUiHelpers;
import app.range.RangeSetting;

public final class ClimateSheetLambda implements s3.g_2 {
    public final s3.a_2 onSettings;
    public final s3.a_2 onRepairShops;
    public final s3.a_2 onOffers;
    public final s3.a_2 onMemberTap;
    public final s3.a_2 onCredits;
    public final s3.a_2 onHelp;
    public final s3.a_2 onDismiss;
    public final X.o_2 modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    /**
     * Go by the declared types rather than the names here: unit holds an ObservanceType, minValue2
     * a DashboardRows, mode a callback, and label2 and enabled2 lists.
     */
    public final ObservanceType unit;
    public final Double minValue;
    public final Double maxValue;
    public final RangeSetting range;
    public final boolean enabled;
    public final Integer maxItems;
    public final boolean state;
    public final boolean options;
    public final s3.a_2 mode;
    public final ScheduleEntry onModeChange;
    public final Double unit2;
    public final DashboardRows minValue2;
    public final s3.e_2 maxValue2;
    public final List label2;
    public final List enabled2;

    /**
     * Many parameters share a type: eight s3.a_2 callbacks including mode, three Strings, three
     * Doubles, three booleans and two Lists. Swapping two of them still compiles but hands the
     * wrong value onward, so keep this order aligned with the call inside g.
     */
    public ClimateSheetLambda(ScheduleEntry onModeChange, List label2, Double unit2, DashboardRows minValue2, s3.e_2 maxValue2, s3.a_2 onSettings, s3.a_2 onRepairShops, s3.a_2 onOffers, s3.a_2 onMemberTap, s3.a_2 onCredits, s3.a_2 onHelp, s3.a_2 onDismiss, X.o_2 modifier, String title, String subtitle, String label, ObservanceType unit, Double minValue, Double maxValue, RangeSetting range, boolean enabled, Integer maxItems, boolean state, boolean options, s3.a_2 mode, List enabled2, int flags) {
        this.onModeChange = onModeChange;
        this.label2 = label2;
        this.unit2 = unit2;
        this.minValue2 = minValue2;
        this.maxValue2 = maxValue2;
        this.onSettings = onSettings;
        this.onRepairShops = onRepairShops;
        this.onOffers = onOffers;
        this.onMemberTap = onMemberTap;
        this.onCredits = onCredits;
        this.onHelp = onHelp;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.unit = unit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.range = range;
        this.enabled = enabled;
        this.maxItems = maxItems;
        this.state = state;
        this.options = options;
        this.mode = mode;
        this.enabled2 = enabled2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        int e0 = L.d_2.e0(24577);
        // Local aliases only; the same references are passed.
        s3.a_2 function0 = this.mode;
        List list = this.enabled2;
        CarUiHelpers.dashboardSheet(this.onModeChange, this.label2, this.unit2, this.minValue2, this.maxValue2, this.onSettings, this.onRepairShops, this.onOffers, this.onMemberTap, this.onCredits, this.onHelp, this.onDismiss, this.modifier, this.title, this.subtitle, this.label, this.unit, this.minValue, this.maxValue, this.range, this.enabled, this.maxItems, this.state, this.options, function0, list, composer, e0);
        return f3.E_2.a;
    }
}
