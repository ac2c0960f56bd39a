/*
 * Builds a multi-key comparator from extractor functions, which are applied in array order on
 * every compare call.
 */
package sorting;

import kotlin.jvm.functions.Function1;
import app.util.LayoutUtils;

import java.util.Comparator;

/** Compares by the value of each extractor in turn; the first non-zero result decides. */
public final class CompositeComparator implements Comparator {
  public final Function1[] extractors;

  public CompositeComparator(Function1[] extractors) {
    this.extractors = extractors;
  }

  @Override
  public final int compare(Object o, Object o1) {
    Function1[] extractors = this.extractors;
    // Later extractors run only while all earlier keys tie.
    for (Function1 extractor : extractors) {
      Comparable a = (Comparable) extractor.invoke(o);
      Comparable b = (Comparable) extractor.invoke(o1);
      int result = LayoutUtils.compareNullable(a, b);
      if (result != 0) return result;
    }
    // An empty extractor array makes every pair compare equal.
    return 0;
  }
}
