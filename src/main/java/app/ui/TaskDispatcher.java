/*
 * Stores three captured values and a kind, and when g runs it renders one of nineteen composables
 * chosen by kind. Each stored value is cast back to the type that composable expects. Two typed
 * constructors fix kind 7 and kind 11, while the general constructor takes kind as its last
 * argument. Every branch passes the composer cast to L.m_2 and returns f3.E_2.a.
 */
package app.ui;

import app.api.DueItem;
import app.api.MaintenanceStatus;
import app.arrival.StepStatus;
import app.calendar.khmer.LatLng2;
import app.calendar.khmer.ServiceCentreRecord;
import app.claim.ClaimConfirm;
import app.claim.MemberScreenParts;
import app.claim.MemberWizardKt;
import app.climate.SearchPanelsKt;
import app.climate.StationFilter;
import app.device.DeviceProfile;
import geocode.SearchResult;
import app.input2.AppUtilsKt;
import app.locale.sync.OfflineMapKt;
import app.settings.FormComponentsKt;
import app.theme.AppTheme;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.trips.ChargeHistory;
import app.ui.util.AppUtils;
import app.ui2.ApkInstallerState;
import app.ui2.InstallerItem;
import app.voice2.ClimateScreens;

public final class TaskDispatcher implements s3.g_2 {
    // Selects which composable g() renders with the captured arguments.
    public final int kind;
    /**
     * The slot names do not follow call order: most branches pass thirdArg first, secondArg second
     * and firstArg last.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 7: the modifier lands in firstArg, and case 7 passes firstArg first, unlike most
     * branches.
     */
    public TaskDispatcher(X.o_2 firstArg, s3.e_2 secondArg, s3.e_2 thirdArg, int i) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.kind = 7;
    }

    /**
     * Values arrive in reverse slot order, so the first one given lands in thirdArg and reaches
     * the composable first. For example, new TaskDispatcher(text, flag, name, 0, 5) renders
     * showShopRow(text, flag, name).
     */
    public TaskDispatcher(Object thirdArg, Object secondArg, Object firstArg, int i, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Kind 11: the SearchResult goes to thirdArg and the LatLng2 to firstArg. Case 11 passes them
     * in that order, followed by the s3.e_2 in secondArg.
     */
    public TaskDispatcher(SearchResult thirdArg, LatLng2 firstArg, s3.e_2 secondArg, int i) {
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.kind = 11;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        int kind = this.kind;
        // The composer cast and the Integer check run before the switch, so a wrong argument
        // throws whatever the kind.
        L.m_2 composer = (L.m_2)composerArg;
        ((Integer)changedFlags).getClass();
        switch(kind) {
            case 0: {
                CarControlsKt.CoverButton(((CabinState)this.thirdArg), ((s3.e_2)this.secondArg), ((X.o_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 1: {
                ChartComposables.DayList(((ChargeHistory)this.thirdArg), ((s3.e_2)this.secondArg), ((X.o_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 2: {
                // Kinds 2, 3 and 9 cast firstArg to X.l_2 rather than X.o_2, so their constructors
                // must be given that type.
                NightModeDialogs.ShowNightDialog(((EzColors)this.thirdArg), ((s3.a_2)this.secondArg), ((X.l_2)this.firstArg), composer, L.d_2.e0(391));
                return f3.E_2.a;
            }
            case 3: {
                AppUtilsKt.showConfirmDialog(((s3.a_2)this.thirdArg), ((s3.a_2)this.secondArg), ((X.l_2)this.firstArg), composer, L.d_2.e0(49));
                return f3.E_2.a;
            }
            case 4: {
                Spacing.drawStatusBadge(((DueItem)this.thirdArg), ((MaintenanceStatus)this.secondArg), ((X.o_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 5: {
                ShopScreensKt.showShopRow(((String)this.thirdArg), ((Boolean)this.secondArg), ((String)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 6: {
                TripScreens.drawTripSummary(((ServiceCentreRecord)this.thirdArg), ((s3.a_2)this.secondArg), ((s3.a_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 7: {
                OfflineMapKt.OfflineMap(((X.o_2)this.firstArg), ((s3.e_2)this.secondArg), ((s3.e_2)this.thirdArg), composer, L.d_2.e0(439));
                return f3.E_2.a;
            }
            case 8: {
                AppUtils.PlateResultsContent(((ClaimConfirm)this.thirdArg), ((s3.e_2)this.secondArg), ((s3.e_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 9: {
                MemberScreenParts.LabeledValue(((String)this.thirdArg), ((String)this.secondArg), ((X.l_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 10: {
                MemberWizardKt.showMessage(((String)this.thirdArg), ((s3.e_2)this.secondArg), ((X.o_2)this.firstArg), composer, L.d_2.e0(49));
                return f3.E_2.a;
            }
            case 11: {
                StepStatus.resultRow(((SearchResult)this.thirdArg), ((LatLng2)this.firstArg), ((s3.e_2)this.secondArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 12: {
                // Only this branch casts the composer further to app.frame.UiComposer, so it
                // throws ClassCastException unless the composer passed in is that type.
                SearchPanelsKt.renderTabRow(((StationFilter)this.thirdArg), ((s3.e_2)this.secondArg), ((X.o_2)this.firstArg), (app.frame.UiComposer) composer, L.d_2.e0(49));
                return f3.E_2.a;
            }
            case 13: {
                ApkInstallerState.InstallerItemCard(((InstallerItem)this.thirdArg), ((s3.a_2)this.secondArg), ((X.o_2)this.firstArg), composer, L.d_2.e0(433));
                return f3.E_2.a;
            }
            case 14: {
                // The only branch that casts secondArg to s3.i_2.
                ApkInstallerState.DeviceProfileCard(((DeviceProfile)this.thirdArg), ((s3.i_2)this.secondArg), ((s3.a_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 15: {
                FormComponentsKt.LabelMetaText(((String)this.thirdArg), ((String)this.secondArg), ((X.o_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 16: {
                FormComponentsKt.LabelledActionCard(((String)this.thirdArg), ((String)this.secondArg), ((s3.a_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            case 17: {
                ClimateScreens.fanModeButton(((ClimateMode)this.thirdArg), ((s3.e_2)this.secondArg), ((s3.a_2)this.firstArg), composer, L.d_2.e0(1));
                return f3.E_2.a;
            }
            // Reached for kind 18 and for any value outside 0 to 17, so a mistyped kind ends here
            // and fails on the casts if the slots hold other types.
            default: {
                ThemeColors.ThemeSurface(((AppTheme)this.thirdArg), ((ThemeMode)this.secondArg), ((T.a_2)this.firstArg), composer, L.d_2.e0(385));
                return f3.E_2.a;
            }
        }
    }
}
