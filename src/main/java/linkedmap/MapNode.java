/*
 * Holds one key/value pair of a LinkedMap as an immutable Map.Entry, with prev and next links that
 * only the owning map rewires; equality, hashing and text use key and value alone, never the
 * links.
 */
package linkedmap;

import java.util.Map;

/** An unmodifiable entry of a [LinkedMap]: a key and its value, linked to the previous and next entries. */
public final class MapNode implements Map.Entry {
  public final Object key;
  public final Object value;
  /**
   * LinkedMap.remove sets both links to null once the node is unlinked.
   */
  public MapNode prev;
  public MapNode next;

  public MapNode(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MapNode)) return false;
    MapNode entry = (MapNode) other;
    // Both key and value are dereferenced here and in hashCode, so neither may be null.
    return key.equals(entry.key) && value.equals(entry.value);
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    // The XOR of key and value hashes is the formula Map.Entry defines for entries.
    return key.hashCode() ^ value.hashCode();
  }

  @Override
  public final Object setValue(Object obj) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public final String toString() {
    return key + "=" + value;
  }
}
