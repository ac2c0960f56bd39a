/*
 * A single-argument callback whose j forwards to the two-argument callback held in timestamp. Kind
 * 0 passes TRUE and the Long, and kind 1 passes FALSE and the Long. Any other kind converts a
 * Scene with ClimateScreens.toState and passes the result together with FALSE.
 */
package app.ui;

import app.voice2.ClimateScreens;
import app.voice2.Scene;
import app.voice2.VoiceCommandBuilder;

/**
 * Forwards a timestamp (with {@code true} or {@code false}) or the state of a scene
 * to a two-argument callback; {@code kind} selects which.
 */
public final class TripSummaryCallback implements s3.e_2 {

    public final int kind;

    public final s3.g_2 timestamp;

    public TripSummaryCallback(s3.g_2 timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object s) {
        kotlin.Unit unit = f3.E_2.a;
        s3.g_2 callback = this.timestamp;
        switch (kind) {
            case 1: {
                // Unboxing needs a non-null Long; a null value throws NullPointerException.
                long it = ((Long) s).longValue();
                callback.g(Boolean.FALSE, Long.valueOf(it));
                return unit;

            }
            case 0:
                long it = ((Long) s).longValue();
                callback.g(Boolean.TRUE, Long.valueOf(it));
                return unit;
            default:
                Scene scene = (Scene) s;
                t3.r_2.e(scene, "scene");
                VoiceCommandBuilder voiceCommandBuilder = ClimateScreens.toState(scene);
                // The argument order flips here: the flag comes second, not first as in kinds 0
                // and 1.
                callback.g(voiceCommandBuilder, Boolean.FALSE);
                return unit;
        }
    }
}
