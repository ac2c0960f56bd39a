/*
 * Lifecycle observer whose behaviour is fixed by kind at construction, with obj1 and obj2 holding
 * the two objects that kind needs. Kind 0 resets a toggle and empties a one-slot PlaybackState2
 * holder on stop. Kind 1 hands the activity's back-invocation dispatcher to a BackDispatcher once
 * the activity is created. Any other kind, including the one the registry/key/contract constructor
 * sets, keeps a ResultRegistry's per-key maps in step with start, stop and destroy. Both fields
 * are cast on every event, so a kind paired with objects of other types fails with
 * ClassCastException on the first event it receives.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.anim.ToggleState;
import app.backnav.BackDispatcher;
import app.backnav.BackInvokerApi;
import androidx.activity.ComponentActivity;
import app.compat.DoubleListFactory;
import app.contracts.ResultContract;
import app.lambda.ComposeHelpers;
import app.results.CallbackEntry;
import app.results.LifecycleContainer;
import app.results.PendingResult;
import app.results.ResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object obj1;
    public final Object obj2;

    /**
     * Always gives kind 2, the registry branch, with the registry in obj1 and the request key in
     * obj2.
     */
    public ActivityResultObserver(ResultRegistry registry, String key, ResultContract contract) {
        this.kind = 2;
        this.obj1 = registry;
        this.obj2 = key;
    }

    /**
     * General form, where the caller's kind picks the branch in onStateChanged and must match the
     * types of first and second.
     */
    public ActivityResultObserver(Object first, int kind, Object second) {
        this.kind = kind;
        this.obj1 = first;
        this.obj2 = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Only ON_STOP acts here: the toggle's target becomes false and the single slot of
                // the PlaybackState2 array is set to null.
                if (event == Lifecycle.Event.ON_STOP) {
                    Boolean initialized = Boolean.FALSE;
                    ((ToggleState) this.obj1).setTarget(initialized);
                    ((PlaybackState2[]) this.obj2)[0] = null;
                }
                return;
            case 1:
                BackDispatcher backDispatcher = (BackDispatcher) this.obj1;
                ComponentActivity activity = (ComponentActivity) this.obj2;
                t3.r_2.e(activity, "this$0");
                // The dispatcher is stored on backDispatcher before applyRegistration runs, so the
                // current callbacksEnabled value is applied to the newly stored dispatcher.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = BackInvokerApi.INSTANCE.dispatcherOf(activity);
                    t3.r_2.e(invoker, "invoker");
                    backDispatcher.invoker = invoker;
                    backDispatcher.applyRegistration(backDispatcher.callbacksEnabled);
                }
                return;
            default:
                ResultRegistry registry = (ResultRegistry) this.obj1;
                String key = (String) this.obj2;
                t3.r_2.e(null, "$callback");
                t3.r_2.e(null, "$contract");
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                Map callbacks = registry.callbacks;
                if (startEvent == event) {
                    t3.r_2.e(null, "callback");
                    t3.r_2.e(null, "contract");
                    // A fresh entry is put on each start and the ON_STOP branch removes it, so
                    // within this observer the key has a callback entry only between start and
                    // stop.
                    callbacks.put(key, new CallbackEntry());
                    LinkedHashMap pending = registry.pendingResults;
                    if (pending.containsKey(key)) {
                        pending.get(key);
                        pending.remove(key);
                        throw null;
                    }
                    Bundle bundle = registry.pendingBundle;
                    if ((PendingResult) DoubleListFactory.readParcelable(key, bundle) != null) {
                        bundle.remove(key);
                        throw null;
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    // Undoes the start-time entry, leaving the key with no callback entry while
                    // stopped.
                    callbacks.remove(key);
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    // A key still in launchedKeys keeps its request code in both maps. Otherwise
                    // the code is removed from codesByKey first, because that returned code is
                    // needed to drop the reverse entry in keysByCode, so neither map is left with
                    // half of the pair.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer code = (Integer) registry.codesByKey.remove(key);
                        if (code != null) {
                            registry.keysByCode.remove(code);
                        }
                    }
                    registry.callbacks.remove(key);
                    LinkedHashMap pending = registry.pendingResults;
                    if (pending.containsKey(key)) {
                        // The warning is built before removal so it still shows the dropped value.
                        Log.w("ActivityResultRegistry",
                                ComposeHelpers.concatBuilder("Dropping pending result for request ", key, ": ")
                                        .append(pending.get(key)).toString());
                        pending.remove(key);
                    }
                    Bundle bundle = registry.pendingBundle;
                    // The saved bundle is checked separately from the in-memory map, since a key
                    // may be present in either one.
                    if (bundle.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": "
                                        + (PendingResult) DoubleListFactory.readParcelable(key, bundle));
                        bundle.remove(key);
                    }
                    LinkedHashMap containers = registry.containers;
                    LifecycleContainer container = (LifecycleContainer) containers.get(key);
                    if (container != null) {
                        ArrayList observers = container.observers;
                        // Each observer is detached from the container's lifecycle first. The list
                        // is cleared only after the loop, because clearing it during the iteration
                        // would throw ConcurrentModificationException; then the container itself
                        // is dropped.
                        for (LifecycleEventObserver observer : (ArrayList<LifecycleEventObserver>) observers) {
                            container.lifecycle.removeObserver(observer);
                        }
                        observers.clear();
                        containers.remove(key);
                    }
                }
                return;
        }
    }
}
