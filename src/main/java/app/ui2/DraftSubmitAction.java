/*
 * Handles submitting a new charger draft. When invoked with a NewChargerDraft, it sets the saving
 * state to true, clears any earlier error, and launches a coroutine in the captured scope. That
 * coroutine runs an EventUploadTask built from the draft, the captured search result, the
 * services, the repository, the counter and the state holders. invoke returns Unit at once and
 * does not wait for the upload.
 */
package app.ui2;

import kotlin.Unit;
import app.charger.ChargerApi;
import app.charger.ChargerRepository;
import app.charger.ReportQueue;
import app.core.ComponentHost;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import geocode.SearchResult;
import app.tasks.Builders;
import kotlinx.coroutines.CoroutineScope;
import collections.Intrinsics;

public final class DraftSubmitAction implements Function1 {
    public final ChargerApi $api;
    public final ReportQueue $chargerCache;
    public final MutableState $error;
    public final MutableState $reported;
    public final MutableState $saving;
    public final SearchResult $value;
    public final ChargerRepository $preferences;
    /**
     * An integer state holder that is only passed through to the upload task.
     */
    public final MutableIntState $sessionAccess;
    public final CoroutineScope $scope;
    public final ComponentHost $service;
    public final InstallIdProvider $tracker;

    public DraftSubmitAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SearchResult searchResult, ComponentHost component, ChargerApi chargerApi, InstallIdProvider serviceHandle, ReportQueue reportQueue, ChargerRepository chargerRepository, MutableIntState intState, MutableState mutableState3) {
        this.$scope = coroutineScope;
        this.$saving = mutableState;
        this.$error = mutableState2;
        this.$value = searchResult;
        this.$service = component;
        this.$api = chargerApi;
        this.$tracker = serviceHandle;
        this.$chargerCache = reportQueue;
        this.$preferences = chargerRepository;
        this.$sessionAccess = intState;
        this.$reported = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        NewChargerDraft newChargerDraft = (NewChargerDraft) obj;
        // A null draft throws here, before any state is changed.
        Intrinsics.checkNotNullParameter(newChargerDraft, "draft");
        // Both states are updated before launching, so the task starts with saving set to true and
        // no error shown.
        this.$saving.setValue(Boolean.TRUE);
        this.$error.setValue(null);
        // The lambda builds a fresh EventUploadTask each time the coroutine body runs. The task
        // receives the same error, saving and reported holders that this class holds, and the
        // continuation is handed to its run method.
        Builders.launch(this.$scope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new EventUploadTask(newChargerDraft, this.$value, this.$service, this.$api, this.$tracker, this.$chargerCache, this.$preferences, this.$sessionAccess, this.$reported, this.$error, this.$saving).run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
