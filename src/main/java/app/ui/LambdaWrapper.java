/*
 * Stores up to four arguments plus flags and kind, and when g is invoked casts them back and calls
 * the matching composable. Kinds 0 to 14 each have their own target, and VoicePopupCard handles
 * every other kind. The constructors decide which argument lands in which field, so each g branch
 * must read the fields in the order its constructor wrote them. A separate constructor builds a
 * layout callback for f, which measures a child at a width proportional to a State value.
 */
package app.ui;

import app.settings.ScreenContentKt;
import app.settings.SettingsCallbacks;
import app.expenses.ExpenseSummaryKt;
import app.claim.OptionPicker;
import app.arrival.FavouriteSection;
import app.climate.RouteComposables;
import geocode.SavedPlaceKind;
import app.trips.TripLogRow;
import app.ui2.CarSetupDraft;
import app.ui2.CarSetupKt;
import app.ui2.Gender;
import app.ui2.MapSizes;
import app.ui2.SettingsState;
import app.voice2.PopupState;
import app.voice2.VoiceCardKt;
import places.ShopCategory;
import places.Shop;

import java.util.List;

public final class LambdaWrapper implements s3.g_2, s3.h_2 {
    /**
     * The four slots are untyped, and only the kind branch that casts them fixes their types. A
     * constructor paired with the wrong kind therefore fails with a ClassCastException in g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    /**
     * binder goes into third and extra into fourth, the same slots the six-argument constructor
     * uses.
     */
    public LambdaWrapper(Object first, Object second, int flags, s3.e_2 binder, Object extra, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = binder;
        this.fourth = extra;
    }

    /**
     * Written from the caller (not in the first commit's file): BatteryGauge.SocGauge's fill layout,
     * built as LambdaWrapper(1, fill) and handed to Modifier.layout (as s3.h_2): the fill takes the
     * animated fill fraction (clamped to 0..1) of the track's width and its full height. Layout
     * lambdas have their own kinds (layoutKind); this one is 1. The fraction is read at layout time,
     * so the animation does not recompose the gauge.
     */
    public int layoutKind;

    /**
     * Sets kind to -1 and leaves the other slots null. Only first, the fill State, is read, and
     * only by f.
     */
    public LambdaWrapper(int layoutKind, androidx.compose.runtime.State fill) {
        this.layoutKind = layoutKind;
        this.kind = -1;
        this.first = fill;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flags = 0;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        // Objects from the other constructors leave layoutKind at 0, so calling f on them throws
        // here.
        if (this.layoutKind != 1) {
            throw new IllegalArgumentException("LambdaWrapper: no layout of kind " + this.layoutKind);
        }
        ui.measure.Q_2 measureScope = (ui.measure.Q_2) scopeArg;
        ui.measure.N_2 measurable = (ui.measure.N_2) measurableArg;
        R0.b_2 constraints = (R0.b_2) constraintsArg;
        float fraction = ((Number) ((androidx.compose.runtime.State) this.first).getValue()).floatValue();
        // The width is the value from R0.b_2.h times the clamped fraction, truncated by the int
        // cast. A value of 200 with 0.456 gives 91.2, so 91; a fraction of 1.3 clamps to 1 and
        // gives 200.
        int width = (int) (R0.b_2.h(constraints.a) * y2.j_2.b(fraction, 0.0f, 1.0f));
        u0.a0_2 placeable = measurable.b(R0.b_2.a(constraints.a, width, width, 0, 0, 12));
        return measureScope.U(placeable.f, placeable.g, g3.z_2.f, new LayoutLambda(placeable, 1));
    }

