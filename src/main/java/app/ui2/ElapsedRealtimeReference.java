package app.ui2;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import collections.FunctionReference;

/**
 * Function reference to SystemClock.elapsedRealtime, boxed as Long. The value is milliseconds
 * since boot and keeps counting through deep sleep.
 */
public final class ElapsedRealtimeReference extends FunctionReference implements Function0 {
    public static final ElapsedRealtimeReference INSTANCE = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeReference(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
