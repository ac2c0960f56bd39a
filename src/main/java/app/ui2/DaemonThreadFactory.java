/*
 * Creates daemon threads, so they never keep the JVM running on their own; the variant only picks
 * which of two fixed thread names is used.
 */
package app.ui2;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    public final int variant;

    public DaemonThreadFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Variant 0 gets the first name; every other value gets the second.
        switch (this.variant) {
            case 0:
                Thread thread = new Thread(runnable, "acme-revive");
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "acme-revive-delay");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
