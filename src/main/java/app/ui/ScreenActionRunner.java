/*
 * Parameterless click action whose kind, fixed at construction, selects one of 23 cases working on
 * receiver, subject and extra. Each case casts these to the types it needs, so a runner built with
 * the wrong objects for its kind fails with ClassCastException when run. Most cases forward values
 * to a callback, set Compose MutableState holders, or start a task through Launcher.launch on the
 * coroutine scope held in receiver. Case 10 is the only one that returns a destination name; every
 * other path returns unit.
 */
package app.ui;

import android.content.Context;

import app.anim.ToggleState;
import app.api.ClaimCandidate;
import app.api.DueItem;
import app.cabin.AppController;
import app.cabin.BackupManager;
import app.cabin.SeatZone;
import app.calendar.khmer.ServiceCentreRecord;
import app.charger.ReportKind;
import app.collections.DoubleArrayUtils;
import app.collections.EmptyItems;
import app.collections.SetExtensions;
import app.context.EmptyContext;
import app.core.ComponentHost;
import app.coroutines.DispatcherHolder;
import app.coroutines.Launcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.errors.UnmatchedCaseException;
import androidx.compose.runtime.MutableFloatState;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.scheduling.IoScheduler;
import app.scheduling.SchedulerBase;
import app.tasks.StringSlice;
import app.trips.Formats;
import app.trips.TripLogRow;
import app.trips.TripStop;
import app.ui2.CacheWriter;
import app.ui2.ChaseModeToggler;
import app.ui2.CrashLogUploader;
import app.ui2.DeferredStarter;
import app.ui2.LastCheckTimeSaver;
import app.ui2.LocationWarmupTask;
import app.ui2.NavigationController;
import app.ui2.NavigationHudController;
import app.ui2.PersistedNav;
import app.ui2.RepositoryHolder;
import app.ui2.ResetAction;
import app.ui2.StubSentinel;
import app.voice2.AppLaunch;
import app.voice2.AppRef;
import app.voice2.CommandChoice;
import app.voice2.Navigator;
import app.voice2.PanelMode;
import app.voice2.PhraseEditor;
import app.voice2.PlaceKeySuspend;
import app.voice2.PlainAction;
import app.voice2.RecordCommand;
import app.voice2.SceneActionBase;
import app.voice2.TakePlayer;
import app.voice2.TripTarget;
import app.voice2.VoiceCommand;
import app.voice2.VoiceScreens;
import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

