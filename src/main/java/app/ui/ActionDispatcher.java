/*
 * Packs one of twenty-one deferred composable calls into a single Function2 whose invoke replays
 * the call picked by kind, using the composer it receives. Five constructors take the same five
 * values in different orders. The fields first, second and third have no fixed meaning: each
 * branch casts them to its own target's parameter types and may pass them in any order. Every
 * branch returns Unit.INSTANCE. Whoever builds an instance must pick values that fit the branch
 * for that kind, since nothing is checked until invoke runs.
 */
package app.ui;

import app.api.MaintenanceSummary;
import app.arrival.StepStatus;
import app.backup.BackupRestoreScreenKt;
import app.backup.RestBlock;
import app.calendar.khmer.VehicleSnapshot;
import app.charger.ConnectorType;
import app.chargers.map.MapFilter;
import app.climate.PlanLayouts;
import app.climate.RouteStopViewsKt;
import app.climate.StatusLevel;
import app.climate.Stop;
import app.core2.VoicePopupKt;
import app.settings.FormComponentsKt;
import app.settings.ScreenContentKt;
import app.trip.Plan;
import app.trips.Period;
import app.ui2.ApkInstallerState;
import app.ui2.ComposeScreens;
import app.ui2.Language;
import app.ui2.SheetUi;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback; kind selects which composable is called again.
public final class ActionDispatcher implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case, and any other value,
     * including a negative one, falls to the default SegmentedChoice branch.
     */
    public final int kind;

    /**
     * Holds whatever object the chosen kind casts it to, such as a Period for kind 1 or a String
     * for kinds 3, 5, 9 and 10. The field name does not say where it lands in the call.
     */
    public final Object second;

    /**
     * For most kinds this is a flags word that invoke ORs with 1 and passes through L.d_2.e0. For
     * kinds 12, 13, 15, 19 and the default it is a plain argument instead. With flags 6, kind 0
     * hands 7 to L.d_2.e0, while kind 19 hands 6 straight to Stepper.
     */
    public final int flags;

    /**
     * Often a Function0, and several kinds wrap it with s3.a_2.of. Kind 16 casts it to Function2
     * instead, and kinds 10 and 11 cast it to String and to Plan.
     */
    public final Object first;

    /**
     * Cast per kind: an X.o_2 in many cases, and a Function1 in kinds 1, 2, 9, 13 and the default.
     * Elsewhere it is a String, Function0, X.l_2 or T.a_2.
     */
    public final Object third;

    /**
     * The int before kind is accepted and discarded. This overload and the next differ only in
     * whether flags or second comes first, and both store the same five fields.
     */
    public ActionDispatcher(final int flags, final Object second, final Object first, final Object third, final int ignored, final int kind) {
        this.kind = kind;
        this.flags = flags;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ActionDispatcher(final Object second, final int flags, final Object first, final Object third, final int ignored, final int kind) {
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
    }

    /**
     * Here flags comes after the three objects. No overload checks that the objects suit kind, so
     * a mismatch shows up as a ClassCastException only when invoke runs.
     */
    public ActionDispatcher(final Object second, final Object first, final Object third, final int flags, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * This overload and the next require a Function0 for first at compile time, though the field
     * is typed Object and the other overloads accept anything there.
     */
    public ActionDispatcher(final Object second, final Object third, final Function0 first, final int flags, final int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    public ActionDispatcher(final Function0 first, final Object second, final Object third, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Every branch casts arg1 to L.m_2 and arg2 to Number, so a value of another type throws
        // ClassCastException before any composable runs. The int value of arg2 is read and then
        // dropped.
        switch (this.kind) {
            case 0:
                final L.m_2 composer = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags = L.d_2.e0(this.flags | 1);
                CarControlsKt.ChargerCard((CabinCharger) this.second, (s3.a_2) this.first, (X.o_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                final L.m_2 composer2 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags2 = L.d_2.e0(this.flags | 1);
                // The fields are passed in the order second, third, first. So for kind 1 the
                // Function1 must be stored in third and the Function0 in first.
                SpendingChart.PeriodHeader((Period) this.second, (Function1) this.third, (Function0) this.first, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                final L.m_2 composer3 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags3 = L.d_2.e0(this.flags | 1);
                SpendingChart.BarChart((ExpenditureState) this.second, (Function1) this.first, (Function1) this.third, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                final L.m_2 composer4 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int labelFlags = L.d_2.e0(this.flags | 1);
                // The Function0 in first goes through s3.a_2.of before it reaches LabelValueRow.
                // Kinds 5, 7, 15, 17 and 18 wrap their Function0 values the same way.
                ChargingFormKt.LabelValueRow((String) this.second, (String) this.third, s3.a_2.of((Function0) this.first), composer4, labelFlags);
                return Unit.INSTANCE;
            case 4:
                final L.m_2 composer5 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int someFlag = L.d_2.e0(this.flags | 1);
                MaintenanceCardKt.MaintenanceCard((MaintenanceSummary) this.second, (Function0) this.first, (X.o_2) this.third, composer5, someFlag);
                return Unit.INSTANCE;
            case 5:
                final L.m_2 composer6 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int value = L.d_2.e0(this.flags | 1);
                ShopScreensKt.showLabeledButton((String) this.second, s3.a_2.of((Function0) this.first), (X.o_2) this.third, composer6, value);
                return Unit.INSTANCE;
            case 6:
                final L.m_2 composer7 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int tripFlags = L.d_2.e0(this.flags | 1);
                TripSummaryKt.TripListPanel((TripHistoryState) this.second, (s3.e_2) this.first, (X.o_2) this.third, composer7, tripFlags);
                return Unit.INSTANCE;
            case 7:
                final L.m_2 composer8 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags4 = L.d_2.e0(this.flags | 1);
                SnapshotCard.render((VehicleSnapshot) this.second, s3.a_2.of((Function0) this.first), (X.o_2) this.third, composer8, updateChangedFlags4);
                return Unit.INSTANCE;
            case 8:
                final L.m_2 composer9 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int someFlag2 = L.d_2.e0(this.flags | 1);
                StepStatus.savedRow((ArrayList) this.second, (Function1) this.first, (X.o_2) this.third, composer9, someFlag2);
                return Unit.INSTANCE;
            case 9:
                final L.m_2 composer10 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int value2 = L.d_2.e0(this.flags | 1);
                StepStatus.searchBar((String) this.second, (Function1) this.third, (Function0) this.first, composer10, value2);
                return Unit.INSTANCE;
            case 10:
                final L.m_2 composer11 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags5 = L.d_2.e0(this.flags | 1);
                PlanLayouts.showHeaderCard((String) this.second, (String) this.first, (String) this.third, composer11, updateChangedFlags5);
                return Unit.INSTANCE;
            case 11:
                final L.m_2 composer12 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int value3 = L.d_2.e0(this.flags | 1);
                RouteStopViewsKt.drawStopDetails((Stop) this.second, (Plan) this.first, (X.o_2) this.third, composer12, value3);
                return Unit.INSTANCE;
            case 12:
                final L.m_2 composer13 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                // Here flags is the first data argument to drawProgressBar, and the last argument
                // comes from the fixed value 1 rather than from flags.
                final int updateChangedFlags6 = L.d_2.e0(1);
                RouteStopViewsKt.drawProgressBar(this.flags, (StatusLevel) this.second, (e0.E_2) this.first, (X.o_2) this.third, composer13, updateChangedFlags6);
                return Unit.INSTANCE;
            case 13:
                final L.m_2 composer14 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                // The last argument comes from the fixed value 519, and flags is passed as the
                // second argument of toggleOption. The Function1 in third is wrapped by s3.e_2.of.
                final int someFlag3 = L.d_2.e0(519);
                SheetUi.toggleOption((ConnectorType) this.second, this.flags, (MapFilter) this.first, s3.e_2.of((Function1) this.third), composer14, someFlag3);
                return Unit.INSTANCE;
            case 14:
                final L.m_2 composer15 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags7 = L.d_2.e0(this.flags | 1);
                ApkInstallerState.Status((Function0) this.first, (Function0) this.second, (X.l_2) this.third, composer15, updateChangedFlags7);
                return Unit.INSTANCE;
            case 15:
                final L.m_2 composer16 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int someFlag4 = L.d_2.e0(1);
                ComposeScreens.IconButtonSlot((androidx.compose.ui.graphics.vector.ImageVector) this.second, this.flags, s3.a_2.of((Function0) this.first), (X.o_2) this.third, composer16, someFlag4);
                return Unit.INSTANCE;
            case 16:
                final L.m_2 composer17 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int value4 = L.d_2.e0(this.flags | 1);
                // Both lambdas are cast to Function2 and wrapped with s3.g_2.of. The one in second
                // is passed as the first argument to PlaceList.
                ComposeScreens.PlaceList(s3.g_2.of((Function2) this.second), s3.g_2.of((Function2) this.first), (X.o_2) this.third, composer17, value4);
                return Unit.INSTANCE;
            case 17:
                final L.m_2 composer18 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int updateChangedFlags8 = L.d_2.e0(this.flags | 1);
                BackupRestoreScreenKt.showRestoreState((RestBlock) this.second, s3.a_2.of((Function0) this.first), s3.a_2.of((Function0) this.third), composer18, updateChangedFlags8);
                return Unit.INSTANCE;
            case 18:
                final L.m_2 composer19 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int boxFlags = L.d_2.e0(this.flags | 1);
                VoicePopupKt.ClickableBox(s3.a_2.of((Function0) this.first), (String) this.second, (T.a_2) this.third, composer19, boxFlags);
                return Unit.INSTANCE;
            case 19:
                final L.m_2 composer20 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                final int key2 = L.d_2.e0(1);
                FormComponentsKt.Stepper(this.flags, (String) this.second, (Function0) this.first, (Function0) this.third, composer20, key2);
                return Unit.INSTANCE;
            default:
                final L.m_2 composer21 = (L.m_2) arg1;
                ((Number) arg2).intValue();
                // Reached for any kind outside 0 to 19. The fixed value 49 goes to L.d_2.e0, flags
                // becomes the first argument of SegmentedChoice, and both second and first must be
                // Language values.
                final int value5 = L.d_2.e0(49);
                ScreenContentKt.SegmentedChoice(this.flags, (Language) this.second, (Language) this.first, (Function1) this.third, composer21, value5);
                return Unit.INSTANCE;
        }
    }
}
