/*
 * Undoes one registration when a Compose disposable effect ends. kind fixes what the untyped owner
 * and handler fields hold, and dispose removes the handler from that owner. Kind 1 detaches a map
 * camera listener, which DispatchLambda4 creates, and the other kinds cover lifecycle observers,
 * listener registries and nodes, key sets, an observer set, a view attach counter and application
 * component callbacks.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui2.CameraMoveListener;
import callbacks.ApplicationCallbacks;
import callbacks.ContextCallbacks;
import layout.AttachCounter;
import listeners.Listener;
import listeners.ListenerHolder;
import listeners.ListenerKey;
import listeners.ListenerNode;
import listeners.ListenerRegistry;
import listeners.ListenerState;
import observers.ObserverSet;
import viewcompat.ViewHandlers;
import viewcompat.ViewListeners;

import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;

public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object handler;

    public DisposableHandle(Object owner, int kind, Object handler) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        Object handler = this.handler;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) handler);
                return;
            case 1:
                ((MapLibreMap) owner).removeOnCameraMoveListener((CameraMoveListener) handler);
                return;
            case 2: {
                ((ListenerRegistry) owner).listeners.remove((Listener) handler);
                return;
            }
            case 3: {
                ((ListenerNode) owner).children.remove((ListenerNode) handler);
                return;
            }
            case 4: {
                ListenerNode node = (ListenerNode) owner;
                // Kind 4 removes by the key held in the holder's current state; when that state is
                // null there is nothing to remove.
                ListenerState value = (ListenerState) ((ListenerHolder) handler).state.getValue();
                if (value != null) {
                    ListenerKey key = value.key;
                    node.keys.remove(key);
                }
                return;
            }
            case 5: {
                AttachCounter attachCounter = (AttachCounter) owner;
                // The counter drops on each dispose, and only the dispose that reaches zero clears
                // the view's listener and handler and detaches the attach listener. With two
                // users, the first dispose goes from 2 to 1 and keeps everything; the second goes
                // from 1 to 0 and clears.
                if (--attachCounter.count == 0) {
                    WeakHashMap registry = ViewHandlers.registry;
                    View v = (View) handler;
                    ViewListeners.setListener(v, null);
                    ViewHandlers.setHandler(v, null);
                    v.removeOnAttachStateChangeListener(attachCounter.listener);
                }
                return;
            }
            case 6: {
                ((ObserverSet) owner).observers.remove(handler);
                return;
            }
            case 7:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ContextCallbacks) handler);
                return;
            default:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ApplicationCallbacks) handler);
                return;
        }
    }
}
