package app.frame;

import ordered.MapState;
import ordered.StateEntry;
import sentinel.Unset;

public final class AtomicStateUpdater {
    // Unlinks the entry from the shared ordered set and retries until the compare-and-set succeeds.
    public static final void update(AtomicStateUpdater atomicStateUpdater, TrackedEntry entry) {
        atomicStateUpdater.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        O.e_2 current;
        MapState mapState;
        do {
            // The state is reread on every pass, so each retry works on the latest map.
            stateFlow = L.M0_2.v;
            current = (O.e_2) stateFlow.getValue();
            mapState = (MapState) current;
            Q.d_2 persistentMap = mapState.map;
            StateEntry stateEntry = (StateEntry) persistentMap.get(entry);
            // An entry absent from the map leaves mapState equal to current, which ends the loop
            // without writing.
            if (stateEntry != null) {
                int iHashCode = entry != null ? entry.hashCode() : 0;
                Q.q_2 node = persistentMap.f;
                Q.q_2 nodeV = node.v(iHashCode, entry, 0);
                // Removing the only remaining node yields the shared empty map; otherwise the size
                // drops by one.
                if (node != nodeV) {
                    if (nodeV == null) {
                        Q.d_2.Companion.getClass();
                        persistentMap = Q.d_2.h;
                    } else {
                        persistentMap = new Q.d_2(nodeV, persistentMap.g - 1);
                    }
                }
                Unset unset = Unset.UNSET;
                Object previous = stateEntry.previous;
                boolean hasPrevious = previous != unset;
                Object next = stateEntry.next;
                // Neighbours are relinked around the removed entry: previous now points to next,
                // and next points back to previous.
                if (hasPrevious) {
                    Object found = persistentMap.get(previous);
                    t3.r_2.b(found);
                    StateEntry stateEntry2 = (StateEntry) found;
                    persistentMap = persistentMap.b(previous, new StateEntry(stateEntry2.previous, next));
                }
                if (next != unset) {
                    Object found = persistentMap.get(next);
                    t3.r_2.b(found);
                    StateEntry stateEntry3 = (StateEntry) found;
                    persistentMap = persistentMap.b(next, new StateEntry(previous, stateEntry3.next));
                }
                // With no previous, the entry was first, so next becomes first. With no next, it
                // was last, so previous becomes last.
                Object first = previous != unset ? mapState.first : next;
                if (next != unset) {
                    previous = mapState.last;
                }
                mapState = new MapState(first, previous, persistentMap);
            }
        } while (current != mapState && !stateFlow.i(current, mapState));
    }
}
