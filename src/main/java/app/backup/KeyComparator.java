/*
 * Orders items by string key: kind 0 compares the first elements of kotlin Pairs cast to String,
 * and any other kind compares PrefEntry.key, so kinds 1 and above behave the same.
 */
package app.backup;

import app.backup2.PrefEntry;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
   public final int $kind;

   public KeyComparator(int kind) {
      this.$kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Items of the wrong type for the kind fail with ClassCastException.
      switch(this.$kind) {
      case 0:
         return h1.j_2.n((String)((kotlin.Pair)first).getFirst(), (String)((kotlin.Pair)second).getFirst());
      case 1:
         return h1.j_2.n(((PrefEntry)first).key, ((PrefEntry)second).key);
      default:
         return h1.j_2.n(((PrefEntry)first).key, ((PrefEntry)second).key);
      }
   }
}
