/*
 * Coroutine body that brings a shared-destination inbox in line with whether the surface is
 * selected, then takes in a pending shared destination. It first folds an Activate or Deactivate
 * action into the MutableStateFlow of ShareInbox by compare-and-set. Then, if the stage is pending
 * and the queue has an entry, it records SurfaceReady, clears the held destination, navigates to
 * the sanitized location and launches SendAgreementTask in the given scope. create copies all
 * captured values into a fresh instance, and invoke runs that instance at once.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.arrival.ComposeViewCache;
import app.core.ComponentHost;
import app.share.Activate;
import app.share.Deactivate;
import app.share.LabelSanitizer;
import app.share.PendingStage;
import app.share.ShareApiClient;
import app.share.ShareDestState;
import app.share.SharedDestination;
import app.share.SurfaceReady;
import app.vehicle.command.VehicleCommandsKt;
import geocode.SearchResult;
import geocode.SearchSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

public final class DestinationSelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComponentHost $cameraState;
    public final InstallIdProvider $callback;
    public final MutableState<SharedDestination> $destinationHolder;
    public final NavigationController $eventSink;
    public final boolean $selected;
    public final CoroutineScope $scope;
    public final MutableStateFlow $state;
    public final ShareApiClient $repository;

    public DestinationSelectEffect(boolean z, MutableStateFlow mutableStateFlow, NavigationController navigationController, CoroutineScope coroutineScope, MutableState<SharedDestination> mutableState, ComponentHost componentHost, ShareApiClient shareApiClient, InstallIdProvider serviceHandle, Continuation continuation) {
        super(2, continuation);
        this.$selected = z;
        this.$state = mutableStateFlow;
        this.$eventSink = navigationController;
        this.$scope = coroutineScope;
        this.$destinationHolder = mutableState;
        this.$cameraState = componentHost;
        this.$repository = shareApiClient;
        this.$callback = serviceHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DestinationSelectEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DestinationSelectEffect(this.$selected, this.$state, this.$eventSink, this.$scope, this.$destinationHolder, this.$cameraState, this.$repository, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The reduction runs only when surfaceReady differs from $selected, so asking for the
        // selection state that is already set leaves the flow untouched.
        if (((ShareInbox) this.$state.getValue()).dest.surfaceReady != this.$selected) {
            Object value;
            ShareDestState tripState;
            String etag;
            // compare-and-set loop until the state flow accepts the new state
            do {
                value = this.$state.getValue();
                ShareInbox shareInbox = (ShareInbox) value;
                // Each retry reduces from the value just read, so changes other writers make
                // between getValue and compareAndSet are kept. The etag is carried over unchanged.
                tripState = app.vehicle.command.ShareDestReducerKt.reduceTripState(shareInbox.dest, this.$selected ? Activate.INSTANCE : Deactivate.INSTANCE);
                etag = shareInbox.etag;
            } while (!this.$state.compareAndSet(value, new ShareInbox(tripState, etag)));
        }
        ShareDestState dest = ((ShareInbox) this.$state.getValue()).dest;
        SharedDestination firstOrNull = null;
        // A queued destination is taken only in PendingStage. An empty queue gives null, and the
        // rest of the method then does nothing.
        if (Intrinsics.areEqual(dest.stage, PendingStage.INSTANCE)) {
            firstOrNull = (SharedDestination) CollectionsKt.firstOrNull(dest.queue);
        }
        if (firstOrNull != null) {
            // sanitizeDestination may give null, which the check below handles. The unsanitized
            // entry is kept in firstOrNull for the task launched at the end.
            final SharedDestination sharedDestination = LabelSanitizer.sanitizeDestination(firstOrNull);
            Object value2;
            ShareDestState tripState2;
            String etag2;
            // Same retry pattern as above, this time applying SurfaceReady so the entry is not
            // taken again while the stage stays pending.
            do {
                value2 = this.$state.getValue();
                ShareInbox shareInbox2 = (ShareInbox) value2;
                tripState2 = app.vehicle.command.ShareDestReducerKt.reduceTripState(shareInbox2.dest, SurfaceReady.INSTANCE);
                etag2 = shareInbox2.etag;
            } while (!this.$state.compareAndSet(value2, new ShareInbox(tripState2, etag2)));
            if (sharedDestination != null) {
                this.$destinationHolder.setValue(null);
                WeakHashMap cache = ComposeViewCache.cache;
                // Locale.US keeps the decimal point a dot on every device locale. For example, lat
                // 52.52 and lon 13.405 become "52.5200, 13.4050", which goes to sanitizeLabel
                // together with the shared label.
                String coordinates = String.format(Locale.US, "%.4f, %.4f", Arrays.copyOf(new Object[]{Double.valueOf(sharedDestination.lat), Double.valueOf(sharedDestination.lon)}, 2));
                String label = LabelSanitizer.sanitizeLabel(sharedDestination.label, coordinates);
                // The SearchResult carries the sanitized label, source PLACE, the tag
                // "shared_dest" and the destination's coordinates, so navigation goes to the
                // shared point itself.
                this.$eventSink.navigateTo(new SearchResult(label, null, SearchSource.PLACE, "shared_dest", sharedDestination.lat, sharedDestination.lon, false));
            }
            // This runs whenever a pending entry existed, even when sanitizing gave null, and it
            // receives the raw queued entry rather than the sanitized copy.
            coroutines.BuildersKt.launch(this.$scope, null, null, new SendAgreementTask(this.$cameraState, this.$repository, this.$callback, firstOrNull, null), 3);
        }
        return Unit.INSTANCE;
    }
}
