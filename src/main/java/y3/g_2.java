package y3;

// Stands for kotlin.ranges' closed float range (what start..end on floats builds), handing each
// call to the library's one: j is contains.
public final class g_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public g_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public boolean j(float value) {
        return real.contains(value);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }
}
