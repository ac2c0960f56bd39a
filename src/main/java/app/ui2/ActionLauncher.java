/*
 * Bundles four parameterless UI actions into one class: each constructor sets switchingField to
 * 0–3 and spreads its six arguments over the same six Object fields in its own order, and invoke
 * casts them back according to that tag. Tag 0 logs a confirmed map pick on the IO dispatcher and
 * then resets the pick screen's states. Tag 1 launches ReloadCacheTask. Tag 2 routes a ToggleKind
 * to one of five callbacks. Tag 3 stops playback if it is running, raises the loading flag and
 * launches LoadingUpdater. b runs the same action for callers that hold it as an s3.a_2.
 */
package app.ui2;

import app.core.ComponentHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.errors.IllegalStateError;
import androidx.compose.runtime.MutableState;
import geocode.SearchResult;
import app.ui.ClimateMode;
import app.voice2.CategoryKind;
import app.voice2.DirectAction;
import app.voice2.FanAction;
import app.voice2.LoadingUpdater;
import app.voice2.MultiTypeHolder;
import app.voice2.TakePlayer;
import app.voice2.TempAction;
import app.voice2.ToggleItem;
import app.voice2.ToggleKind;
import app.voice2.VoiceCommand;
import app.voice2.VoiceScreens;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.core.DispatcherDefaults;
import kotlinx.coroutines.CoroutineScope;
import coroutines.scheduling.IoDispatcher;
import coroutines.scheduling.SchedulerDispatcher;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ActionLauncher implements s3.a_2 {
    // selects which of the four actions this instance runs
    public final int switchingField;
    public final Object value;
    public final Object factory;
    public final Object count;
    public final Object brightness;
    public final Object callback;
    public final Object size;

    /**
     * Tag 0 layout: value is the scope, factory the pick state, count the host, brightness the
     * list state that gets emptied, and callback and size the two boolean states that case 0 sets
     * to true.
     */
    public ActionLauncher(CoroutineScope scope, MutableState getter, ComponentHost hostActivity, MutableState liveHost, MutableState owner, MutableState setter) {
        this.switchingField = 0;
        this.value = scope;
        this.factory = getter;
        this.count = hostActivity;
        this.brightness = liveHost;
        this.callback = owner;
        this.size = setter;
    }

    /**
     * Tag 1 stores text in count and the state in factory rather than in argument order, and case
     * 1 reads them back from exactly those fields, so any change here must be mirrored there.
     */
    public ActionLauncher(CoroutineScope scope, TripRecorder tripRecorder, GapReviewStore reviewStore, ArrayList items, String text, MutableState state) {
        this.switchingField = 1;
        this.value = scope;
        this.brightness = tripRecorder;
        this.callback = reviewStore;
        this.size = items;
        this.count = text;
        this.factory = state;
    }

    /**
     * Tag 2 keeps the ToggleKind in value, the two Function1 callbacks in factory and brightness,
     * and the three Function0 callbacks in callback, size and count (onCategory ends up in count).
     */
    public ActionLauncher(ToggleKind toggleKind, Function1 onAction, Function1 onControl, Function0 onTemp, Function0 onFan, Function0 onCategory) {
        this.switchingField = 2;
        this.value = toggleKind;
        this.factory = onAction;
        this.brightness = onControl;
        this.callback = onTemp;
        this.size = onFan;
        this.count = onCategory;
    }

    /**
     * Tag 3 is handled by the default branch of invoke, so any tag outside 0–2 would take this
     * path; the playing state sits in factory and the holder in count.
     */
    public ActionLauncher(TakePlayer player, Function1 onLoading, CoroutineScope scope, MutableState playing, MultiTypeHolder holder, MutableState state) {
        this.switchingField = 3;
        this.value = player;
        this.callback = onLoading;
        this.size = scope;
        this.factory = playing;
        this.count = holder;
        this.brightness = state;
    }

    /** As an s3.a_2 (the Function0 the voice card's remembered actions are cast to): the same action. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.size;
        Object brightness = this.brightness;
        Object obj6 = this.count;
        Object object = this.callback;
        Object object2 = this.value;
        Object factory = this.factory;
        // Each case must cast the fields in the same arrangement its constructor used; a mismatch
        // only shows up as a ClassCastException when the action runs.
        switch (this.switchingField) {
            case 0: {
                MutableState pickState = (MutableState) factory;
                MapPick mapPick = (MapPick) pickState.getValue();
                SearchResult pickedSpot = mapPick != null ? mapPick.spot : null;
                // The job is launched only when a pick and its spot are both present, but the
                // resets below run in every case, so dismissing with nothing picked still clears
                // the screen.
                if (mapPick != null && pickedSpot != null) {
                    SchedulerDispatcher defaultDispatcher = DispatcherDefaults.scheduler;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    // The IO dispatcher is passed explicitly, so the logging job runs there rather
                    // than on the scope's own dispatcher; the job gets mapPick and pickedSpot as
                    // captured before the state is cleared.
                    BuildersKt.launch((CoroutineScope) object2, ioDispatcher, null, new LogTileEventJob((ComponentHost) obj6, mapPick, pickedSpot, null), 2);
                }
                // The pick is cleared only after its values were read and handed to the job, so
                // clearing it cannot affect what gets logged.
                pickState.setValue(null);
                ((MutableState) brightness).setValue(EmptyList.INSTANCE);
                ((MutableState) object).setValue(Boolean.TRUE);
                ((MutableState) obj7).setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                TripRecorder tripRecorder = (TripRecorder) brightness;
                ArrayList arrayList = (ArrayList) obj7;
                String str = (String) obj6;
                MutableState state = (MutableState) factory;
                GapReviewStore reviewStore = (GapReviewStore) object;
                // Every piece of state is passed straight into ReloadCacheTask, which runs in the
                // scope's own context; the action returns without waiting for it.
                BuildersKt.launch((CoroutineScope) object2, null, null, new ReloadCacheTask(tripRecorder, reviewStore, arrayList, str, state, null), 3);
                return unit;
            }
            case 2: {
                ToggleKind toggleKind = (ToggleKind) object2;
                // The checks run in a fixed order, and a ToggleKind that matches none of the five
                // subtypes throws IllegalStateError instead of being ignored silently.
                if (toggleKind instanceof DirectAction) {
                    app.voice2.SceneAction action = ((DirectAction) toggleKind).action;
                    ((Function1) factory).invoke(action);
                } else if (toggleKind instanceof ToggleItem) {
                    ClimateMode control = ((ToggleItem) toggleKind).control;
                    ((Function1) brightness).invoke(control);
                } else if (toggleKind instanceof TempAction) {
                    ((Function0) object).invoke();
                } else if (toggleKind instanceof FanAction) {
                    ((Function0) obj7).invoke();
                } else {
                    if (!(toggleKind instanceof CategoryKind)) {
                        throw new IllegalStateError(0);
                    }
                    ((Function0) obj6).invoke();
                }
                return unit;
            }
            default: {
                float spacing = VoiceScreens.SpacingLarge;
                MutableState playingState = (MutableState) factory;
                // Playback is stopped and the flag cleared only when the state reads true, so the
                // action is harmless when nothing is playing.
                if ((Boolean) playingState.getValue()) {
                    ((TakePlayer) object2).stop();
                    playingState.setValue(Boolean.FALSE);
                }
                Function1 statementBinder = (Function1) object;
                // The loading callback is raised before the launch, and LoadingUpdater receives
                // the same callback together with the holder and the other state.
                statementBinder.invoke(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) obj7, null, null, new LoadingUpdater((MultiTypeHolder) obj6, statementBinder, (MutableState) brightness, null), 3);
                return unit;
            }
        }
    }
}
