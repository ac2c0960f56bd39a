/*
 * A lazily created process-wide instance reached through f0, which uses double-checked locking on
 * the volatile field b so that only one instance is published. The shared instance is built with
 * kind 0, which places a fresh kind 1 instance in field a.
 */
package i;

import app.vehicle.command.h_2;

import java.util.concurrent.Executors;

public final class a_2 extends h_2 {

    public static volatile a_2 b;
    public final Object a;

    // Kind 1 builds the default executor; any other kind wraps a default one.
    public a_2(int kind) {
        super();
        if (kind == 1) {
            this.a = new Object();
            Executors.newFixedThreadPool(4, new b_2());
        } else {
            this.a = new a_2(1);
        }
    }

    public static a_2 f0() {
        if (b != null) {
            return b;
        }
        Class<a_2> lockClass = a_2.class;
        synchronized (lockClass) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            if (b == null) {
                b = new a_2(0);
            }
        }
        return b;
    }
}
