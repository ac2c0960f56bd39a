/*
 * Bundles many small UI callbacks into one class: the constructor captures four untyped values and
 * a kind number, and invoke() switches on kind, casts the values to the types that branch expects,
 * and acts on them. Most branches write Compose MutableState values, call captured Kotlin
 * functions, or start a coroutine with Launcher.launch on a captured CoroutineScope. b() forwards
 * to invoke(), so both entry points do the same thing. Each kind must be built with values of the
 * matching types in the matching slots, because a mismatch only shows up as a ClassCastException
 * when the action runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.util.Log;

import app.arrival.ReachThresholdState;
import app.car.ui.CarUiHelpers;
import app.backup.BackupManager;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.charger.Charger;
import collections.Intrinsics;
import claim.ClaimState;
import lists.CollectionUtils;
import collections.DoubleArrayUtils;
import app.voice2.ClearSceneCoroutine;
import app.voice2.Navigator;
import app.voice2.LaunchableApp;
import app.voice2.OpenSceneCoroutine;
import app.voice2.RecognitionSession;
import app.voice2.SuspendedTask;
import app.voice2.TakePlayer;
import app.voice2.UpdateSceneCoroutine;
import app.voice2.VoiceCommand;
import app.voice2.VoiceCommandBuilder;
import app.voice2.VoiceCommandPhrases;
import app.voice2.VoiceScreens;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Launcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geocode.SearchResult;
import app.ui.components.ComposeHelpers;
import files.FileUtils;
import app.calendar.khmer.LatLng2;
import app.ui2.AgreeTermsCoroutine;
import app.ui2.AgreementPrefs;
import app.ui2.AppRepositories;
import app.ui2.ChargerUtils;
import app.ui2.ClearValueJob2;
import app.ui2.CyclicNextItemCoroutine;
import app.ui2.GapReviewStore;
import main.InstallUpdateTask;
import app.ui2.PermissionRequester;
import app.ui2.ResetAction;
import app.ui2.ResultPublisher;
import app.ui2.ScreenTab;
import app.ui2.SimpleRunTask;
import app.ui2.CyreLiaExporter;
import app.ui2.StubSentinel;
import app.ui2.TripRecorder;
import app.ui2.VoiceWakeStopTask;
import app.media.resume.MediaSnapshot;
import app.climate.ResultKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.StartMode;
import app.cyrelia.SpeedLogger;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.tasks.StringSlice;
import app.tasks.Strings;
import trips.TripRef;
import app.ui.util.AppUtils;
import app.voice.VoiceTake;

import com.sollaren.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The fields are final and are read only inside invoke(), so an instance always runs the same
 * branch with the same captured values.
 */
public final class ActionDispatcher3 implements s3.a_2 {
    /**
     * Selects the branch in invoke(). Any value other than 0 to 21, negatives included, falls to
     * the default branch, which clears a recognition session.
     */
    public final int kind;
    /**
     * The meaning and type of the four slots differ per kind. The casts at the start of each
     * branch show what that kind expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** As an s3.a_2 (the Function0 the voice card's remembered actions are cast to): the same action. */
    @Override
    public final Object b() {
        return invoke();
    }

