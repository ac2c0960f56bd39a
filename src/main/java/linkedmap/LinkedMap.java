package linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** A doubly linked map of [MapNode] entries with direct access to its first and last entries. */
public class LinkedMap implements Iterable {
  /**
   * Open iterators, held weakly so that unreferenced ones can be collected; only the keys are
   * read, and the stored value is never used.
   */
  public final WeakHashMap iterators = new WeakHashMap();
  public MapNode head;
  public MapNode tail;
  public int size = 0;

  /**
   * Finds and returns the [MapNode] associated with the given [key].
   *
   * @param key The key to look for in the map.
   * @return The [MapNode] if found, otherwise `null`.
   */
  public MapNode findEntry(Object key) {
    // Linear scan from the head, O(n) per lookup; the first entry with an equal key wins.
    MapNode entry = this.head;
    while (entry != null && !entry.key.equals(key)) {
      entry = entry.next;
    }
    return entry;
  }

  /**
   * Removes the entry associated with the given [key] from the map.
   *
   * If the key is found, all active iterators are notified of the removal before the entry is unlinked.
   *
   * @param key The key to remove from the map.
   * @return The value associated with the removed key, or `null` if the key was not found.
   */
  public Object remove(Object key) {
    MapNode entry = findEntry(key);
    if (entry == null) return null;
    this.size--;
    WeakHashMap iterators = this.iterators;
    // Iterators are told before unlinking, while the entry still holds its prev and next links.
    if (!iterators.isEmpty()) {
      Iterator iterator = ((Set) iterators.keySet()).iterator();
      while (iterator.hasNext()) {
        ((RemovalListener) iterator.next()).onRemove(entry);
      }
    }
    // When the entry is the head or the tail, the map's own head or tail moves instead of a
    // neighbour's link.
    MapNode prev = entry.prev;
    if (prev != null) {
      prev.next = entry.next;
    } else {
      this.head = entry.next;
    }
    MapNode next = entry.next;
    if (next != null) {
      next.prev = prev;
    } else {
      this.tail = prev;
    }
    // Clearing the removed entry's links keeps it from pointing back into the list.
    entry.next = null;
    entry.prev = null;
    return entry.value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LinkedMap)) return false;
    LinkedMap that = (LinkedMap) other;
    // Order matters: after the cheap size check, entries are compared pairwise in list order.
    if (this.size != that.size) return false;
    Iterator lhs = iterator();
    Iterator rhs = that.iterator();
    while (lhs.hasNext() && rhs.hasNext()) {
      Map.Entry left = (Map.Entry) lhs.next();
      Object right = rhs.next();
      if ((left == null && right != null) || (left != null && !left.equals(right))) return false;
    }
    return !lhs.hasNext() && !rhs.hasNext();
  }

  @Override
  public final int hashCode() {
    // A sum of entry hashes, so the result is the same whatever the order.
    int code = 0;
    Iterator it = iterator();
    while (it.hasNext()) {
      code += ((Map.Entry) it.next()).hashCode();
    }
    return code;
  }

  @Override
  public final Iterator iterator() {
    // Every iterator is registered, including those made by equals, hashCode and toString, so
    // removals reach it.
    EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
    this.iterators.put(iterator, Boolean.FALSE);
    return iterator;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("[");
    Iterator it = iterator();
    while (it.hasNext()) {
      sb.append(((Map.Entry) it.next()).toString());
      if (it.hasNext()) {
        sb.append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }
}