import java.io.File;
import java.time.ZoneId;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScreenActionRunner implements s3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object subject;
    public final Object extra;

    public ScreenActionRunner(Object receiver, Object subject, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        Object extra = this.extra;
        Object receiver = this.receiver;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                // extra is unboxed, so it must be a non-null Boolean: true sends false and false
                // sends true.
                Boolean enabled = !(Boolean) extra;
                ((Function2) receiver).invoke((ClimateMode) subject, enabled);
                break;
            case 1:
                // Cycles the level through 1..8.
                Integer level = (Integer) extra;
                // Examples: 3 gives 4, 8 gives 1, and null, 0 or 9 give 1.
                int nextLevel = (level != null && level < 8 && level >= 1) ? level + 1 : 1;
                ((Function2) receiver).invoke((SeatZone) subject, nextLevel);
                break;
            // The state in extra is set to null before the DueItem callback runs.
            case 2:
                ((androidx.compose.runtime.MutableState) extra).setValue(null);
                ((Function1) receiver).invoke((DueItem) subject);
                break;
            case 3:
                PlaybackState playbackAction = (PlaybackState) receiver;
                // PlaybackState2 flips the toggle's target, IdleState runs the action in extra,
                // and LoadingState does nothing; any other value throws UnmatchedCaseException.
                if (playbackAction instanceof PlaybackState2) {
                    ToggleState toggle = (ToggleState) subject;
                    toggle.setTarget(!((Boolean) toggle.target.getValue()).booleanValue());
                } else if (playbackAction instanceof IdleState) {
                    ((s3.a_2) extra).b();
                } else if (!t3.r_2.a(playbackAction, LoadingState.instance)) {
                    throw new UnmatchedCaseException(0);
                }
                break;
            case 4:
                Function1 onTrip = (Function1) receiver;
                String tripId = ((TripLogRow) subject).tripId;
                // The trip id is delivered before the flag in extra is set to false.
                onTrip.invoke(tripId);
                float padding = ExpenseComponents.CardPadding;
                ((androidx.compose.runtime.MutableState) extra).setValue(false);
                break;
            case 5:
                // extra is set only when the candidate is claimable and the text in subject is
                // non-null; otherwise it is left unchanged.
                if (((ClaimCandidate) receiver).claimable) {
                    String pendingText = (String) subject;
                    if (pendingText != null) {
                        ((androidx.compose.runtime.MutableState) extra).setValue(pendingText);
                    }
                }
                break;
            // The kind goes to the callback first, and then the flag in extra is set to false.
            case 6:
                ((Function1) receiver).invoke((SavedPlaceKind) subject);
                ((androidx.compose.runtime.MutableState) extra).setValue(false);
                break;
            case 7:
                ReportKind reportKind = (ReportKind) ((androidx.compose.runtime.MutableState) subject).getValue();
                // Both states are read at click time, and a note that is empty after
                // StringSlice.trim is sent as null.
                String note = StringSlice.trim((String) ((androidx.compose.runtime.MutableState) extra).getValue()).toString();
                if (note.length() == 0) {
                    note = null;
                }
                ((Function2) receiver).invoke(reportKind, note);
                break;
            case 8:
                ChaseModeToggler toggler = new ChaseModeToggler((RepositoryHolder) subject, (androidx.compose.runtime.MutableState) extra, null);
                // The toggler receives the repository holder and the state in extra, and no
                // dispatcher is passed, unlike cases 13, 16 and 21.
                Launcher.launch((kotlinx.coroutines.CoroutineScope) receiver, null, null, toggler, 3);
                break;
            case 9:
                TripStop trip = (TripStop) receiver;
                long now = System.currentTimeMillis();
                ZoneId zone = ZoneId.systemDefault();
                t3.r_2.d(zone, "systemDefault(...)");
                // The stop's time, the current clock and the system zone go to
                // formatDateIfChanged; when it returns null, the label falls back to the text in
                // subject.
                String dateLabel = Formats.formatDateIfChanged(trip.time, now, zone);
                if (dateLabel == null) {
                    dateLabel = (String) subject;
                }
                // The record is built with latitude first and then longitude, even though the two
                // are read in the other order.
                double longitude = trip.longitude;
                String title = trip.title;
                double latitude = trip.latitude;
                ((androidx.compose.runtime.MutableState) extra).setValue(new ServiceCentreRecord(latitude, longitude, 32, dateLabel, title));
                break;
            case 10:
                StubSentinel companion = MainActivity.Companion;
                ComponentHost host = (ComponentHost) extra;
                DeferredStarter deferredStarter = new DeferredStarter(host, null);
                // A persisted destination name is used only when it is non-null and
                // StringSlice.isBlank rejects it, so a blank name counts as missing.
                PersistedNav persistedNav = (PersistedNav) Launcher.runBlocking(EmptyContext.INSTANCE, deferredStarter);
                if (persistedNav != null) {
                    String destName = persistedNav.destName;
                    if (destName != null) {
                        if (StringSlice.isBlank(destName)) {
                            destName = null;
                        }
                        if (destName != null) {
                            return destName;
                        }
                    }
                }
                // Fallback when there is no usable persisted name: the default destination from
                // CacheWriter for the app in receiver and the activity's application context.
                Context appContext = ((MainActivity) subject).getApplicationContext();
                t3.r_2.d(appContext, "getApplicationContext(...)");
                return CacheWriter.defaultDestination((SollaRenApp) receiver, appContext);
            // Resets three states: the flag in extra, the controller's error and the HUD style.
            case 11:
                ((androidx.compose.runtime.MutableState) extra).setValue(false);
                ((NavigationController) receiver).errorState.setValue(null);
                ((NavigationHudController) subject).hudStyleFlow.setValue(null);
                break;
            case 12:
                ((androidx.compose.runtime.MutableState) receiver).setValue(null);
                ((androidx.compose.runtime.MutableState) subject).setValue(null);
                ((androidx.compose.runtime.MutableState) extra).setValue(false);
                break;
            case 13:
                SchedulerBase warmupScheduler = DispatcherHolder.scheduler;
                IoScheduler warmupDispatcher = IoScheduler.INSTANCE;
                LocationWarmupTask warmupTask = new LocationWarmupTask((AppController) subject, null);
                // The warmup task runs with IoScheduler.INSTANCE as dispatcher, and the flag in
                // extra is set to false after launch returns.
                Launcher.launch((kotlinx.coroutines.CoroutineScope) receiver, warmupDispatcher, null, warmupTask, 2);
                ((androidx.compose.runtime.MutableState) extra).setValue(false);
                break;
            case 14:
                LastCheckTimeSaver saver = new LastCheckTimeSaver((BackupManager) subject, null);
                // Same pattern as the warmup case but without a dispatcher argument.
                Launcher.launch((kotlinx.coroutines.CoroutineScope) receiver, null, null, saver, 3);
                ((androidx.compose.runtime.MutableState) extra).setValue(false);
                break;
            case 15:
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) receiver;
                SearchResult searchResult = (SearchResult) selected.getValue();
                // Navigation happens only for a non-null selection, but the selection is cleared
                // and the list in extra reset to EmptyItems.INSTANCE either way.
                if (searchResult != null) {
                    ((NavigationController) subject).navigateTo(searchResult);
                }
                selected.setValue(null);
                ((androidx.compose.runtime.MutableState) extra).setValue(EmptyItems.INSTANCE);
                break;
            case 16:
                SchedulerBase uploadScheduler = DispatcherHolder.scheduler;
                IoScheduler uploadDispatcher = IoScheduler.INSTANCE;
                MainActivity main = (MainActivity) subject;
                androidx.compose.runtime.MutableState isUploading = (androidx.compose.runtime.MutableState) extra;
                // The uploader is given the isUploading state itself, and this case does not
                // change it.
                CrashLogUploader uploader = new CrashLogUploader(main, isUploading, null);
                Launcher.launch((kotlinx.coroutines.CoroutineScope) receiver, uploadDispatcher, null, uploader, 2);
                break;
            case 17:
                // Seat and amount are read from their states at click time, so the callback gets
                // the current values.
                SeatZone seat = (SeatZone) ((androidx.compose.runtime.MutableState) subject).getValue();
                Float amount = ((MutableFloatState) extra).getFloatValue();
                Function2 onSeatChange = (Function2) receiver;
                onSeatChange.invoke(seat, amount);
                break;
            case 18:
                s3.a_2 onClick = (s3.a_2) receiver;
                // A non-null onClick takes precedence, and only without it is the choice in extra
                // passed to the subject callback.
                if (onClick != null) {
                    onClick.b();
                } else {
                    ((Function1) subject).invoke((CommandChoice) extra);
                }
                break;
            case 19:
                androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) subject;
                SceneActionBase current = (SceneActionBase) actionState.getValue();
                // Active and Done run the receiver action. A RecordCommand moves on only while the
                // flag in extra is false. A PhraseEditor becomes Idle for an AppLaunch command and
                // Failed otherwise, and any other value becomes Done.
                if (t3.r_2.a(current, PlainAction.Active)) {
                    ((s3.a_2) receiver).b();
                } else if (t3.r_2.a(current, PlainAction.Done)) {
                    ((s3.a_2) receiver).b();
                } else if (current instanceof RecordCommand) {
                    Boolean playState = (Boolean) ((androidx.compose.runtime.MutableState) extra).getValue();
                    if (!playState.booleanValue()) {
                        RecordCommand record = (RecordCommand) current;
                        TripTarget target = record.target;
                        PanelMode panelMode = PanelMode.Manage;
                        // fromSink is true only when the recording's origin is PanelMode.Manage.
                        boolean fromSink = record.origin == panelMode;
                        actionState.setValue(VoiceScreens.toActionState(target, fromSink));
                    }
                } else if (current instanceof PhraseEditor) {
                    SceneActionBase next = ((PhraseEditor) current).command.action instanceof AppLaunch
                            ? PlainAction.Idle : PlainAction.Failed;
                    actionState.setValue(next);
                } else {
                    actionState.setValue(PlainAction.Done);
                }
                break;
            case 20:
                String packageName = ((AppRef) extra).app.packageName;
                // The callback receives the set returned by SetExtensions.plusElement for the
                // subject set and the app's package name.
                LinkedHashSet updated = SetExtensions.plusElement((Set) subject, packageName);
                ((Function1) receiver).invoke(updated);
                break;
            case 21:
                SchedulerBase routeScheduler = DispatcherHolder.scheduler;
                IoScheduler routeDispatcher = IoScheduler.INSTANCE;
                VoiceCommand cmd = (VoiceCommand) extra;
                Navigator router = (Navigator) subject;
                // The routing task captures the navigator and command now and runs with
                // IoScheduler.INSTANCE as dispatcher.
                PlaceKeySuspend task = new PlaceKeySuspend(router, cmd, null);
                Launcher.launch((kotlinx.coroutines.CoroutineScope) receiver, routeDispatcher, null, task, 2);
                break;
            default:
                float spacing = VoiceScreens.SpacingLarge;
                androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) subject;
                boolean isPlaying = (Boolean) playing.getValue();
                TakePlayer takePlayer = (TakePlayer) receiver;
                // While playing, this stops the player and clears the flag; otherwise the first
                // file in the list held by extra is played. With an empty list nothing happens and
                // the flag stays false.
                if (isPlaying) {
                    takePlayer.stop();
                    playing.setValue(false);
                } else {
                    File firstFile = (File) DoubleArrayUtils.firstOrNull((List) ((androidx.compose.runtime.MutableState) extra).getValue());
                    if (firstFile != null) {
                        // The flag is set to true before play is called, and a ResetAction built
                        // on the same state is handed to play.
                        playing.setValue(true);
                        takePlayer.play(firstFile, new ResetAction(playing, 27));
                    }
                }
                break;
        }
        return unit;
    }
}
