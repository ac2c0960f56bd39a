/*
 * Holds one boolean whose volatile writes become visible to reads on other threads.
 */
package app.ui2;

public final class ReadyFlag {
    public volatile boolean ready;
}
