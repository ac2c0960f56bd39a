package app.ui;

import java.util.Comparator;

/**
 * A group of comparators (Kotlin's compareBy over a selector); the int picks the body. Only the
 * variants whose bodies their callers settle are written; any other throws.
 */
public final class SelectorComparator implements Comparator {
    public final int variant;
    public final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(int variant, kotlin.jvm.functions.Function1 selector) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.variant) {
            case 1:
                // The nearest-town search: the smaller selected value (the distance) first.
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            default:
                throw new IllegalStateException("SelectorComparator: variant " + this.variant + " is not written");
        }
    }
}
