package app.claim;

/**
 * What the member claim lookup answers for a car: a found entry (ClaimEntry), a confirmation to
 * ask for (ClaimConfirm), or a failure (Failed).
 */
public interface ClaimOutcome {
}
