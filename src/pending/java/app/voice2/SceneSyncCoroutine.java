/*
 * A coroutine body that collects the feature data of every take in the session's segments and
 * returns the recognition result for that list. g builds a fresh instance for the passed
 * continuation through m and runs it at once. The body has no suspension point, so the work
 * happens synchronously within that call.
 */
package app.voice2;

import app.voice.PhraseRecorderCompanion;
import app.voice.VoiceTake;

import java.util.ArrayList;

public final class SceneSyncCoroutine extends l3.i_2 implements s3.g_2 {
    public final Navigator service;
    public final RecognitionSession session;

    public SceneSyncCoroutine(Navigator router, RecognitionSession session, j3.c_2 continuation) {
        super(2, continuation);
        this.service = router;
        this.session = session;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SceneSyncCoroutine) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SceneSyncCoroutine(this.service, this.session, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        Iterable takes = g3.q_2.W0(this.session.segments);
        // Features are added in the order of the takes, so the i-th feature belongs to the i-th
        // take, e.g. three takes give a three-element list.
        ArrayList features = new ArrayList(g3.s.q0(takes, 10));
        for (VoiceTake voiceTake : (Iterable<VoiceTake>) takes) {
            features.add(voiceTake.features);
        }
        // An empty session still produces a call to recognize, with an empty list.
        return PhraseRecorderCompanion.recognize(features);
    }
}
