/*
 * Orders Comparable values naturally when mode is 0 and in reverse otherwise; the two shared
 * instances return each other from reversed().
 */
package sorting;

import collections.Intrinsics;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
  public static final ComparableOrder NATURAL_ORDER;
  public static final ComparableOrder REVERSE_ORDER;
  /** 0 compares in natural order, anything else in reverse order. */
  public final int mode;

  static {
    NATURAL_ORDER = new ComparableOrder(0);
    REVERSE_ORDER = new ComparableOrder(1);
  }

  public ComparableOrder(int mode) {
    this.mode = mode;
  }

  @Override
  public final int compare(Object o, Object o1) {
    switch (mode) {
      case 0: {
        Comparable a = (Comparable) o;
        Comparable b = (Comparable) o1;
        Intrinsics.e(a, "a");
        Intrinsics.e(b, "b");
        return a.compareTo(b);
      }
      default: {
        Comparable a = (Comparable) o;
        Comparable b = (Comparable) o1;
        Intrinsics.e(a, "a");
        Intrinsics.e(b, "b");
        // Swapping the operands instead of negating the result stays correct even if compareTo
        // returns Integer.MIN_VALUE; compare(1, 2) gives 2.compareTo(1), which is positive.
        return b.compareTo(a);
      }
    }
  }

  @Override
  public final Comparator reversed() {
    // Any mode other than 0 counts as reverse, so mode 5 also reverses to NATURAL_ORDER.
    switch (mode) {
      case 0:
        return REVERSE_ORDER;
      default:
        return NATURAL_ORDER;
    }
  }
}
