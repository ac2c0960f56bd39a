/*
 * Removes one recomposer entry from the persistent ordered set held in the state flow L.M0_2.v.
 * Order is kept in a hash map from each element to Links that name its previous and next elements,
 * with EndOfChain marking either end. Removal therefore drops the element from the map, relinks
 * its neighbours, recomputes the first and last elements and publishes the new set by
 * compare-and-set.
 */
package app.frame;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class AtomicStateUpdater {
    // Unlinks the entry from the shared ordered set and retries until the compare-and-set succeeds.
    public static final void update(AtomicStateUpdater atomicStateUpdater, androidx.compose.runtime.RecomposerInfo entry) {
        atomicStateUpdater.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        PersistentSet current;
        PersistentOrderedSet mapState;
        // An absent entry leaves mapState the same instance as current, which ends the loop
        // without a write. A failed compareAndSet means the flow changed after the read, so the
        // whole removal is redone on the fresh value.
        do {
            stateFlow = L.M0_2.v;
            current = (PersistentSet) stateFlow.getValue();
            mapState = (PersistentOrderedSet) current;
            PersistentMap<Object, Links> persistentMap = mapState.getHashMap$runtime_release();
            Links stateEntry = (Links) persistentMap.get(entry);
            if (stateEntry != null) {
                int iHashCode = entry != null ? entry.hashCode() : 0;
                TrieNode node = ((PersistentHashMap) persistentMap).getNode$runtime_release();
                // Removal starts at the trie root with shift 0, and a null entry hashes to 0. An
                // unchanged root leaves the map as it was; a null root means the removed element
                // was the last one, and the map becomes empty.
                TrieNode nodeV = node.remove(iHashCode, entry, 0);
                if (node != nodeV) {
                    if (nodeV == null) {
                        PersistentHashMap.Companion.getClass();
                        persistentMap = PersistentHashMap.Companion.emptyOf$runtime_release();
                    } else {
                        persistentMap = new PersistentHashMap<>(nodeV, persistentMap.size() - 1);
                    }
                }
                EndOfChain unset = EndOfChain.INSTANCE;
                Object previous = stateEntry.getPrevious();
                boolean hasPrevious = previous != unset;
                Object next = stateEntry.getNext();
                if (hasPrevious) {
                    // For A <-> B <-> C, removing B rewrites A's next to C and C's previous to A.
                    // Both lookups use the already shrunk map, which still holds the neighbours.
                    Object found = persistentMap.get(previous);
                    t3.r_2.b(found);
                    Links stateEntry2 = (Links) found;
                    persistentMap = persistentMap.put(previous, new Links(stateEntry2.getPrevious(), next));
                }
                if (next != unset) {
                    Object found = persistentMap.get(next);
                    t3.r_2.b(found);
                    Links stateEntry3 = (Links) found;
                    persistentMap = persistentMap.put(next, new Links(previous, stateEntry3.getNext()));
                }
                // Removing the head (no previous) makes next the new first; otherwise first stays.
                // Removing the tail (no next) makes the removed element's previous the new last;
                // otherwise last stays. For A, B, C, dropping A gives first B and last C, and
                // dropping C gives first A and last B.
                Object first = previous != unset ? mapState.getFirstElement$runtime_release() : next;
                if (next != unset) {
                    previous = mapState.getLastElement$runtime_release();
                }
                mapState = new PersistentOrderedSet(first, previous, (PersistentHashMap) persistentMap);
            }
        } while (current != mapState && !stateFlow.compareAndSet(current, mapState));
    }
}
