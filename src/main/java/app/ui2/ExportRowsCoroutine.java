/*
 * Coroutine body that turns a list of VoiceAppName rows into strings for the voiceAppNames
 * preference. m binds a new instance holding the same list to the preference sink, g builds one
 * and runs its o, and o builds one line per row and writes the whole collection in a single step
 * without suspending.
 */
package app.ui2;

import java.util.ArrayList;

import app.voice2.AppLabels;
import app.voice2.VoiceAppName;

/**
 * Writes the given voice app names under {@link SettingsKeys#voiceAppNames}, one line per entry
 * with the fields separated by U+241F; occurrences of that character inside the names are
 * replaced by spaces.
 */
public final class ExportRowsCoroutine extends l3.i_2 implements s3.g_2 {
    public Object collector;
    public final ArrayList rows;

    public ExportRowsCoroutine(ArrayList rows, j3.c_2 completion) {
        super(2, completion);
        this.rows = rows;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((ExportRowsCoroutine) m((j3.c_2) p2, (q1.b_2) p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object collector) {
        ExportRowsCoroutine result = new ExportRowsCoroutine(this.rows, completion);
        result.collector = collector;
        return result;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);

        q1.b_2 sink = (q1.b_2) this.collector;
        q1.d_2 key = SettingsKeys.voiceAppNames;
        Object labels = AppLabels.class;
        ArrayList<VoiceAppName> incoming_rows = this.rows;
        // Holds one output line per input row, filled in input order.
        ArrayList<String> rows = new ArrayList<>(g3.s.q0(incoming_rows, 10));
        for (VoiceAppName row : incoming_rows) {
            Object rowLabels = AppLabels.class;
            // packageName is written unchanged, while english and khmer each pass through
            // B3.y_2.h0 with the separator and a space. For example, package "p", english "A␟B"
            // and khmer "K" give "p␟A B␟K".
            String line = row.packageName + "␟" + B3.y_2.h0(row.english, '␟', ' ') + "␟" + B3.y_2.h0(row.khmer, '␟', ' ');
            rows.add(line);
        }
        // The whole collection goes under one key in a single call to the sink.
        sink.e(key, g3.q_2.Z0(rows));
        return f3.E_2.a;
    }
}
