package app.ui2;

/**
 * A group of selectors (Function1); the int picks the body. Only the variants whose bodies their
 * callers settle are written; any other throws.
 */
public final class DistanceSelector implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public DistanceSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The nearest-town search: a (town, distance) pair's distance.
                return ((kotlin.Pair) value).getSecond();
            default:
                throw new IllegalStateException("DistanceSelector: variant " + this.variant + " is not written");
        }
    }
}
