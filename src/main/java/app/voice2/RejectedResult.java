/*
 * Four separate shared instances of a TakeResult subtype that adds no fields or methods.
 */
package app.voice2;

public final class RejectedResult extends TakeResult {
    public static final RejectedResult first = new RejectedResult();
    public static final RejectedResult second = new RejectedResult();
    public static final RejectedResult third = new RejectedResult();
    public static final RejectedResult fourth = new RejectedResult();
}
