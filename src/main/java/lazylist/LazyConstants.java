/*
 * Publishes ShortfallOutcome.INSTANCE as the interface's Companion constant.
 */
package lazylist;

public interface LazyConstants {
    public static final ShortfallOutcome Companion = ShortfallOutcome.INSTANCE;
}
