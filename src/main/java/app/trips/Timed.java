/*
 * Anything that carries a millisecond time read through getAtMs, as Drive does.
 */
package app.trips;

public interface Timed {
    long getAtMs();
}
