package app.match;

import app.voice2.TextNormalizer;
import app.voice2.VoiceCommandPhrases;
import java.util.List;

/**
 * Written from the callers (not a first-commit file): app.voice2.SceneContent's check of a
 * command's phrases against the other commands' (the phrase editor's "matched" line): the id of
 * the first other command among the given ones that has the phrase (compared as TextNormalizer
 * normalizes it), or null when none has.
 */
public final class PhraseMatching {
    private PhraseMatching() {
    }

    public static String findCommandId(String phrase, String ownCommandId, List commands) {
        if (phrase == null || commands == null) {
            return null;
        }
        String normalized = TextNormalizer.normalize(phrase);
        if (normalized.isEmpty()) {
            return null;
        }
        for (Object item : commands) {
            VoiceCommandPhrases command = (VoiceCommandPhrases) item;
            if (command.commandId.equals(ownCommandId)) {
                continue;
            }
            for (Object other : command.phrases) {
                if (other != null && TextNormalizer.normalize(other.toString()).equals(normalized)) {
                    return command.commandId;
                }
            }
        }
        return null;
    }
}
