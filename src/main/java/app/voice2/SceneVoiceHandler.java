/*
 * One callback type whose kind picks among three jobs on the shared Navigator. Kind 0 saves
 * wake-word takes and refreshes the navigator. Kind 1 plays an acknowledgement sound for a
 * recognised command and reports whether it did. Any other kind matches a spoken transcript
 * against the phrases of the current commands: three matching passes run in a fixed order, and the
 * first non-null result is returned. The result is null when nothing matches or the transcript is
 * empty after normalising.
 */
package app.voice2;

import app.core.ComponentHost;
import app.guidance.GuidanceEvent2;
import app.navi.StringPairAction;
import app.ui.TextMatchFunction;
import app.ui2.AppServiceProvider;
import app.ui2.SoundPlayer;
import app.voice.EnrollmentResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SceneVoiceHandler implements s3.e_2 {
    public final Navigator service;

    public SceneVoiceHandler(Navigator router, int i) {
        this.kind = i;
        this.service = router;
    }

    @Override
    public final Object j(Object obj) {
        boolean handled = true;
        GuidanceEvent2 ack = null;
        Navigator commandRouter = this.service;
        switch (this.kind) {
            case 0: {
                List takes = (List) obj;
                t3.r_2.e(takes, "takes");
                // Takes are stored under the fixed key "wake", and refresh runs after the save so
                // the navigator sees the new enrolment; the save result is returned unchanged.
                EnrollmentResult result = commandRouter.takeStore.save("wake", takes);
                commandRouter.refresh();
                return result;
            }
            case 1: {
                VoiceCommand cmd = (VoiceCommand) obj;
                t3.r_2.e(cmd, "command");
                ComponentHost settings = commandRouter.settings;
                // When the secondary provider returns true, no sound is played and the call
                // returns false.
                if (!((Boolean) ((AppServiceProvider) settings.secondary).invoke()).booleanValue()) {
                    Object actionList = VoiceActions.actionList;
                    String commandId = cmd.id;
                    // Prefixes are tested in the order app:, scene:, place:, so an id such as
                    // "scene:7" gets the generic scene acknowledgement without consulting the
                    // action table.
                    if (B3.y_2.k0(commandId, "app:", false)) {
                        ack = GuidanceEvent2.ACK_APP_GENERIC;
                    } else if (B3.y_2.k0(commandId, "scene:", false)) {
                        ack = GuidanceEvent2.ACK_SCENE_GENERIC;
                    } else if (B3.y_2.k0(commandId, "place:", false)) {
                        ack = GuidanceEvent2.ACK_PLACE_GENERIC;
                    } else if (((Map) VoiceActions.actionList).containsKey(commandId)) {
                        LinkedHashMap actionsByName = VoiceActions.actionsByName;
                        // For a known action id, '-' is mapped to '_' and the result upper-cased
                        // in the root locale, e.g. "seat-heat" looks up "ACK_SEAT_HEAT"; a missing
                        // entry leaves ack null.
                        String key = B3.y_2.h0(commandId, '-', '_').toUpperCase(Locale.ROOT);
                        ack = (GuidanceEvent2) actionsByName.get("ACK_".concat(key));
                    }
                    if (ack != null) {
                        ((SoundPlayer) settings.primary).playSound(ack);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                String words = (String) obj;
                t3.r_2.e(words, "transcript");
                kotlin.text.Regex letterPattern = TextNormalizer.LETTER_PATTERN;
                ArrayList candidates = commandRouter.buildCommandList(commandRouter.commandCache.current.commands);
                String uttNorm = TextNormalizer.canonicalize(words);
                // All whitespace is stripped from the canonical utterance; if nothing remains,
                // e.g. for a blank transcript, no pass runs and null is returned.
                String uttSpaced = TextNormalizer.WHITESPACE_PATTERN.replace(uttNorm, "");
                if (uttSpaced.length() != 0) {
                    ArrayList entries = new ArrayList(g3.s.q0(candidates, 10));
                    for (VoiceCandidate voiceCandidate : (ArrayList<VoiceCandidate>) candidates) {
                        String commandId = voiceCandidate.commandId;
                        Iterable phrases = voiceCandidate.phrases;
                        ArrayList labels = new ArrayList(g3.s.q0(phrases, 10));
                        for (String phrase : (Iterable<String>) phrases) {
                            // Each phrase keeps two normalised forms; labels whose label field
                            // ends up empty are dropped just below.
                            labels.add(new SpacedLabel(TextNormalizer.normalize2(phrase), TextNormalizer.canonicalize(phrase)));
                        }
                        ArrayList nonEmptyLabels = new ArrayList();
                        for (Object label : labels) {
                            if (((SpacedLabel) label).label.length() > 0) {
                                nonEmptyLabels.add(label);
                            }
                        }
                        // Each entry pairs a command id with its remaining labels; entries left
                        // with no labels are filtered out next, so they can never match.
                        entries.add(new kotlin.Pair(commandId, nonEmptyLabels));
                    }
                    ArrayList nonEmptyEntries = new ArrayList();
                    for (Object entry : entries) {
                        if (!((Collection) ((kotlin.Pair) entry).getSecond()).isEmpty()) {
                            nonEmptyEntries.add(entry);
                        }
                    }
                    // The first pass uses TextMatchFunction with 4 on the space-free utterance,
                    // and a non-null name here skips the later passes.
                    Object bestMatch = TextNormalizer.findBestName(nonEmptyEntries, new TextMatchFunction(uttSpaced, 4));
                    if (bestMatch != null) {
                        return bestMatch;
                    }
                    // The second pass uses both the canonical and the space-free forms. The third
                    // repeats the first matcher with 5 instead of 4, so pass order sets priority
                    // when several could match.
                    Object secondMatch = TextNormalizer.findBestName(nonEmptyEntries, new StringPairAction(uttNorm, uttSpaced, 1));
                    if (secondMatch != null) {
                        return secondMatch;
                    }
                    Object thirdMatch = TextNormalizer.findBestName(nonEmptyEntries, new TextMatchFunction(uttSpaced, 5));
                    if (thirdMatch != null) {
                        return thirdMatch;
                    }
                }
                return null;
            }
        }
    }

    public final int kind;
}
