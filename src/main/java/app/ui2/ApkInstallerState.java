package app.ui2;

import shape.Shapes;

/**
 * The APK installer's state, as its callers name it. Written from InstallStatusReceiver: the shared
 * state that takes the installer's log lines while one is registered (null when none is). Its
 * other members come in with their callers. isLicensed, from VoiceWakeHelper and VoiceWakeService:
 * the app is licensed while the activation store holds the token of an accepted activation.
 */
public final class ApkInstallerState {
    public static volatile StateUpdater sharedState;

    private ApkInstallerState() {
    }

    /**
     * Written from the callers (LambdaDispatcher's graphicsLayer block, which clips to it): the
     * theme's circle shape.
     */
    public static final androidx.compose.ui.graphics.Shape shape = Shapes.circle;

    /** Whether an activation was accepted: a token stands in the "activation" store. */
    public static boolean isLicensed(android.content.Context context) {
        return ActivationCheckKt.storedActivationToken(context) != null;
    }

    /**
     * Written from the callers (CrashLogHandler, which appends it to crash-log.txt and later drops
     * the oldest entries at their header "\n===== ACME CRASH "): one crash as an entry, its header
     * with the time (UTC, ISO-8601), then the app's description, the thread and the stack trace.
     */
    public static String formatCrashEntry(long timeMillis, String label, String threadName, Throwable throwable) {
        java.io.StringWriter trace = new java.io.StringWriter();
        throwable.printStackTrace(new java.io.PrintWriter(trace));
        return "\n===== ACME CRASH " + java.time.Instant.ofEpochMilli(timeMillis) + " =====\n"
                + label + "\nthread: " + threadName + "\n" + trace;
    }

    /**
     * The fan's level write at the given level (the tapped or spoken fan step: PageReloadJob,
     * HomeViewModel), null when the cabin has no fan write.
     */
    public static app.cabin.RequestSpec fanLevelRequest(app.cabin.CabinWrites settings, int level) {
        if (settings == null || settings.fan == null) {
            return null;
        }
        return new app.cabin.RequestSpec(settings.gear, settings.fan, level);
    }

    /**
     * One seat's massage mode write (RetryingLoader with an app.ui.RiderRole, HomeViewModel with an
     * app.vehicle.SeatPosition: both list DRIVER first), null when that seat has no massage mode
     * write.
     */
    public static app.cabin.RequestSpec massageModeRequest(app.cabin.CabinWrites settings, Enum<?> zone, int mode) {
        return settings == null ? null : seatRequest(settings, zone.ordinal() == 0 ? settings.driverMassageMode : settings.passengerMassageMode, mode);
    }

    /**
     * One seat's heat write at the given level (FetchChargerJob with an app.ui.RiderRole, DRIVER
     * first), null when that seat has no heat write.
     */
    public static app.cabin.RequestSpec seatHeatRequest(app.cabin.CabinWrites settings, Enum<?> zone, int level) {
        return settings == null ? null : seatRequest(settings, zone.ordinal() == 0 ? settings.driverSeatHeat : settings.passengerSeatHeat, level);
    }

    /**
     * One window's position write (DispatchLambda4's window tap: windowId is its index in the cabin
     * state's windows, driver, passenger, rear left, rear right, as HomeViewModel lists the surfaces),
     * to targetPct percent or with no target; null when the cabin has no such window write.
     */
    public static app.cabin.WriteRequest buildWriteRequest(app.cabin.CabinWrites settings, int windowId, Integer targetPct) {
        if (settings == null) {
            return null;
        }
        app.cabin.CabinPositionWrite write;
        switch (windowId) {
            case 0:
                write = settings.driverWindow;
                break;
            case 1:
                write = settings.passengerWindow;
                break;
            case 2:
                write = settings.rearLeftWindow;
                break;
            case 3:
                write = settings.rearRightWindow;
                break;
            default:
                write = null;
                break;
        }
        if (write == null) {
            return null;
        }
        return new app.cabin.WriteRequest(settings.gear, write, targetPct);
    }

    /**
     * One window's position write under the name HomeViewModel calls it by, with named arguments
     * (windowId, panelTarget): a Kotlin invoke over {@link #buildWriteRequest}.
     */
    public static final WindowRequests windowRequest = new WindowRequests();

