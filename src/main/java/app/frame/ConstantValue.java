/*
 * Holds one value fixed at construction; compute returns it whatever locals are passed, and
 * equality and hashing look only at that value.
 */
package app.frame;

// Stands for androidx.compose.runtime.StaticValueHolder (internal to the runtime): a fixed value.
public final class ConstantValue implements CoroutineScopeHolder {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object compute(ComposeApplier locals) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantValue && t3.r_2.a(((ConstantValue) other).value, value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to zero.
        return value == null ? 0 : value.hashCode();
    }
}