    public LambdaWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 8 stores the list in second and the string in first. Case 8 passes second before first,
     * so ModelPicker still receives the list and then the string.
     */
    public LambdaWrapper(List list, String str, s3.e_2 onSelect, X.o_2 modifier, int flags) {
        this.kind = 8;
        this.second = list;
        this.first = str;
        this.third = onSelect;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * For kind 14, flags is data and becomes the first argument of SelectableItem. Case 14 uses
     * the fixed L.d_2.e0(49) instead of deriving the value from flags.
     */
    public LambdaWrapper(int flags, Gender gender, SettingsState state, SettingsCallbacks callbacks, X.o_2 modifier, int ignored) {
        this.kind = 14;
        this.flags = flags;
        this.first = gender;
        this.second = state;
        this.third = callbacks;
        this.fourth = modifier;
    }

    /**
     * For kind 12, flags is data passed first to metricBlock, and the string stored in first is
     * passed last.
     */
    public LambdaWrapper(int flags, s3.e_2 onChange, s3.a_2 function0, X.l_2 modifier, String str, int ignored) {
        this.kind = 12;
        this.flags = flags;
        this.second = onChange;
        this.third = function0;
        this.fourth = modifier;
        this.first = str;
    }

    @Override
    final public Object g (Object composer, Object changed) {
        switch (kind) {
            case 0: {
                changed = (int) changed;

                // Most branches pass L.d_2.e0(flags | 1), the stored flags with bit 0 forced on.
                // Kinds 4, 6 and 12 instead pass flags as a data argument and use L.d_2.e0(1), and
                // kind 14 uses L.d_2.e0(49).
                int updatedChanged = L.d_2.e0(flags | 1);
                Components.LabeledValueRow((String) first, (String) second, (String) third, (X.l_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 1: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                ZoneScreens.ZonePanel((CabinState) first, (RiderRole) second, (s3.h_2) third, (s3.g_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 2: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                ExpenseSummaryKt.showExpenseSummary((List) first, (s3.a_2) second, (s3.a_2) third, (X.l_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 3: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                ChargingFormKt.PercentInputDialog((Integer) first, (s3.e_2) second, (s3.a_2) third, (X.o_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 4: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(1);
                // Here flags sits between the Double and the two callbacks as a data value rather
                // than as change bits.
                ShopScreensKt.showShopItem((Shop) first, (Double) second, flags, (s3.e_2) third, (s3.e_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 5: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                ShopScreensKt.showCategoryList((List) first, (ShopCategory) second, (s3.e_2) third, (s3.a_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 6: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(1);
                ExpenseComponents.ShowBreakdownList((TripLogRow) first, (List) second, flags, (s3.e_2) third, (androidx.compose.ui.Modifier) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 7: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                SchedulePanels.hourList((List) first, (WeatherState) second, (s3.e_2) third, (X.l_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 8: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                OptionPicker.ModelPicker((List) second, (String) first, (s3.e_2) third, (X.o_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 9: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                FavouriteSection.FavouriteSectionForState((SavedPlaceKind) first, (kotlin.Pair) second, (s3.e_2) third, (app.modifier.Modifier2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 10: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                RouteComposables.HeaderWithActions((String) first, (String) second, (s3.a_2) third, (s3.a_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 11: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                // This kind casts the four slots to X.o_2, O1.o_2, X.c_2 and u0.o_2, so only the
                // six- and seven-argument constructors can supply it.
                O1.q_2.c((X.o_2) first, (O1.o_2) second, (X.c_2) third, (u0.o_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 12: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(1);
                CarSetupKt.metricBlock(flags, (s3.e_2) second, (s3.a_2) third, (X.l_2) fourth, (String) first, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 13: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                CarSetupKt.carSetupHeader((CarSetupDraft) first, (MapSizes) second, (s3.a_2) third, (s3.a_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            case 14: {
                changed = (int) changed;
                int updatedChanged = L.d_2.e0(49);
                ScreenContentKt.SelectableItem(flags, (Gender) first, (SettingsState) second, (SettingsCallbacks) third, (X.o_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            // Any kind outside 0 to 14 reaches this branch, including the -1 set by the layout
            // constructor.
            default: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                VoiceCardKt.VoicePopupCard((PopupState) first, (s3.a_2) second, (s3.a_2) third, (X.o_2) fourth, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
        }
    }
}
