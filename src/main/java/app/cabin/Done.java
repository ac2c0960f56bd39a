package app.cabin;

import java.util.Objects;

/**
 * A cabin write that took effect (or found the value already there): {@code value} is the value the
 * cabin now holds.
 */
public final class Done implements SucceededOutcome {
    public final Object value;

    public Done(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Done && Objects.equals(this.value, ((Done) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Done(value=" + this.value + ')';
    }
}
