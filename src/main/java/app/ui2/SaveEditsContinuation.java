/*
 * Writes a list of voice command phrase edits into the single preference
 * SettingsKeys.voiceCommandPhrases, through the sink passed as the lambda's first argument. m
 * stores that argument in editor on the new instance, and o reads it back. Each edit with a
 * non-blank command id becomes one string made of the command id and its cleaned phrases, joined
 * by a separator character. The strings are converted by g3.q_2.Z0 and handed to the sink in one
 * call.
 */
package app.ui2;

import app.voice2.VoiceCommandPhrases;

import java.util.ArrayList;
import java.util.List;

public final class SaveEditsContinuation extends l3.i_2 implements s3.g_2 {
    public final List edits;
    public Object editor;

    public SaveEditsContinuation(List list, j3.c_2 continuation) {
        super(2, continuation);
        this.edits = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 messageSink = (q1.b_2) obj;
        SaveEditsContinuation lambda = (SaveEditsContinuation) m((j3.c_2) obj2, messageSink);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        SaveEditsContinuation saveEditsContinuation = new SaveEditsContinuation(this.edits, continuation);
        saveEditsContinuation.editor = obj;
        return saveEditsContinuation;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 messageSink = (q1.b_2) this.editor;
        q1.d_2 preferenceKey = SettingsKeys.voiceCommandPhrases;
        Iterable iterable = this.edits;
        t3.r_2.e(iterable, "edits");
        // Edits with a blank command id are not stored
        ArrayList nonBlank = new ArrayList<>();
        for (Object edit : iterable) {
            if (!B3.r_2.A0(((VoiceCommandPhrases) edit).commandId)) {
                nonBlank.add(edit);
            }
        }
        // The capacity comes from the filtered list, because only edits that pass the blank check
        // produce an entry.
        ArrayList arrayList = new ArrayList<>(g3.s.q0(nonBlank, 10));
        for (VoiceCommandPhrases voiceCommandPhrases : (ArrayList<VoiceCommandPhrases>) nonBlank) {
            List listM = N.e_2.M(voiceCommandPhrases.commandId);
            ArrayList phrases = voiceCommandPhrases.phrases;
            ArrayList arrayList2 = new ArrayList<>(g3.s.q0(phrases, 10));
            for (String phrase : (ArrayList<String>) phrases) {
                // The separator character may not occur inside a phrase
                arrayList2.add(B3.r_2.W0(B3.y_2.h0(phrase, '\u241f', ' ')).toString());
            }
            // The id list is concatenated with the phrases and then joined. An edit with id x and
            // phrases a and b yields x, a and b separated by that character, and an edit with no
            // phrases yields just its id.
            arrayList.add(g3.q_2.G0(g3.q_2.K0(listM, arrayList2), "\u241f", null, null, null, 62));
        }
        messageSink.e(preferenceKey, g3.q_2.Z0(arrayList));
        return f3.E_2.a;
    }
}
