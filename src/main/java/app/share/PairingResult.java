package app.share;

/** What fetching the pairings gives: PairingsOk or a failure. */
public interface PairingResult {
}
