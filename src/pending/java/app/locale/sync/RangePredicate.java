package app.locale.sync;

import app.db.binding.StatementBinder;

public final class RangePredicate implements StatementBinder {

    public final float min;

    public final float max;

    public RangePredicate(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        // Both bounds are inclusive. A NaN input, or min greater than max, always yields false.
        return Boolean.valueOf(this.min <= floatValue && floatValue <= this.max);
    }
}
