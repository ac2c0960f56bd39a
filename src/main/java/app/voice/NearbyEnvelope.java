package app.voice;

import java.util.function.BiFunction;

/**
 * Adds two vote counts, as PhraseRecorder merges a take's vote into the votes for a command.
 */
public final class NearbyEnvelope implements BiFunction {
    @Override
    public Object apply(Object a, Object b) {
        return Integer.valueOf(((Integer) a).intValue() + ((Integer) b).intValue());
    }
}
