package app.voice2;

/**
 * Result of one recorded take: AcceptedResult or RejectedResult.
 */
public abstract class TakeResult {
}
