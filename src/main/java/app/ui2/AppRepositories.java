/*
 * Builds and holds the app's collectors backed by the settings data store. The constructor reads
 * that store once per field and wraps it in a SubFlowCollector tagged with an int code; for
 * syncWorker it uses a ComponentHost that also receives this object. connectedFlow comes from
 * HudGuidanceFlow, and the getters only return the final fields. refresh passes the same data
 * store and a ToggleSetter to a suspending helper.
 */
package app.ui2;

import android.content.Context;

import app.cabin.SubFlowCollector;
import app.core.ComponentHost;

public final class AppRepositories {
    public final Context context;
    public final SubFlowCollector tripRepo;
    public final SubFlowCollector placeRepo;
    public final SubFlowCollector routeRepo;
    public final SubFlowCollector stationRepo;
    public final SubFlowCollector cabinRepo;
    public final SubFlowCollector mapRepo;
    public final SubFlowCollector settingsRepo;
    public final SubFlowCollector historyRepo;
    public final SubFlowCollector favoritesRepo;
    public final SubFlowCollector currencyRepo;
    public final ComponentHost syncWorker;
    public final SubFlowCollector exchangeRepo;
    public final SubFlowCollector weatherRepo;
    public final SubFlowCollector alertRepo;
    public final SubFlowCollector dataRepo;
    /**
     * Written from the callers (a gap in the first commit's class): the HUD guidance switch, as
     * CallbackLambda kind 2 shares it for the HUD's active flag (HudGuidanceFlow).
     */
    public final kotlinx.coroutines.flow.Flow connectedFlow;

    public AppRepositories(Context context) {
        // context is kept because refresh reads the data store from it again.
        t3.r_2.e(context, "context");
        this.context = context;
        // The data-store expression is evaluated again for each field rather than once, and the
        // collectors differ only in their int code. The SubFlowCollector codes run from 10 to 23,
        // each used once, and the ComponentHost gets 26.
        this.tripRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 15);
        this.placeRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 16);
        this.routeRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 17);
        this.stationRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 18);
        this.cabinRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 19);
        this.mapRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 20);
        this.settingsRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 21);
        this.historyRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 22);
        this.favoritesRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 23);
        this.currencyRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 10);
        // this escapes before construction ends. exchangeRepo, weatherRepo, alertRepo, dataRepo
        // and connectedFlow are still null at this point, so anything the ComponentHost
        // constructor reads from this sees null for them.
        this.syncWorker = new ComponentHost(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 26, this);
        this.exchangeRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 11);
        this.weatherRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 12);
        this.alertRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 13);
        this.dataRepo = new SubFlowCollector(((m1.i_2) ((g0.c_2) SettingsKeys.getSettingsDataStore2(context)).b).h(), 14);
        this.connectedFlow = HudGuidanceFlow.of(context);
    }

    public final SubFlowCollector getAlertRepo() {
        return this.alertRepo;
    }

    public final SubFlowCollector getCabinRepo() {
        return this.cabinRepo;
    }

    public final SubFlowCollector getCurrencyRepo() {
        return this.currencyRepo;
    }

    public final SubFlowCollector getDataRepo() {
        return this.dataRepo;
    }

    public final SubFlowCollector getExchangeRepo() {
        return this.exchangeRepo;
    }

    public final SubFlowCollector getFavoritesRepo() {
        return this.favoritesRepo;
    }

    public final SubFlowCollector getHistoryRepo() {
        return this.historyRepo;
    }

    public final SubFlowCollector getMapRepo() {
        return this.mapRepo;
    }

    public final SubFlowCollector getPlaceRepo() {
        return this.placeRepo;
    }

    public final SubFlowCollector getRouteRepo() {
        return this.routeRepo;
    }

    public final SubFlowCollector getSettingsRepo() {
        return this.settingsRepo;
    }

    public final SubFlowCollector getStationRepo() {
        return this.stationRepo;
    }

    public final SubFlowCollector getTripRepo() {
        return this.tripRepo;
    }

    public final SubFlowCollector getWeatherRepo() {
        return this.weatherRepo;
    }

    public final ComponentHost getSyncWorker() {
        return this.syncWorker;
    }

    /**
     * Follows the Kotlin suspend convention. If the helper returns COROUTINE_SUSPENDED, that
     * marker is passed up so the caller suspends too; any other result is dropped and Unit is
     * returned. enabled reaches only the ToggleSetter.
     */
    public final Object refresh(boolean enabled, j3.c_2 continuation) {
        Object result = h1.j_2.t(SettingsKeys.getSettingsDataStore2(this.context), new ToggleSetter(enabled, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return f3.E_2.a;
    }
}
