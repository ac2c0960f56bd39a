package app.cabin;

/**
 * A cabin write whose value the car confirmed: {@code settled} is the value read back (or the
 * value already held, when nothing had to be written).
 */
public final class ConfirmedOutcome implements SucceededOutcome {
    public final Object settled;

    public ConfirmedOutcome(Object settled) {
        this.settled = settled;
    }
}
