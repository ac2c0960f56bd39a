/*
 * Stateless TripTarget case in a shared INSTANCE, sent by ConstantValue's default variant.
 */
package app.voice2;

public final class Pending extends TripTarget {
    public static final Pending INSTANCE = new Pending();
}
