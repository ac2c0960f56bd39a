/*
 * Mutable holder pairing any value with a millisecond timestamp; both fields are public and unset
 * until assigned.
 */
package app.navi;

public final class TimestampedValue {
    public long timestampMillis;

    public Object value;

}