    /**
     * One climate toggle's write (HomeViewModel: a ClimateMode flipped, or set by a scene's toggle
     * step), to on or off; null when the cabin has no write for that toggle.
     */
    public static app.cabin.Toggle toggleRequest(app.cabin.CabinWrites settings, app.ui.ClimateMode mode, boolean on) {
        if (settings == null) {
            return null;
        }
        app.cabin.CabinToggleWrite write;
        switch (mode) {
            case AC:
                write = settings.ac;
                break;
            case AUTO:
                write = settings.auto;
                break;
            case MAX:
                write = settings.maxAc;
                break;
            case RECIRC:
                write = settings.recirc;
                break;
            case FRONT_DEFROST:
                write = settings.frontDefrost;
                break;
            case REAR_DEFROST:
                write = settings.rearDefrost;
                break;
            case SYNC:
                write = settings.sync;
                break;
            default:
                write = null;
                break;
        }
        if (write == null) {
            return null;
        }
        return new app.cabin.Toggle(settings.gear, write, on);
    }

    /**
     * One seat's ventilation write at the given level (HomeViewModel with an app.vehicle.SeatPosition,
     * DRIVER first), null when that seat has no ventilation write.
     */
    public static app.cabin.RequestSpec seatVentRequest(app.cabin.CabinWrites settings, Enum<?> zone, int level) {
        return settings == null ? null : seatRequest(settings, zone.ordinal() == 0 ? settings.driverSeatVent : settings.passengerSeatVent, level);
    }

    /** A seat's level write at the given value, null when that seat has no such write. */
    private static app.cabin.RequestSpec seatRequest(app.cabin.CabinWrites settings, app.cabin.CabinLevelWrite write, int value) {
        return write == null ? null : new app.cabin.RequestSpec(settings.gear, write, value);
    }

    /**
     * The composable a claim screen's restart (ContentLambda2 of its MapSizes form) runs again; no
     * file shows it, and nothing builds that restart yet.
     */
    public static void show(MapSizes sizes, Integer value, int index, String first, String second, String third,
            kotlin.jvm.functions.Function0 onClick, app.frame.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApkInstallerState.show: in no file");
    }

    // The composables below are written from their restart blocks (not first-commit code); bodies in
    // app.ui.DispatchBodies.

