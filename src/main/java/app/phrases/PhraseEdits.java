package app.phrases;

import app.voice2.VoiceCommandPhrases;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Written from the callers (not a first-commit file): the user's phrase edits, a list of
 * VoiceCommandPhrases (one a command: its phrases replace the command's own), as the phrase editor
 * removes and adds phrases (app.ui2.CallbackLambda kinds 9 and 10) and the scene screen finds a
 * command's entry by its commandId.
 */
public final class PhraseEdits {
    private PhraseEdits() {
    }

    /** Each edit's phrases by its command id; a later edit of the same command wins. */
    public static Map toMap(List edits) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : edits) {
            VoiceCommandPhrases edit = (VoiceCommandPhrases) item;
            map.put(edit.commandId, edit.phrases);
        }
        return map;
    }

    /** The command's phrases: its edit's when it has one (an empty edit drops them all), else defaults. */
    public static List phrasesFor(String commandId, Map edits, List defaults) {
        List edited = (List) edits.get(commandId);
        return edited != null ? edited : defaults;
    }

    /**
     * The edits with the command's phrases set to phrases: its entry replaced where it was, or added
     * at the end.
     */
    public static ArrayList withPhrases(List edits, String commandId, List phrases) {
        VoiceCommandPhrases updated = new VoiceCommandPhrases(commandId, new ArrayList(phrases));
        ArrayList result = new ArrayList(edits.size() + 1);
        boolean replaced = false;
        for (Object item : edits) {
            VoiceCommandPhrases edit = (VoiceCommandPhrases) item;
            if (edit.commandId.equals(commandId)) {
                if (!replaced) {
                    result.add(updated);
                    replaced = true;
                }
            } else {
                result.add(edit);
            }
        }
        if (!replaced) {
            result.add(updated);
        }
        return result;
    }
}
