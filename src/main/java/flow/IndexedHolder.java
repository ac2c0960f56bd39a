/*
 * Immutable Marker that pairs a Constants source with an int index, both set once by the
 * constructor.
 */
package flow;

import modifier.Marker;

import scroll.Constants;

public final class IndexedHolder implements Marker {
   public final int index;
   public final Constants source;

   public IndexedHolder(Constants source, int index) {
      this.index = index;
      this.source = source;
   }
}