    // Each kind is a separate UI callback sharing the four captured values.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Massage tap: turns the captured enabled flag into a seat level and reports it to the
            // Function3 as role, on flag and level.
            case 0: {
                CabinState cabinState = (CabinState) second;
                List massageLevels = cabinState.massageLevels;
                RiderRole role = (RiderRole) third;
                // Looks up a pending massage level for this role among the cabin's pending
                // entries. A null result means none is pending, and the next step treats that as
                // 0.
                Integer pendingPresetId = app.climate.PendingValuesKt.findPendingMassageLevel(massageLevels, role, cabinState.pendingByKey);
                Boolean enabled = (Boolean) first;
                // A null flag passes null to the mapper. True passes the pending id, or 0 when
                // none is pending. False passes 0.
                int level = AppUtils.mapSeatLevelToIndex(enabled == null ? null
                        : enabled.booleanValue() ? Integer.valueOf(pendingPresetId != null ? pendingPresetId.intValue() : 0)
                        : Integer.valueOf(0));
                MassageTapState massageTapState;
                // A mapped level of 0 is reported as off with a null level, so the callback never
                // receives on together with level 0.
                if (level == 0) {
                    massageTapState = new MassageTapState(false, null);
                } else {
                    massageTapState = new MassageTapState(true, Integer.valueOf(level));
                }
                ((Function3) fourth).invoke(role, massageTapState.on, massageTapState.level);
                return unit;
            }
            // Seek commit: a non-null slider value is treated as a fraction of the track. It is
            // copied to the shown position and scaled to milliseconds, so 0.25 of a 200000 ms
            // track seeks to 50000 ms.
            case 1: {
                MutableState seekState = (MutableState) first;
                Number seekValue = (Float) seekState.getValue();
                if (seekValue != null) {
                    float floatValue = seekValue.floatValue();
                    ((MutableState) fourth).setValue(Float.valueOf(floatValue));
                    // The cast to long truncates toward zero, so fractional milliseconds are
                    // dropped.
                    Long positionMs = (long) (floatValue * ((PlaybackState2) third).durationMs);
                    ((Function1) second).invoke(positionMs);
                }
                // Cleared on both paths, so the next drag starts with no pending value.
                seekState.setValue(null);
                return unit;
            }
            // Chooses the charger nearest the last known location. Double.MAX_VALUE is passed as
            // the distance limit, so no listed charger is excluded by distance. The branch then
            // switches to the map tab.
            case 2: {
                LatLng2 lastKnownLocation = ChargerUtils.INSTANCE.getLastKnownLocation((Context) first);
                if (lastKnownLocation != null) {
                    Charger nearestCharger = ChargerUtils.INSTANCE.findNearestCharger((List) ((MutableState) second).getValue(), lastKnownLocation, Double.MAX_VALUE);
                    // With no location or no match, the previously selected charger stays as it
                    // was, but the tab still changes to MAP.
                    if (nearestCharger != null) {
                        ((MutableState) third).setValue(nearestCharger);
                    }
                }
                ((MutableState) fourth).setValue(ScreenTab.MAP);
                return unit;
            }
            // Disarms the arrival threshold, clears a flag, bumps a counter and turns the map back
            // to north.
            case 3: {
                ReachThresholdState reachThresholdState = (ReachThresholdState) first;
                reachThresholdState.armed = false;
                reachThresholdState.ready = false;
                ((MutableState) second).setValue(Boolean.FALSE);
                MutableState counterState = (MutableState) third;
                // Incrementing gives the state a new value on every tap, for example 4 becomes 5.
                // This assumes the state already holds a non-null Number.
                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                MapLibreMap mapLibreMap = (MapLibreMap) ((MutableState) fourth).getValue();
                if (mapLibreMap != null) {
                    // Bearing 0 faces north. The call is skipped while the map state holds no map
                    // yet.
                    mapLibreMap.animateCamera(CameraUpdateFactory.bearingTo(0.0d));
                }
                break;
            }
            case 4: {
                String tripId = ((TripRef) first).id;
                // Trip ids with the gapdemo- prefix only raise a flag. Any other id is saved to
                // the gap review store first and then published to state.
                if (Strings.startsWith(tripId, "gapdemo-", false)) {
                    ((MutableState) second).setValue(Boolean.TRUE);
                } else {
                    MutableState reviewedTripState = (MutableState) fourth;
                    ((GapReviewStore) third).setReviewedTripId(tripId);
                    reviewedTripState.setValue(tripId);
                }
                return unit;
            }
            // Play/pause toggle. Without a media session, it requests the captured permission in a
            // coroutine. With a session, it pauses when the controller reports
            // PlaybackState.STATE_PLAYING (3) and calls play in every other state, including a
            // null playback state.
            case 5: {
                boolean hasSession = ((MediaSnapshot) ((MutableState) third).getValue()).hasSession;
                MainActivity mainActivity = (MainActivity) first;
                if (!hasSession) {
                    String permission = (String) second;
                    // A null permission means there is nothing to request, so the tap does
                    // nothing.
                    if (permission != null) {
                        PermissionRequester permissionRequester = new PermissionRequester(mainActivity, permission, null);
                        Launcher.launch((CoroutineScope) fourth, null, null, permissionRequester, 3);
                    }
                } else {
                    StubSentinel companion = MainActivity.Companion;
                    MediaController mediaController = mainActivity.getMediaSession().controller;
                    // When the session has no controller, the tap is ignored.
                    if (mediaController != null) {
                        PlaybackState playbackState = mediaController.getPlaybackState();
                        if (playbackState != null && playbackState.getState() == 3) {
                            mediaController.getTransportControls().pause();
                        } else {
                            mediaController.getTransportControls().play();
                        }
                    }
                }
                break;
            }
            // Accepting terms: the agreement is stored in a coroutine, while the flag is cleared
            // and the next permission request starts at once, without waiting for that coroutine.
            case 6: {
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                kotlinx.coroutines.CoroutineDispatcher startMode = StartMode.DEFAULT;
                AgreementPrefs agreementPrefs = (AgreementPrefs) third;
                AgreeTermsCoroutine agreeTermsCoroutine = new AgreeTermsCoroutine(agreementPrefs, null);
                Launcher.launch((CoroutineScope) first, startMode, null, agreeTermsCoroutine, 2);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                StubSentinel companion = MainActivity.Companion;
                ((MainActivity) second).requestNextPermissions();
                return unit;
            }
            // Cancels a claim attempt: clears a flag, cancels the job held in the AtomicReference
            // if there is one, returns the claim state to idle and clears a second flag.
            case 7: {
                ((MutableState) second).setValue(Boolean.FALSE);
                // The job is read through the AtomicReference when the tap happens, so a job
                // stored after this callback was built is still reached.
                Job cancellable = (Job) ((AtomicReference) first).get();
                if (cancellable != null) {
                    cancellable.cancel(null);
                }
                ((MutableState) third).setValue(ClaimState.idle);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                break;
            }
            // Install update. Without permission to install packages, it opens the system screen
            // for granting it. With permission, it installs a staged package if one is usable, or
            // otherwise runs the captured function in a coroutine.
            case 8: {
                MainActivity mainActivity = (MainActivity) first;
                if (!mainActivity.getPackageManager().canRequestPackageInstalls()) {
                    // The settings screen may be unreachable on some devices, and that failure is
                    // only logged.
                    try {
                        Uri uri = Uri.parse("package:com.sollaren.app");
                        mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                    } catch (Exception e) {
                        Log.w("ApkInstaller", "unknown-sources settings unreachable", e);
                    }
                } else {
                    File filesDir = mainActivity.getFilesDir();
                    new File(filesDir, "sollaren-update.apk");
                    new File(filesDir, "sollaren-update.apk".concat(".stamp"));
                    File file = new File(filesDir, "sollaren-update.apk".concat(".next"));
                    File versionFile = new File(filesDir, "sollaren-update.apk".concat(".next.version"));
                    new File(filesDir, "sollaren-update.apk".concat(".part"));
                    new File(filesDir, "sollaren-update.apk".concat(".part.version"));
                    Object readResult;
                    try {
                        // A missing or unreadable version file becomes a Failure value rather than
                        // a thrown exception, so the branch falls through to the fallback task.
                        readResult = FileUtils.readText(versionFile);
                    } catch (Throwable e) {
                        readResult = ResultKt.createFailure(e);
                    }
                    String version = (String) (readResult instanceof Failure ? null : readResult);
                    // A staged update is only usable with a non-blank version next to an existing apk.
                    if ((version == null || StringSlice.isBlank(version) || !file.exists() ? null : version) == null) {
                        file = null;
                    }
                    CoroutineScope scope = (CoroutineScope) second;
                    if (file != null) {
                        MutableState installingState = (MutableState) third;
                        // Set before the install task starts, so the UI shows installing at once.
                        // The task receives the same state.
                        installingState.setValue(Boolean.TRUE);
                        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                        Launcher.launch(scope, StartMode.DEFAULT, null, new InstallUpdateTask(mainActivity, file, installingState, null), 2);
                    } else {
                        Launcher.launch(scope, null, null, new SimpleRunTask((Function1) fourth, null), 3);
                    }
                }
                break;
            }
            // Selecting a search result stores it and clears two other states.
            case 9:
                ((MutableState) second).setValue((SearchResult) first);
                ((MutableState) third).setValue(null);
                ((MutableState) fourth).setValue(null);
                return unit;
            // Starts an export coroutine with the speed logger, the activity and an export state.
            // Nothing is set here; any state change is left to the coroutine.
            case 10: {
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                kotlinx.coroutines.CoroutineDispatcher startMode = StartMode.DEFAULT;
                SpeedLogger speedLogger = (SpeedLogger) second;
                MainActivity mainActivity = (MainActivity) third;
                MutableState exportState = (MutableState) fourth;
                CyreLiaExporter cyreLiaExporter = new CyreLiaExporter(exportState, mainActivity, null, speedLogger);
                Launcher.launch((CoroutineScope) first, startMode, null, cyreLiaExporter, 2);
                return unit;
            }
            // Launches a coroutine that takes the captured string, a state and the app
            // repositories.
            case 11: {
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                CyclicNextItemCoroutine cyclicNextItemCoroutine = new CyclicNextItemCoroutine((String) second, (MutableState) third, (AppRepositories) fourth, null);
                Launcher.launch((CoroutineScope) first, StartMode.DEFAULT, null, cyclicNextItemCoroutine, 2);
                return unit;
            }
            case 12:
                // Starts a coroutine with the backup manager and two states.
                Launcher.launch((CoroutineScope) first, null, null, new ResultPublisher((BackupManager) second, (MutableState) third, (MutableState) fourth, null), 3);
                return unit;
            // The flag is cleared right away rather than after the wake-stop task finishes.
            case 13: {
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                Launcher.launch((CoroutineScope) first, StartMode.DEFAULT, null, new VoiceWakeStopTask((MainActivity) second, (AppRepositories) third, null), 2);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                // Starts a coroutine with the trip recorder, a string key and a state.
                Launcher.launch((CoroutineScope) first, null, null, new ClearValueJob2((TripRecorder) second, (String) third, (MutableState) fourth, null), 3);
                return unit;
            // The captured function is called with null right after the scene update is launched,
            // without waiting for it.
            case 15: {
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                Launcher.launch((CoroutineScope) first, StartMode.DEFAULT, null, new UpdateSceneCoroutine((Navigator) third, (VoiceCommandBuilder) fourth, null), 2);
                ((Function1) second).invoke(null);
                return unit;
            }
            // Passes the set plus the app's package name to the first function, then the app
            // itself to the fourth. Because the result is a LinkedHashSet, a name already in the
            // set is not added twice.
            case 16: {
                LaunchableApp launchableApp = (LaunchableApp) third;
                LinkedHashSet packageNames = CollectionUtils.plus((Set) second, launchableApp.packageName);
                ((Function1) first).invoke(packageNames);
                ((Function1) fourth).invoke(launchableApp);
                return unit;
            }
            // Cases 17 and 18 do nothing while the flag read from the state is set. Otherwise they
            // launch the open-scene or clear-scene coroutine.
            case 17:
                if (!VoiceScreens.readFlag((MutableState) second)) {
                    DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                    Launcher.launch((CoroutineScope) first, StartMode.DEFAULT, null, new OpenSceneCoroutine((Navigator) third, (ComposeHelpers) fourth, null), 2);
                    break;
                }
                break;
            case 18:
                if (VoiceScreens.readFlag((MutableState) second)) {
                    break;
                } else {
                    DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                    Launcher.launch((CoroutineScope) first, StartMode.DEFAULT, null, new ClearSceneCoroutine((Navigator) third, (String) fourth, null), 2);
                    break;
                }
            // Toggles selection for the take labelled wake, with a suspended task bound to the
            // navigator.
            case 19: {
                Navigator commandRouter = (Navigator) first;
                VoiceScreens.toggleSelection((TakePlayer) second, (CoroutineScope) third, (MutableState) fourth, "wake", new SuspendedTask(commandRouter, null, 0));
                return unit;
            }
            // Removes every phrase edit whose command id matches this command and keeps the rest
            // in their order. The result is stored in state and also passed to the captured
            // function; with no match, it holds the same items in a new list.
            case 20: {
                float spacingLarge = VoiceScreens.SpacingLarge;
                ((MutableState) second).setValue(Boolean.FALSE);
                MutableState editsState = (MutableState) third;
                Iterable edits = (List) editsState.getValue();
                String commandId = ((VoiceCommand) first).id;
                ArrayList remaining = new ArrayList();
                for (Object edit : edits) {
                    // Intrinsics.areEqual compares the ids by value, and a null commandId matches
                    // only null.
                    if (!Intrinsics.areEqual(((VoiceCommandPhrases) edit).commandId, commandId)) {
                        remaining.add(edit);
                    }
                }
                editsState.setValue(remaining);
                ((Function1) fourth).invoke(remaining);
                return unit;
            }
            case 21: {
                // Only the last segment of the session is previewed. With no segments, voiceTake
                // is null.
                VoiceTake voiceTake = (VoiceTake) DoubleArrayUtils.lastOrNull(DoubleArrayUtils.toSegments(((RecognitionSession) first).segments));
                float spacingLarge = VoiceScreens.SpacingLarge;
                MutableState playingState = (MutableState) fourth;
                // Unboxing assumes the playing state never holds null.
                boolean playing = (Boolean) playingState.getValue();
                TakePlayer takePlayer = (TakePlayer) second;
                // A tap while playing always stops playback. When nothing is playing and there is
                // no take, the tap does nothing.
                if (playing) {
                    takePlayer.stop();
                    playingState.setValue(Boolean.FALSE);
                } else if (voiceTake != null) {
                    playingState.setValue(Boolean.TRUE);
                    int sampleRate = voiceTake.sampleRate;
                    File cacheDir = ((Context) third).getCacheDir();
                    ResetAction resetAction = new ResetAction(playingState, 28);
                    short[] pcm = voiceTake.pcm;
                    // The file name is fixed, so each preview overwrites the previous one in the
                    // cache directory.
                    File file = new File(cacheDir, "voice-take-preview.wav");
                    Object writeResult;
                    try {
                        FileUtils.writeBytes(file, CarUiHelpers.encodeWavFile(pcm, sampleRate));
                        writeResult = unit;
                    } catch (Throwable th) {
                        writeResult = ResultKt.createFailure(th);
                    }
                    // If the WAV could not be written, the reset action built on the playing state
                    // runs in place of playback.
                    if (writeResult instanceof Failure) {
                        Log.w("EzVoiceTakePlay", "could not spill take for playback");
                        resetAction.invoke();
                    } else {
                        takePlayer.play(file, resetAction);
                    }
                }
                return unit;
            }
            // Clears the session's segments, resets an int state to 0 and sets two states to null.
            default: {
                ((RecognitionSession) first).segments.clear();
                float spacingLarge = VoiceScreens.SpacingLarge;
                ((MutableIntState) second).setValue(0);
                ((MutableState) third).setValue(null);
                ((MutableState) fourth).setValue(null);
                return unit;
            }
        }
        return unit;
    }
}
