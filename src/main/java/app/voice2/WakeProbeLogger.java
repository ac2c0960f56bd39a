/*
 * Logging callback bound to a WakeListener. e takes a distance supplier, the threshold, the chunk
 * rms and a fired flag, and writes one info line under the tag VoiceWakeProbe, throttled by the
 * listener's lastLogMillis.
 */
package app.voice2;

import android.util.Log;

import java.util.Arrays;

public final class WakeProbeLogger extends t3.o_2 implements s3.i_2 {
    public WakeProbeLogger(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        s3.a_2 function0 = (s3.a_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        double doubleValue = ((Number) obj3).doubleValue();
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        t3.r_2.e(function0, "p0");
        WakeListener wakeListener = (WakeListener) getBoundReceiver();
        long currentTimeMillis = System.currentTimeMillis();
        // Log every evaluation that fired, others at most every two seconds.
        if (booleanValue || currentTimeMillis - wakeListener.lastLogMillis >= 2000) {
            // Updated before formatting, so a fired line also restarts the two-second quiet period
            // for unfired ones.
            wakeListener.lastLogMillis = currentTimeMillis;
            // The supplier is called only when a line is written. Float.MAX_VALUE prints as MAX
            // and any other distance with three decimals, so 0.4213 shows as 0.421.
            float floatValue2 = ((Number) function0.b()).floatValue();
            Log.i("VoiceWakeProbe", String.format("wake eval dist=%s threshold=%.3f hopRms=%.1f fired=%s", Arrays.copyOf(new Object[]{floatValue2 == Float.MAX_VALUE ? "MAX" : String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue2)}, 1)), Float.valueOf(floatValue), Double.valueOf(doubleValue), Boolean.valueOf(booleanValue)}, 4)));
        }
        return f3.E_2.a;
    }
}
