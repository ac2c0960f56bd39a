/*
 * Packs the arguments of one of five composable calls into a single s3.g_2 object and replays that
 * call when g runs with a composer. Each constructor fills the shared slots first to sixth, index
 * and callback, and fixes kind; g switches on kind to pick the composable and casts every slot
 * back to the type that constructor accepted. Slot order differs from kind to kind, so a
 * constructor and its branch in g must be changed together.
 */
package app.ui;

import app.calendar.khmer.CalendarDay;
import app.calendar.khmer.ServiceCentreRecord;
import app.car.ui.CarUiHelpers;
import app.climate.PlanLayouts;
import geocode.SavedPlaceKind;
import app.trip.Plan;
import app.trips.ChargeHistory;
import app.trips.TripDao;
import app.trips.TripOptions;
import app.ui2.ApkInstallerState;
import app.ui2.TripRecorder;
import app.voice2.ClimateScreens;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements s3.g_2 {
    // Selects which composable g() renders with the captured values.
    public final int kind;
    /**
     * The slots change meaning with kind: for kind 0 second holds an s3.e_2, for kind 2 an
     * Integer. A cast in g that does not match its constructor throws ClassCastException only when
     * the call is replayed.
     */
    public final Object first;
    public final Object second;
    /**
     * For kinds 0, 1 and 4 this reaches L.d_2.e0 with its lowest bit set, so 6 becomes 7 and 7
     * stays 7. Kinds 2 and 3 pass it to the composable as an ordinary argument instead.
     */
    public final int index;
    public final Object third;
    public final Object fourth;
    /**
     * The only slot typed s3.e_2 itself, passed without a cast in every branch.
     */
    public final s3.e_2 callback;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2, whose branch in g passes index as an argument and a fixed 1 to L.d_2.e0.
     */
    public DispatchFunction(Plan first, Integer second, int index, SavedPlaceKind third, String fourth, s3.e_2 callback, s3.a_2 fifth, X.o_2 sixth, int flags) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = 2;
    }

    /**
     * Kind 2 as PlanLayouts builds it, with the library's function and Modifier types: each is
     * taken as the code's name for it (s3.e_2, s3.a_2, X.o_2).
     */
    public DispatchFunction(Plan first, Integer second, int index, SavedPlaceKind third, String fourth,
            kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 fifth,
            androidx.compose.ui.Modifier sixth, int flags) {
        // Wraps each library value with the matching of factory and delegates, so this path also
        // ends with kind 2.
        this(first, second, index, third, fourth, s3.e_2.of(callback), s3.a_2.of(fifth), X.o_2.of(sixth), flags);
    }

    /**
     * Kind 0: the second s3.e_2 is stored in second, not third, matching where DayPicker takes it
     * in g.
     */
    public DispatchFunction(ExpenseCategory first, s3.e_2 callback, ChargeHistory third, ArrayList fourth, CalendarDay fifth, s3.e_2 second, X.o_2 sixth, int index) {
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.index = index;
        this.kind = 0;
    }

    /**
     * Kind 1: third, fourth and fifth all hold s3.a_2 values, passed in that order after the
     * Double in second.
     */
    public DispatchFunction(List first, Double second, s3.e_2 callback, s3.a_2 third, s3.a_2 fourth, s3.a_2 fifth, X.o_2 sixth, int index) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
        this.kind = 1;
    }

    /**
     * Kind 4 has no case of its own and is rendered by the default branch. That branch also
     * catches any kind outside 0 to 3.
     */
    public DispatchFunction(List first, s3.e_2 callback, s3.e_2 second, s3.a_2 third, s3.a_2 fourth, s3.a_2 fifth, s3.a_2 sixth, int index) {
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
        this.kind = 4;
    }

    /**
     * Kind 3: g passes a fixed value to L.d_2.e0 rather than one derived from index.
     */
    public DispatchFunction(ServiceCentreRecord first, TripRecorder second, TripDao third, List fourth, TripOptions fifth, int index, s3.e_2 callback, s3.a_2 sixth, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
        this.callback = callback;
        this.sixth = sixth;
        this.kind = 3;
    }

    /**
     * Every branch casts the composer to L.m_2 and checks that the changed flags are an Integer,
     * so a null or non-Integer second argument throws before the composable runs. The shared value
     * f3.E_2.a is returned.
     */
    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        L.m_2 composer;
        switch (this.kind) {
            case 0:
                composer = (L.m_2) composerArg;
                ((Integer) changedFlags).getClass();
                CarUiHelpers.DayPicker((ExpenseCategory) this.first, this.callback, (ChargeHistory) this.third, (ArrayList) this.fourth, (CalendarDay) this.fifth, (s3.e_2) this.second, (X.o_2) this.sixth, composer, L.d_2.e0(this.index | 1));
                return f3.E_2.a;
            case 1:
                composer = (L.m_2) composerArg;
                ((Integer) changedFlags).getClass();
                TripScreens.drawTripList((List) this.first, (Double) this.second, this.callback, (s3.a_2) this.third, (s3.a_2) this.fourth, (s3.a_2) this.fifth, (X.o_2) this.sixth, composer, L.d_2.e0(this.index | 1));
                return f3.E_2.a;
            case 2:
                composer = (L.m_2) composerArg;
                ((Integer) changedFlags).getClass();
                PlanLayouts.showPlanCards((Plan) this.first, (Integer) this.second, this.index, (SavedPlaceKind) this.third, (String) this.fourth, this.callback, (s3.a_2) this.fifth, (X.o_2) this.sixth, composer, L.d_2.e0(1));
                return f3.E_2.a;
            case 3:
                composer = (L.m_2) composerArg;
                ((Integer) changedFlags).getClass();
                ApkInstallerState.TripRecorderPanel((ServiceCentreRecord) this.first, (TripRecorder) this.second, (TripDao) this.third, (List) this.fourth, (TripOptions) this.fifth, this.index, this.callback, (s3.a_2) this.sixth, composer, L.d_2.e0(12582977));
                return f3.E_2.a;
            default:
                composer = (L.m_2) composerArg;
                ((Integer) changedFlags).intValue();
                ClimateScreens.zoneSelector((List) this.first, this.callback, (s3.e_2) this.second, (s3.a_2) this.third, (s3.a_2) this.fourth, (s3.a_2) this.fifth, (s3.a_2) this.sixth, composer, L.d_2.e0(this.index | 1));
                return f3.E_2.a;
        }
    }
}
