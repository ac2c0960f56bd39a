/*
 * Packs eighteen different two-argument actions into one class, chosen by kind and fed the two
 * stored values first and second. Kinds 0 to 8, 11 to 16 and every other kind treat obj as the
 * composer, check only that obj2 is an Integer, cast first and second to the target function's
 * types and call it. Kind 9 takes a Boolean and a Long and may start a save task. Kind 10 starts a
 * location-recording task for a saved place. Callers must pair each kind with values of the right
 * types, or the casts throw ClassCastException.
 */
package app.ui;

import app.cabin.CabinPositionWrite;
import app.cabin.CabinWrites;
import app.cabin.WriteRequest;
import app.climate.RouteComposables;
import app.climate.SearchPanelsKt;
import app.climate.StopPickerRow;
import app.core.ComponentHost;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.input2.AppUtilsKt;
import app.settings.ConfirmDialogKt;
import app.settings.ScreenContentKt;
import app.theme.SurfaceControlsKt;
import app.trip.PlanError;
import app.trips.ChargeBar;
import app.trips.RangeEstimate;
import app.ui2.ComposeScreens;
import app.ui2.LocationRecorder;
import app.ui2.SaveRecordTask2;
import app.ui2.TripRecorder;
import app.vehicle.command.VehicleCommandsKt;
import app.voice2.ClimateScreens;

import java.util.ArrayList;

public final class DispatchFunction2 implements s3.g_2 {
    /**
     * Selects the branch in g. Values 0 to 16 have their own case, and any other value, such as 17
     * or -1, reaches the default grid-canvas branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is not used.
    public DispatchFunction2(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor; here first comes before kind instead of
     * after it.
     */
    public DispatchFunction2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch returns this same Unit value, so callers get nothing back beyond the side
        // effects.
        kotlin.Unit unit = f3.E_2.a;
        switch (this.kind) {
            case 0: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from a per-case constant, not from obj2: 1 for most
                // cases, 49 for cases 2 and 11 and the default, and 55 for case 13.
                int changed = L.d_2.e0(1);
                ChargeComponents.RangeRow((RangeEstimate) this.first, (RangeEstimate) second, composer, changed);
                return unit;
            }
            case 1: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                ChartComposables.BarColumn((ChargeBar) this.first, (String) second, composer, changed);
                return unit;
            }
            case 2: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(49);
                TrafficContent.TrafficList((ArrayList) this.first, (X.o_2) second, composer, changed);
                return unit;
            }
            case 3: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                TrafficContent.TrafficItem((EfficiencyBar) this.first, (Float) second, composer, changed);
                return unit;
            }
            case 4: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                SpendingChart.OffsetControls((ExpenditureState) this.first, (s3.e_2) second, composer, changed);
                return unit;
            }
            case 5: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                BatteryGauge.SocGauge((Integer) this.first, (X.o_2) second, composer, changed);
                return unit;
            }
            case 6: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                RouteComposables.StatusLabel((PlanError) this.first, (X.l_2) second, composer, changed);
                return unit;
            }
            case 7: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                RouteComposables.DistanceSummary((app.lambda.ImpossibleReason) this.first, (X.o_2) second, composer, changed);
                return unit;
            }
            case 8: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                // Besides the casts of first and second, this case needs the composer to also be
                // an app.frame.UiComposer, and second must be a Function0, which s3.a_2.of wraps
                // before the call.
                SearchPanelsKt.renderResultRow((StopPickerRow) this.first, s3.a_2.of((kotlin.jvm.functions.Function0) second), (app.frame.UiComposer) composer, changed);
                return unit;
            }
            case 9: {
                ((Boolean) obj).getClass();
                long longValue = ((Long) obj2).longValue();
                // Only values of 600 or more act: 599 returns at once, while 600 goes on to try
                // building a write request.
                if (longValue >= 600) {
                    TripRecorder tripRecorder = (TripRecorder) this.first;
                    CabinWrites cabinWrites = tripRecorder.settings;
                    // A request is built only when the recorder has settings and those settings
                    // carry a sunshade write. With settings present but sunshade null,
                    // writeRequest stays null and the branch returns without starting anything.
                    WriteRequest writeRequest = null;
                    if (cabinWrites != null) {
                        CabinPositionWrite cabinPositionWrite = cabinWrites.sunshade;
                        if (cabinPositionWrite != null) {
                            writeRequest = new WriteRequest(cabinWrites.gear, cabinPositionWrite, null);
                        }
                    }
                    if (writeRequest != null) {
                        // The task is handed the recorder itself and the request pairing its gear
                        // with the sunshade write, and is run against the coroutine scope stored
                        // in second.
                        E3.A_2.p((kotlinx.coroutines.CoroutineScope) second, null, null, new SaveRecordTask2(tripRecorder, writeRequest, null), 3);
                        return unit;
                    }
                }
                return unit;
            }
            case 10: {
                // This case takes the place kind and search result from the call arguments, not
                // from the stored fields. first must be a coroutine scope and second a
                // ComponentHost, which goes into the LocationRecorder task.
                SavedPlaceKind savedPlaceKind = (SavedPlaceKind) obj;
                SearchResult searchResult = (SearchResult) obj2;
                t3.r_2.e(savedPlaceKind, "kind");
                t3.r_2.e(searchResult, "result");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.first, L3.f_2.h, null, new LocationRecorder((ComponentHost) second, savedPlaceKind, searchResult, null), 2);
                return unit;
            }
            case 11: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(49);
                ComposeScreens.PlaceEntry((String) this.first, (s3.e_2) second, composer, changed);
                return unit;
            }
            case 12: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                ConfirmDialogKt.showConfirmDialog((s3.a_2) this.first, (s3.a_2) second, composer, changed);
                return unit;
            }
            case 13: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(55);
                ScreenContentKt.SplitPane((T.a_2) this.first, (T.a_2) second, composer, changed);
                return unit;
            }
            case 14: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                ClimateScreens.ContentPanel((s3.g_2) this.first, (s3.a_2) second, composer, changed);
                return unit;
            }
            case 15: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                ClimateScreens.CallbackPanel((s3.e_2) this.first, (s3.a_2) second, composer, changed);
                return unit;
            }
            case 16: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                SurfaceControlsKt.StyledContent((F0.W_2) this.first, (s3.h_2) second, composer, changed);
                return unit;
            }
            // Reached for every kind other than 0 to 16; first must be a boolean[][] and second an
            // X.o_2.
            default: {
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(49);
                VehicleCommandsKt.GridCanvas((boolean[][]) this.first, (X.o_2) second, composer, changed);
                return unit;
            }
        }
    }
}
