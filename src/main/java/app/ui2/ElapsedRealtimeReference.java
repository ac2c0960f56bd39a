package app.ui2;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import collections.FunctionReference;

/**
 * Function reference to SystemClock.elapsedRealtime, boxed as Long. The value is milliseconds
 * since boot and keeps counting through deep sleep.
 */
public final class ElapsedRealtimeReference extends FunctionReference implements s3.a_2 {
    public static final ElapsedRealtimeReference INSTANCE = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);
    /** The same reference, under the name the voice timers read it by. */
    public static final ElapsedRealtimeReference elapsedRealtimeRef = INSTANCE;
    /** The same reference, under the name the voice output's hold reads it by. */
    public static final ElapsedRealtimeReference DEFAULT = INSTANCE;

    public ElapsedRealtimeReference(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }

    /** invoke under the name the voice timers call it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    /** invoke under the name the voice output's hold calls it by. */
    public final Object read() {
        return invoke();
    }
}
