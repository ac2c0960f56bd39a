/*
 * Adapts the single two-argument method g to many callers. It stores four untyped objects and an
 * integer kind, then casts and forwards them in a switch on that kind. Most kinds pass the stored
 * values, with the Composer from the first argument, to one screen-building function such as the
 * appearance selector, car picker, member wizard or scene button. Kinds 6 and 7 record a pending
 * cabin action in a MutableState and hand a loader to E3.A_2.p, and kind 7 keeps at most one job
 * per rider role. Kind 9 rebuilds the saved voice names for one package and passes the new list to
 * a save task. The constructors only fill fields; all work happens when g is called.
 */
package app.ui;

import app.arrival.FavouriteSection;
import app.cabin.WriteRequest;
import app.car.ui.CarUiHelpers;
import app.claim.Failed;
import app.claim.MemberWizardKt;
import app.claim.RegisterDraft;
import app.share.PairingEvent;
import app.pairing.ShareComponentsKt;
import app.theme.Density;
import app.trips.TripSummary;
import app.ui.util.AppUtils;
import app.ui2.ThemeMode;
import app.ui2.ApkInstallerState;
import app.ui2.AppRepositories;
import app.ui2.ContentLoader;
import app.ui2.NavigationMapScreen;
import app.ui2.PlaceType;
import app.ui2.RetryingLoader;
import app.ui2.SaveSetListTask;
import app.ui2.TripRecorder;
import app.ui2.VesselPanelKt;
import app.ui2.ComposeScreens;
import app.voice2.ClimateScreens;
import app.voice2.LaunchableApp;
import app.voice2.Scene;
import app.voice2.VoiceAppName;
import kotlin.Unit;
import geocode.SavedPlace;
import geocode.SavedPlaceKind;
import kotlinx.coroutines.CoroutineScope;
import L.Composer;
import collections.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Two-argument callback whose action is selected by {@link #kind}. */
public final class ActionDispatcher2 implements s3.g_2 {
    /**
     * Selects which branch of g runs: 0 through 11 each pick a fixed call, and any other value,
     * negative ones included, falls to the scene button branch.
     */
    public final int kind;
    /**
     * The four object fields have no fixed type; g casts each one per kind, so handler is a
     * callback in kind 0, a CoroutineScope in kind 6, a MutableState in kind 7 and a list-holding
     * MutableState in kind 9. A value of the wrong type for the chosen kind surfaces as a
     * ClassCastException only when g runs, not at construction.
     */
    public final Object receiver;
    public final Object arg;
    public final Object handler;
    public final Object context;

    /**
     * General constructor: the caller supplies kind and must supply objects that match that kind's
     * casts in g.
     */
    public ActionDispatcher2(Object receiver, Object arg, Object handler, Object context, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Assigns the fields the same way as above, with handler typed as a kotlin.Function; the extra
     * int before kind is not stored.
     */
    public ActionDispatcher2(Object receiver, Object arg, kotlin.Function handler, Object context, int ignored, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Fixes kind to 3, so g passes these values to MemberWizardKt.showWizard; the context and arg
     * parameters come in a different order from the general constructor.
     */
    public ActionDispatcher2(List receiver, s3.e_2 handler, X.o_2 context, RegisterDraft arg, int ignored) {
        this.kind = 3;
        this.receiver = receiver;
        this.handler = handler;
        this.context = context;
        this.arg = arg;
    }

    /**
     * Fixes kind to 1, the car picker branch, with arg holding the s3.a_2 action and context the
     * X.l_2 modifier.
     */
    public ActionDispatcher2(List receiver, s3.e_2 handler, s3.a_2 arg, X.l_2 context, int ignored) {
        this.kind = 1;
        this.receiver = receiver;
        this.handler = handler;
        this.arg = arg;
        this.context = context;
    }

    /**
     * In most branches the two arguments are a Composer and a Number, and the stored fields are
     * forwarded to one screen function. Kinds 6, 7 and 9 instead take plain data and update state.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object first, Object second) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object arg = this.arg;
        Object handler = this.handler;
        Object context = this.context;
        switch (i) {
            // Each composable branch follows one pattern: cast first to Composer, read second as a
            // number, compute a flag value with L.d_2.e0(1), and pass that value along with the
            // cast fields.
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                s3.e_2 callback = (s3.e_2) handler;
                X.o_2 modifier = (X.o_2) context;
                AppearanceSelectorKt.appearanceSelector((ThemeMode) receiver, (app.theme.ThemeMode) arg, callback, modifier, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                List list = (List) receiver;
                s3.a_2 action = (s3.a_2) arg;
                X.l_2 modifier = (X.l_2) context;
                CarUiHelpers.CarPickerList(list, (s3.e_2) handler, action, modifier, composer, changedFlags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                s3.a_2 action = (s3.a_2) handler;
                X.o_2 modifier = (X.o_2) context;
                AppUtils.LocalizedMessageRow((Failed) receiver, (s3.a_2) arg, action, modifier, composer, changedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                RegisterDraft registerDraft = (RegisterDraft) arg;
                MemberWizardKt.showWizard((List) receiver, (s3.e_2) handler, (X.o_2) context, registerDraft, composer, changedFlags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                SavedPlaceKind savedPlaceKind = (SavedPlaceKind) receiver;
                Object argValue = this.arg;
                s3.e_2 callback = (s3.e_2) handler;
                X.l_2 modifier = (X.l_2) context;
                FavouriteSection.FavouriteSectionWithSave(savedPlaceKind, argValue, callback, modifier, composer, changedFlags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                Density density = (Density) arg;
                s3.a_2 action = (s3.a_2) handler;
                X.o_2 modifier = (X.o_2) context;
                ShareComponentsKt.ShareStatus((PairingEvent) receiver, density, action, modifier, composer, changedFlags);
                return unit;
            }
            case 6: {
                // Here first is the index and second the value. For example, index 2 with value 3
                // builds a request from the settings for 2 and 3 and gives WindowKey(2, true),
                // while value 0 or -1 gives WindowKey(2, false).
                int index = ((Number) first).intValue();
                int value = ((Number) second).intValue();
                TripRecorder tripRecorder = (TripRecorder) receiver;
                WriteRequest request = ApkInstallerState.buildWriteRequest(tripRecorder.settings, index, Integer.valueOf(value));
                // A null request means nothing is stamped, marked pending or handed off for this
                // index.
                if (request != null) {
                    Long now = Long.valueOf(System.currentTimeMillis());
                    ((LookupTable) arg).map.put(Integer.valueOf(index), now);
                    WindowKey windowKey = new WindowKey(index, value > 0);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) context;
                    CabinPendings cabinPendings = (CabinPendings) mutableState.getValue();
                    // The pending entry is added to the state before the loader is handed off, so
                    // the key is already marked pending when g returns.
                    NavigationMapScreen.setStopMap(mutableState, CabinPendings.addPending(cabinPendings.byKey, windowKey));
                    // ContentLoader receives the same WindowKey and state, which lets it refer to
                    // the entry just added.
                    E3.A_2.p((CoroutineScope) handler, null, null, new ContentLoader(tripRecorder, request, windowKey, mutableState, null), 3);
                }
                return unit;
            }
            case 7: {
                RiderRole riderRole = (RiderRole) first;
                // Here first is the rider role and second the level; the new mode joins the
                // pending set before any job is touched.
                int level = ((Number) second).intValue();
                Intrinsics.e(riderRole, "zone");
                MassageMode massageMode = new MassageMode(riderRole, level);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) handler;
                CabinPendings cabinPendings = (CabinPendings) mutableState.getValue();
                NavigationMapScreen.setStopMap(mutableState, CabinPendings.addPending(cabinPendings.byKey, massageMode));
                // The receiver map holds the latest job for each role; the put below replaces the
                // entry, so the map keeps one job per role.
                java.util.Map jobsByRole = (java.util.Map) receiver;
                kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) jobsByRole.get(riderRole);
                // Cancel the job still running for this role before starting a new one.
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The value returned by E3.A_2.p for the new RetryingLoader becomes this role's
                // job and is the one cancelled on the next call for the same role.
                jobsByRole.put(riderRole, E3.A_2.p((CoroutineScope) arg, null, null, new RetryingLoader((TripRecorder) context, riderRole, level, massageMode, mutableState, null), 3));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                TripSummary chargeInfo = (TripSummary) receiver;
                s3.a_2 action = (s3.a_2) handler;
                X.o_2 modifier = (X.o_2) context;
                VesselPanelKt.showChargeDialog(chargeInfo, (s3.a_2) arg, action, modifier, composer, changedFlags);
                return unit;
            }
            case 9: {
                String packageName = (String) first;
                String khmerName = (String) second;
                Intrinsics.e(packageName, "pkg");
                Intrinsics.e(khmerName, "khmer");
                // Scans the launchable apps held by arg for the first whose packageName equals
                // pkg; the loop ends with found set to null when none matches.
                Iterator it = ((List) ((androidx.compose.runtime.MutableState) arg).getValue()).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((LaunchableApp) found).packageName.equals(packageName));
                LaunchableApp launchableApp = (LaunchableApp) found;
                String label;
                if (launchableApp != null) {
                    label = launchableApp.label;
                } else {
                    label = null;
                }
                // The label falls back to the empty string when no app matched or its label is
                // null. For example, pkg "x" with an app labelled "Maps" gives "Maps", and an
                // unknown pkg gives "".
                if (label == null) {
                    label = "";
                }
                Iterable iterable = (List) ((androidx.compose.runtime.MutableState) handler).getValue();
                ArrayList arrayList = new ArrayList();
                // Keep every saved name except the one for this package; it is replaced below.
                for (Object item : iterable) {
                    if (!Intrinsics.a(((VoiceAppName) item).packageName, packageName)) {
                        arrayList.add(item);
                    }
                }
                // The new entry keeps the package, the looked-up label and the entered name passed
                // through B3.r_2.W0.
                VoiceAppName voiceAppName = new VoiceAppName(packageName, label, B3.r_2.W0(khmerName).toString());
                // When B3.r_2.A0 holds for the entered name, no new entry is made, so the package
                // ends up with no saved name at all.
                if (B3.r_2.A0(khmerName)) {
                    voiceAppName = null;
                }
                // With an entry, K0 combines the filtered list with M of that entry; without one,
                // it combines the list with g3.y_2.f.
                List updatedNames = g3.q_2.K0(arrayList, voiceAppName != null ? N.e_2.M(voiceAppName) : g3.y_2.f);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
                // The updated list goes to SaveSetListTask along with the repositories from
                // context; the state held in handler is not written in this branch.
                E3.A_2.p((CoroutineScope) receiver, L3.f_2.h, null, new SaveSetListTask((AppRepositories) context, updatedNames, null), 2);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                s3.a_2 action = (s3.a_2) handler;
                s3.a_2 secondAction = (s3.a_2) context;
                // In kinds 10, 11 and the default branch, handler and context are both actions,
                // passed as the third and fourth arguments after receiver and arg.
                ApkInstallerState.PlaceTypeRow((PlaceType) receiver, (String) arg, action, secondAction, composer, changedFlags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                s3.a_2 action = (s3.a_2) handler;
                s3.a_2 secondAction = (s3.a_2) context;
                ComposeScreens.AddressRow((SavedPlace) receiver, (s3.a_2) arg, action, secondAction, (L.m_2) composer, changedFlags);
                return unit;
            }
            // Reached for any kind outside 0 through 11, so an unexpected kind still renders a
            // scene button rather than failing the switch.
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(1);
                s3.a_2 action = (s3.a_2) handler;
                s3.a_2 secondAction = (s3.a_2) context;
                ClimateScreens.sceneButton((Scene) receiver, (s3.a_2) arg, action, secondAction, composer, changedFlags);
                return unit;
            }
        }
    }
}