    /** The installer's status actions (app.ui.ActionDispatcher 14): confirm and close. */
    public static void Status(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.InstallerStatusBody(onConfirm, onClose, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** A saved place's row (app.ui.ActionDispatcher2 10): its kind and address, open and remove. */
    public static void PlaceTypeRow(PlaceType type, String address, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.PlaceTypeRowBody(type, address, onOpen, onRemove, L.m_2.of(composer), 0);
    }

    /** A labelled entry's row (app.ui.DispatchLambda2 2), dimmed while not enabled. */
    public static void ScheduleEntryRow(String label, app.licensing.ScheduleEntry entry, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.ScheduleEntryRowBody(label, entry, enabled, L.m_2.of(composer), 0);
    }

    /** A filled action button (app.ui.DispatchLambda2 3). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.ActionButtonBody(onClick, enabled, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** The filled action button, enabled, as app.ui.RenderFunction 2 restarts it (its defaults word unused). */
    public static void ActionButton(s3.a_2 onClick, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        ActionButton(onClick, true, modifier, composer, changed);
    }

    /** A device profile's card (app.ui.TaskDispatcher 14): its insets stepped through onInsetsChange, a tap picks it. */
    public static void DeviceProfileCard(app.device.DeviceProfile profile, kotlin.jvm.functions.Function4 onInsetsChange, kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.DeviceProfileCardBody(profile, onInsetsChange, onPick, L.m_2.of(composer), 0);
    }

    /** An item of the installer's list (app.ui.TaskDispatcher 13). */
    public static void InstallerItemCard(InstallerItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.InstallerItemCardBody(item, onClick, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /**
     * The trip recorder's panel (app.ui.DispatchFunction 3): the record, the trips with the one at
     * selected marked (a tap hands one to onSelect), close. The recorder and its store are handed
     * along by the caller; the panel reads the list it is given.
     */
    public static void TripRecorderPanel(app.calendar.khmer.ServiceCentreRecord record, TripRecorder recorder, app.trips.TripDao dao,
            java.util.List trips, app.trips.TripOptions options, int selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.TripRecorderPanelBody(record, trips == null ? java.util.Collections.emptyList() : trips, options, selected, onSelect, onClose, L.m_2.of(composer), 0);
    }

    /** The voice runtime's settings (TaskSwitch 11, MainActivity's modelRelease): the cabin writes the car offers. */
    public static app.core.VoiceSettings resolve(app.cabin.CabinWrites settings) {
        return new app.core.VoiceSettings(settings);
    }

    /**
     * The charger report sheet's option row and delivery notice (ComposeScreenLambda variant 1), under
     * the names it calls: ReportSheetRows.kt lays them out.
     */
    public static void OptionRow(String title, String subtitle, boolean selected, s3.a_2 onClick, L.m_2 composer, int changed) {
        ReportSheetRowsKt.ReportOptionRow(title, subtitle, selected, onClick, composer, 0);
    }

    public static void StatusNotice(DeliveryStatus status, int queuedRes, int sentRes, int failedRes, L.m_2 composer, int changed) {
        ReportSheetRowsKt.ReportStatusNotice(status, queuedRes, sentRes, failedRes, composer, 0);
    }

    /**
     * Written from the caller (app.ui.ScreenLambda's car setup, the pack, odometer and tariff
     * steps; not in the first commit's files): the step's number field (decimal for the pack and the
     * tariff), the odometer step's own control under it (trailing, none for the others), and the
     * next button (its label, enabled once the value is valid). Body in StepBodies.
     */
    public static void StepContent(String text, s3.e_2 onTextChange, boolean decimal, String nextLabel, boolean valid, s3.a_2 onNext,
            MapSizes sizes, T.a_2 trailing, Object composer, int changed, int defaults) {
        StepBodies.StepContentBody(text, onTextChange, decimal, nextLabel, valid, onNext, sizes, trailing,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }

    // Written from the callers (not first-commit code): composables only restart blocks name, laid out
    // in ApkInstallerRows.kt.

    /** A progress dialog (app.ui.ButtonRowAction 1): a spinner, dismissed through onDismiss. */
    public static void ProgressDialog(s3.a_2 onDismiss, X.o_2 modifier, L.m_2 composer, int changed) {
        ApkInstallerRowsKt.InstallerProgressDialog(onDismiss, modifier == null ? X.o_2.Companion : modifier, composer, 0);
    }

    /** A setting's row (app.ui.ComposableAction 1): title, subtitle, its switch; a tap calls onClick. */
    public static void SettingRow(String title, String subtitle, boolean checked, s3.a_2 onClick, L.m_2 composer, int changed) {
        ApkInstallerRowsKt.InstallerSettingRow(title, subtitle, checked, onClick, composer, 0);
    }

    /** Three tags in a row (app.ui.MultiArgContent 2), dimmed while not enabled. */
    public static void TagRow(ui.Modifier2 modifier, boolean enabled, composable.CabinTag first, composable.CabinTag second, composable.CabinTag third,
            app.frame.Composer composer, int changed) {
        ApkInstallerRowsKt.InstallerTagRow(modifier == null ? X.o_2.Companion : modifier, enabled, first, second, third, composer, 0);
    }

    /**
     * A size option's row: its label at the tier's sizes; a tap calls onClick. In a restart group whose block is
     * ContentLambda with the same values.
     */
    public static void sizeOptionRow(MapSizes sizes, String label, s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 impl = composer.X(-1548029558);
        ApkInstallerRowsKt.InstallerSizeOptionRow(sizes, label, onClick, impl, 0);
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambda(sizes, label, onClick, changed, 0);
        }
    }

    /** The catch-up panel's container (EzCardContent 1): its content while visible; bit 2 of defaults: no modifier. */
    public static void VisibilityContainer(boolean visible, X.o_2 modifier, T.a_2 content, L.m_2 composer, int changed, int defaults) {
        ApkInstallerRowsKt.InstallerVisibilityContainer(visible, modifier == null ? X.o_2.Companion : modifier, content, composer, 0);
    }

    /** The install prompt (app.ui.ActionContent 3): the title and the licence's word; it grants nothing. */
    public static void installPrompt(String title, boolean busy, app.licensing.LicenseState license, X.l_2 modifier, L.m_2 composer, int changed) {
        ApkInstallerRowsKt.InstallerInstallPrompt(title, busy, license == null ? app.licensing.LicenseState.UNLICENSED : license,
                modifier == null ? X.o_2.Companion : modifier, composer, 0);
    }

    /**
     * Written from the caller (not first-commit code): app.ui.TextLambda's default kind, its text, the
     * callback for each edit and the action. Laid out in ActionRowBody.kt.
     */
    public static void ActionRow(String text, s3.e_2 onValueChange, s3.a_2 onAction, L.m_2 composer, int changed) {
        ActionRowBodyKt.InstallerActionRow(text == null ? "" : text, onValueChange, onAction, composer, 0);
    }

    /** The installer's last log line. */
    public static final class LogLine {
        public volatile String value;
    }

    /** The app's installer: registered as the shared state, it keeps the last line InstallStatusReceiver hands it. */
    public static final class Installer implements StateUpdater {
        public final LogLine state = new LogLine();

        @Override
        public void update(String entry) {
            state.value = entry;
        }
    }

    private static Installer installer;

    /** The app's installer (AppServiceProvider 1 reads its last line), registered on first use. */
    public static synchronized Installer from(com.sollaren.app.SollaRenApp app) {
        if (installer == null) {
            installer = new Installer();
            sharedState = installer;
        }
        return installer;
    }
}
