/*
 * Float predicate that is true when the argument lies in the closed interval from min to max, with
 * both ends included.
 */
package app.locale.sync;

import kotlin.jvm.functions.Function1;

public final class RangePredicate implements Function1 {

    public final float min;

    public final float max;

    public RangePredicate(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        // NaN fails both comparisons and so gives false.
        return Boolean.valueOf(this.min <= floatValue && floatValue <= this.max);
    }
}
