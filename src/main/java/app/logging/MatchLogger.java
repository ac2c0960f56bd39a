package app.logging;

import android.util.Log;

/**
 * Writes each match of a capture against the stored takes to the log (tag EzVoiceMatch): the
 * best command and its distance, the runner-up and its. MatchCoroutine calls it for every match
 * found, accepted or not.
 */
public final class MatchLogger implements s3.i_2 {
    @Override
    public final Object e(Object bestId, Object bestDistance, Object runnerUpId, Object runnerUpDistance) {
        Log.i("EzVoiceMatch", "best=" + bestId + " dist=" + bestDistance + " runnerUp=" + runnerUpId + " dist=" + runnerUpDistance);
        return f3.E_2.a;
    }
}
