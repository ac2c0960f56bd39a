package app.ui2;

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

    /** Whether an activation was accepted: a token stands in the "activation" store. */
    public static boolean isLicensed(android.content.Context context) {
        return ActivationCheckKt.storedActivationToken(context) != null;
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
        if (settings == null) {
            return null;
        }
        app.cabin.CabinLevelWrite write = zone.ordinal() == 0 ? settings.driverMassageMode : settings.passengerMassageMode;
        if (write == null) {
            return null;
        }
        return new app.cabin.RequestSpec(settings.gear, write, mode);
    }

    /**
     * One seat's heat write at the given level (FetchChargerJob with an app.ui.RiderRole, DRIVER
     * first), null when that seat has no heat write.
     */
    public static app.cabin.RequestSpec seatHeatRequest(app.cabin.CabinWrites settings, Enum<?> zone, int level) {
        if (settings == null) {
            return null;
        }
        app.cabin.CabinLevelWrite write = zone.ordinal() == 0 ? settings.driverSeatHeat : settings.passengerSeatHeat;
        if (write == null) {
            return null;
        }
        return new app.cabin.RequestSpec(settings.gear, write, level);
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
     * The composable a claim screen's restart (ContentLambda2 of its MapSizes form) runs again; no
     * file shows it, and nothing builds that restart yet.
     */
    public static void show(MapSizes sizes, Integer value, int index, String first, String second, String third,
            kotlin.jvm.functions.Function0 onClick, app.frame.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApkInstallerState.show: in no file");
    }
}
