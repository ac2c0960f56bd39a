/*
 * Bundles many no-argument callbacks into one class. The constructor stores a receiver, four value
 * slots and a case index, and b() casts the slots to what the selected case needs and runs it.
 * Cases 1 and 2 compute and return a value: a filtered charger list and a new
 * NavigationHudController. Most other cases update Compose state and hand a freshly built
 * coroutine job, together with a CoroutineScope, to E3.A_2.p. What each slot holds depends
 * entirely on the case index, so the objects passed at construction must match the case or the
 * casts in b() fail.
 */
package app.ui2;

import android.content.Context;

import app.arrival.NavigationState;
import app.backup.BackupManager;
import app.backup.BackupRunning;
import app.backup.BackupStatus;
import app.cabin.AppController;
import app.charger.Charger;
import app.chargers.map.MapBounds;
import app.calendar.khmer.LatLng2;
import app.navi.NaviService;
import app.share.PairingEvent;
import app.phrases.PhraseEdits;
import app.arrival.NavigationState;
import app.share.ShareApiClient;
import app.state.StatusUpdates;
import app.voice2.CheckActivationCoroutine;
import app.voice2.ClimateScreens;
import app.voice2.Navigator;
import app.voice2.ExportFileCoroutine;
import app.voice2.RunAndResetJob;
import app.voice2.TakePlayer;
import app.voice2.TextNormalizer;
import app.voice2.VoiceCommand;
import app.voice2.VoiceScreens;
import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CallbackLambda implements s3.a_2 {
    /**
     * Selects the branch in b(): 0 to 10 have cases, and every other value runs the default
     * play-or-stop branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: an s3.i_2 in case 0, a NavigationState in cases 1 and 4, a NaviService in
     * case 2, a CoroutineScope in cases 3 and 5 to 8, a VoiceCommand in 9 and 10, and a TakePlayer
     * in the default.
     */
    public final Object receiver;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public CallbackLambda(Object receiver, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Returns the unit value except in case 1, which returns the charger list, and case 2, which
     * returns a new NavigationHudController.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        switch (this.caseIndex) {
            case 0: {
                // The four float states are read when b() runs, not at construction, and their
                // current values go to e in slot order.
                Float value1 = ((androidx.compose.runtime.MutableFloatState) this.firstValue).getValue();
                Float value2 = ((androidx.compose.runtime.MutableFloatState) this.secondValue).getValue();
                Float value3 = ((androidx.compose.runtime.MutableFloatState) this.thirdValue).getValue();
                Float value4 = ((androidx.compose.runtime.MutableFloatState) this.fourthValue).getValue();
                ((s3.i_2) this.receiver).e(value1, value2, value3, value4);
                return unit;
            }
            case 1: {
                NavigationState mode = (NavigationState) this.receiver;
                Iterable chargers = (List) this.firstValue;
                // Outside PREVIEW the list object from firstValue is returned unchanged. In
                // PREVIEW a new filtered ArrayList is returned instead, and the input list is
                // never modified.
                if (mode == NavigationState.PREVIEW) {
                    androidx.compose.runtime.MutableDoubleState zoomState = (androidx.compose.runtime.MutableDoubleState) this.thirdValue;
                    double zoom = zoomState.getDoubleValue();
                    MapBounds bounds = (MapBounds) ((androidx.compose.runtime.MutableState) this.fourthValue).getValue();
                    t3.r_2.e(chargers, "all");
                    Set corridorIds = (Set) this.secondValue;
                    t3.r_2.e(corridorIds, "corridorIds");
                    MapBounds visibleBounds = null;
                    // The zoom cut-off is inclusive: 12.0 uses the bounds and 11.99 does not. A
                    // null bounds state also leaves visibleBounds null, so only corridor chargers
                    // remain.
                    if (bounds != null && zoom >= 12.0) {
                        visibleBounds = bounds;
                    }
                    // keep corridor chargers, plus those inside the visible bounds once zoomed in
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : chargers) {
                        Charger charger = (Charger) item;
                        // Corridor membership is tested by chargerId before any position check, so
                        // a corridor charger is kept even when it lies outside the bounds.
                        if (!corridorIds.contains(charger.chargerId)) {
                            if (visibleBounds == null) {
                                continue;
                            }
                            LatLng2 location = charger.position;
                            double minLat = visibleBounds.minLat;
                            double lat = location.lat;
                            // Both edges are inclusive, so a charger exactly on minLat or maxLat
                            // passes. The negated form also rejects a NaN latitude, since every
                            // comparison with NaN is false.
                            if (!(minLat <= lat) || !(lat <= visibleBounds.maxLat)) {
                                continue;
                            }
                            double minLng = visibleBounds.minLng;
                            double lng = location.lng;
                            // Same inclusive test for longitude, using minLng to maxLng as a plain
                            // range.
                            if (!(minLng <= lng) || !(lng <= visibleBounds.maxLng)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    chargers = filtered;
                }
                return chargers;
            }
            // The status, progress, alerts and details flows come straight from the
            // NavigationController in firstValue. The connection flag is built here from the
            // connectedFlow of the AppRepositories in secondValue.
            case 2: {
                MainActivityCompanion companion = MainActivity.Companion;
                NavigationController store = (NavigationController) this.firstValue;
                H3.G_2 statusFlow = store.statusFlow;
                AppRepositories monitor = (AppRepositories) this.secondValue;
                // The scope is the appScope value of the object in thirdValue. It is combined with
                // sharingConfig.d through E3.A_2.q when the sharing coroutine's context is built
                // below.
                kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) ((SollaRenApp) this.thirdValue).appScope.getValue();
                H3.Q_2 startedCompanion = H3.S_2.Companion;
                startedCompanion.getClass();
                kotlinx.coroutines.flow.SharingStarted started = H3.Q_2.b;
                // Boolean.TRUE is handed both to the new state flow and to the sharing block as
                // the initial value.
                Boolean initial = Boolean.TRUE;
                // share the monitor's flow as a state flow started in the app scope
                H3.P_2 sharingConfig = H3.M_2.f(monitor.connectedFlow, 1);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = H3.M_2.b(initial);
                startedCompanion.getClass();
                E3.y_2 start;
                if (started.equals(started)) {
                    start = E3.y_2.DEFAULT;
                } else {
                    start = E3.y_2.UNDISPATCHED;
                }
                H3.h_2 upstream = sharingConfig.a;
                H3.C_2 sharingBlock = new H3.C_2(started, upstream, stateFlow, initial, null);
                kotlin.coroutines.CoroutineContext coroutineContext = E3.A_2.q(appScope, sharingConfig.d);
                E3.m0_2 coroutine;
                // A lazy start mode gets an E3.g0_2 that holds the block. Otherwise an E3.m0_2 is
                // made, and start.invoke receives the block with that same object twice.
                if (start.isLazy()) {
                    coroutine = new E3.g0_2(coroutineContext, sharingBlock);
                } else {
                    coroutine = new E3.m0_2(coroutineContext, true);
                }
                start.invoke(sharingBlock, coroutine, coroutine);
                H3.G_2 connectedState = new H3.G_2(stateFlow);
                // fourthValue must be the activity. HudStateStore gets its application context,
                // not the activity itself.
                Context context = (MainActivity) this.fourthValue;
                Context applicationContext = context.getApplicationContext();
                t3.r_2.d(applicationContext, "getApplicationContext(...)");
                HudStateStore notifier = new HudStateStore(applicationContext);
                String packageName = context.getPackageName();
                t3.r_2.d(packageName, "getPackageName(...)");
                DateTimeFormatter formatter = CarUtils.timeFormatter;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = E3.G_2.a;
                // Parallelism is limited to 1, so anything the controller runs on this dispatcher
                // executes one task at a time.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = L3.f_2.h.limitedParallelism(1);
                NaviService naviService = (NaviService) this.receiver;
                H3.G_2 progressFlow = store.progressFlow;
                H3.G_2 alertsFlow = store.alertsFlow;
                H3.G_2 detailsFlow = store.detailsFlow;
                return new NavigationHudController(naviService, statusFlow, progressFlow, alertsFlow, detailsFlow, connectedState, notifier, packageName, dispatcher);
            }
            case 3: {
                androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) this.firstValue;
                // Calls made while busy is TRUE do nothing. Otherwise busy is set before the
                // ShareCoroutine is built, and the job receives the same busy state.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    app.core.ComponentHost host = (app.core.ComponentHost) this.secondValue;
                    ShareApiClient client = (ShareApiClient) this.thirdValue;
                    String text = (String) this.fourthValue;
                    ShareCoroutine job = new ShareCoroutine(host, client, text, busy, null);
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, job, 3);
                }
                return unit;
            }
            case 4:
                // If the flag in firstValue is TRUE, only secondValue is set. Otherwise, and only
                // for a non-null receiver, thirdValue is cleared to null and fourthValue set to
                // FALSE. With the flag FALSE and a null receiver, nothing changes.
                if ((Boolean) ((androidx.compose.runtime.MutableState) this.firstValue).getValue()) {
                    ((androidx.compose.runtime.MutableState) this.secondValue).setValue(Boolean.TRUE);
                } else if ((NavigationState) this.receiver != null) {
                    ((androidx.compose.runtime.MutableState) this.thirdValue).setValue(null);
                    ((androidx.compose.runtime.MutableState) this.fourthValue).setValue(Boolean.FALSE);
                }
                return unit;
            case 5: {
                PairingEvent event = (PairingEvent) this.firstValue;
                ShareApiClient client = (ShareApiClient) this.secondValue;
                androidx.compose.runtime.MutableState pairingState = (androidx.compose.runtime.MutableState) this.thirdValue;
                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) this.fourthValue;
                // There is no busy guard here, so each call builds and hands over a new
                // PairingCoroutine.
                PairingCoroutine job = new PairingCoroutine(event, client, pairingState, messageState, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, job, 3);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) this.firstValue;
                app.core.ComponentHost host = (app.core.ComponentHost) this.secondValue;
                BackupManager backupManager = (BackupManager) this.thirdValue;
                AppController controller = (AppController) this.fourthValue;
                // BackupRunning is merged into the current BackupStatus before the job is built,
                // so the state already shows a run in progress when BackupCoroutine receives it.
                statusState.setValue(StatusUpdates.merge((BackupStatus) statusState.getValue(), BackupRunning.INSTANCE));
                BackupCoroutine job = new BackupCoroutine(host, backupManager, controller, statusState, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, job, 3);
                return unit;
            }
            case 7: {
                float spacing = ClimateScreens.ControlSize;
                androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) this.firstValue;
                // busy is set to TRUE without checking its current value, and the job receives it
                // together with the items and the result state.
                busy.setValue(Boolean.TRUE);
                List items = (List) this.thirdValue;
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) this.fourthValue;
                Navigator router = (Navigator) this.secondValue;
                CheckActivationCoroutine job = new CheckActivationCoroutine(router, items, resultState, busy, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, job, 3);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) this.firstValue;
                // The guard reads busy through VoiceScreens.readFlag. RunAndResetJob receives the
                // action, the finish callback, the router and busy itself.
                if (!VoiceScreens.readFlag(busy)) {
                    busy.setValue(Boolean.TRUE);
                    s3.a_2 onFinished = (s3.a_2) this.thirdValue;
                    Navigator router = (Navigator) this.fourthValue;
                    s3.a_2 action = (s3.a_2) this.secondValue;
                    RunAndResetJob job = new RunAndResetJob(action, onFinished, router, busy, null);
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, job, 3);
                }
                return unit;
            }
            // Removes a phrase from the command. Both sides are passed through
            // TextNormalizer.normalize, so every current phrase equal to the given one after
            // normalizing is dropped, not only the first.
            case 9: {
                float spacing = VoiceScreens.spacing;
                androidx.compose.runtime.MutableState editsState = (androidx.compose.runtime.MutableState) this.thirdValue;
                List edits = (List) editsState.getValue();
                String commandId = ((VoiceCommand) this.receiver).id;
                t3.r_2.e(edits, "edits");
                t3.r_2.e(commandId, "commandId");
                List defaults = (List) this.firstValue;
                t3.r_2.e(defaults, "defaults");
                String phrase = (String) this.secondValue;
                t3.r_2.e(phrase, "phrase");
                String normalized = TextNormalizer.normalize(phrase);
                // The current phrase list comes from PhraseEdits.phrasesFor, given the command id,
                // the edits turned into a map, and the defaults from firstValue.
                Iterable phrases = PhraseEdits.phrasesFor(commandId, PhraseEdits.toMap(edits), defaults);
                ArrayList remaining = new ArrayList<>();
                for (Object item : phrases) {
                    if (!TextNormalizer.normalize((String) item).equals(normalized)) {
                        remaining.add(item);
                    }
                }
                // The new edits list is stored in the state first and then passed to the
                // fourthValue callback, so both hold the same list object.
                ArrayList updated = PhraseEdits.withPhrases(edits, commandId, remaining);
                editsState.setValue(updated);
                ((s3.e_2) this.fourthValue).j(updated);
                return unit;
            }
            // Adds the typed phrase. It is read from phraseState, passed through B3.r_2.W0 and
            // toString, and combined by g3.q_2.M0 with the command's current phrases before being
            // written back with PhraseEdits.withPhrases.
            case 10: {
                float spacing = VoiceScreens.spacing;
                androidx.compose.runtime.MutableState editsState = (androidx.compose.runtime.MutableState) this.secondValue;
                List edits = (List) editsState.getValue();
                String commandId = ((VoiceCommand) this.receiver).id;
                androidx.compose.runtime.MutableState phraseState = (androidx.compose.runtime.MutableState) this.thirdValue;
                String phrase = (String) phraseState.getValue();
                t3.r_2.e(edits, "edits");
                t3.r_2.e(commandId, "commandId");
                List defaults = (List) this.firstValue;
                t3.r_2.e(defaults, "defaults");
                t3.r_2.e(phrase, "phrase");
                ArrayList updated = PhraseEdits.withPhrases(edits, commandId,
                        g3.q_2.M0(PhraseEdits.phrasesFor(commandId, PhraseEdits.toMap(edits), defaults), B3.r_2.W0(phrase).toString()));
                editsState.setValue(updated);
                ((s3.e_2) this.fourthValue).j(updated);
                // phraseState is reset to the empty string only after the edits are stored and
                // forwarded.
                phraseState.setValue("");
                return unit;
            }
            // When playing is TRUE, the player is stopped and the flag cleared here. Otherwise an
            // ExportFileCoroutine gets the player, router, command and flag, and is handed to
            // E3.A_2.p. This is the only case whose scope comes from firstValue.
            default: {
                androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) this.secondValue;
                boolean isPlaying = (Boolean) playing.getValue();
                TakePlayer player = (TakePlayer) this.receiver;
                if (isPlaying) {
                    player.stop();
                    playing.setValue(Boolean.FALSE);
                } else {
                    Navigator router = (Navigator) this.thirdValue;
                    VoiceCommand command = (VoiceCommand) this.fourthValue;
                    ExportFileCoroutine job = new ExportFileCoroutine(player, router, command, playing, null);
                    E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.firstValue, null, null, job, 3);
                }
                return unit;
            }
        }
    }
}
