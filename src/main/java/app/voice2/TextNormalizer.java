/*
 * Turns spoken or typed text into a canonical form for matching, and picks the single name whose
 * accepted labels give the longest match. canonicalize lowercases, strips accents after Latin
 * letters, turns punctuation into spaces, collapses whitespace, then rewrites any word phrase
 * listed in AppAliases.ALIAS_WORDS to its APP_ALIASES value. normalizeCompact, normalize and
 * normalize2 apply canonicalize and then drop all whitespace. findBestName takes (name,
 * SpacedLabel list) pairs and a caller's predicate and needs none of the patterns.
 */
package app.voice2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextNormalizer {
    public static final Regex LETTER_PATTERN;
    public static final Regex NON_WORD_PATTERN;
    public static final Regex WHITESPACE_PATTERN;

    /**
     * Canonical form with every whitespace run removed, e.g. "Hey, My  Music!" becomes canonical
     * "hey my music" and then "heymymusic", assuming no alias phrase matches.
     */
    public static String normalizeCompact(String raw) {
        return WHITESPACE_PATTERN.replace(canonicalize(raw), "");
    }

    /**
     * The form phrases are compared in: the compact canonical form, as normalizeCompact gives.
     * A phrase's label (SpacedLabel.label) is matched against the transcript in this form.
     */
    public static String normalize2(String raw) {
        return normalizeCompact(raw);
    }

    /**
     * The same compact canonical form, as two phrases that differ only in case, accents, spacing or
     * punctuation count as one.
     */
    public static String normalize(String raw) {
        return normalizeCompact(raw);
    }

    public static String canonicalize(String raw) {
        Character lastOrNull;
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same input yields
        // the same key on every device.
        String lowerCase = raw.toLowerCase(Locale.ROOT);
        // Accent stripping runs only when the lowercased text holds at least one ASCII letter:
        // "año" becomes "ano", but "ñ" alone, with no ASCII letter, keeps its accent.
        if (LETTER_PATTERN.containsMatchIn(lowerCase)) {
            StringBuilder sb = new StringBuilder(lowerCase.length());
            // NFD splits precomposed letters into a base plus combining marks, e.g. é into e and
            // U+0301, so each mark can be judged on its own.
            String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
            for (int index = 0; index < normalize.length(); index++) {
                char ch = normalize.charAt(index);
                int type = Character.getType(ch);
                // Combining marks that follow a Latin letter are dropped, which strips accents
                if (type == 6 || type == 7 || type == 8) {
                    int length = sb.length();
                    Character latinBase = null;
                    // The test looks at the last char kept, not the last char read, so stacked
                    // marks all go: ệ decomposes to e, U+0323, U+0302, and both marks are dropped
                    // because sb still ends in e.
                    if (length != 0) {
                        lastOrNull = Character.valueOf(sb.charAt(length - 1));
                    } else {
                        lastOrNull = null;
                    }
                    if (lastOrNull != null) {
                        char lastChar = lastOrNull.charValue();
                        // The ranges run 'a' to 'z' and 'A' to 'Z', since '{' and '[' are the
                        // chars just past them; a mark after any other base, or at the very start,
                        // is kept.
                        if (('a' <= lastChar && lastChar < '{') || ('A' <= lastChar && lastChar < '[')) {
                            latinBase = lastOrNull;
                        }
                    }
                    if (latinBase != null) {
                        continue;
                    }
                }
                sb.append(ch);
            }
            lowerCase = sb.toString();
        }
        // Every char that is not a letter, number, mark or whitespace becomes a space, then
        // whitespace runs shrink to one space: "hey, radio!" gives "hey radio " before trimming.
        String spaced = WHITESPACE_PATTERN.replace(NON_WORD_PATTERN.replace(lowerCase, " "), " ");
        String trimmed = StringsKt.trim((CharSequence) spaced).toString();
        // Empty or all-punctuation input returns the empty string here, before splitting or alias
        // lookup.
        if (trimmed.length() == 0) {
            return trimmed;
        }
        // After collapsing and trimming, words holds no empty strings.
        List<String> words = StringsKt.split(trimmed, new char[]{' '}, false, 0);
        ArrayList result = new ArrayList(words.size());
        int index = 0;
        while (index < words.size()) {
            // Find the first alias phrase whose words match the words starting here
            Iterator iterator = AppAliases.ALIAS_WORDS.iterator();
            Object found;
            search:
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                List phrase = (List) found;
                // Phrases with more words than remain from index cannot fit and are skipped.
                if (phrase.size() > words.size() - index) {
                    continue;
                }
                IntProgression indices = CollectionsKt.getIndices(phrase);
                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                    break;
                }
                IntIterator positions = indices.iterator();
                while (positions.hasNext()) {
                    int offset = positions.nextInt();
                    // Words are compared exactly, one by one; the first mismatch moves on to the
                    // next phrase, so the first phrase in ALIAS_WORDS order wins, not the longest.
                    if (!Intrinsics.areEqual(words.get(index + offset), phrase.get(offset))) {
                        continue search;
                    }
                }
                break;
            }
            List match = (List) found;
            // No phrase matched at this position: keep the word as it is and advance by one.
            if (match == null) {
                result.add(words.get(index));
                index++;
            } else {
                // The matched words joined with single spaces are the key into APP_ALIASES;
                // getValue throws when the key is absent, so each phrase needs an entry there.
                // E.g. words [open, my, music] with phrase [my, music] matched at index 1 give
                // [open, value for "my music"].
                result.add(MapsKt.getValue((Map) AppAliases.APP_ALIASES, CollectionsKt.joinToString(match, " ", "", "", -1, "...", null)));
                // The whole phrase is consumed, so none of its words is matched again.
                index += match.size();
            }
        }
        // Output words are joined with single spaces; an alias value replaces a whole phrase with
        // one entry.
        return CollectionsKt.joinToString(result, " ", "", "", -1, "...", null);
    }

    // Picks the name whose longest accepted label is the longest overall; null when that is not unique
    public static String findBestName(ArrayList named, Function1 predicate) {
        // scored gets one (name, longest accepted label length) pair for each input pair with at
        // least one label passing predicate; names with none are left out.
        ArrayList scored = new ArrayList();
        Iterator iterator = named.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            String name = (String) pair.getFirst();
            Iterable<SpacedLabel> labels = (List) pair.getSecond();
            ArrayList matching = new ArrayList();
            for (SpacedLabel spacedLabel : labels) {
                if (((Boolean) predicate.invoke(spacedLabel)).booleanValue()) {
                    matching.add(spacedLabel);
                }
            }
            Iterator labelIterator = matching.iterator();
            Object best = null;
            if (labelIterator.hasNext()) {
                best = labelIterator.next();
                // The longest label wins; with strict <, the first of several equal-length labels
                // is kept, though only its length is used afterwards.
                if (labelIterator.hasNext()) {
                    int length = ((SpacedLabel) best).label.length();
                    do {
                        Object candidate = labelIterator.next();
                        int candidateLength = ((SpacedLabel) candidate).label.length();
                        if (length < candidateLength) {
                            best = candidate;
                            length = candidateLength;
                        }
                    } while (labelIterator.hasNext());
                }
            }
            SpacedLabel longest = (SpacedLabel) best;
            Pair entry = longest != null ? new Pair(name, Integer.valueOf(longest.label.length())) : null;
            if (entry != null) {
                scored.add(entry);
            }
        }
        Iterator scoreIterator = scored.iterator();
        Integer maxLength;
        // maxLength stays null when no name scored, and the method then returns null.
        if (scoreIterator.hasNext()) {
            maxLength = ((Number) ((Pair) scoreIterator.next()).getSecond()).intValue();
            while (scoreIterator.hasNext()) {
                Integer next = ((Number) ((Pair) scoreIterator.next()).getSecond()).intValue();
                if (maxLength.compareTo(next) < 0) {
                    maxLength = next;
                }
            }
        } else {
            maxLength = null;
        }
        if (maxLength != null) {
            int longestLength = maxLength.intValue();
            // top keeps every entry at the maximum, e.g. scores (a,8), (b,8), (c,3) keep a and b.
            ArrayList top = new ArrayList();
            for (Object obj : scored) {
                if (((Number) ((Pair) obj).getSecond()).intValue() == longestLength) {
                    top.add(obj);
                }
            }
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(top, 10));
            Iterator topIterator = top.iterator();
            while (topIterator.hasNext()) {
                names.add((String) ((Pair) topIterator.next()).getFirst());
            }
            // distinct merges a name listed more than once, so (a,8) twice still gives a; two
            // different names at the maximum give null, and exactly one gives that name.
            return (String) CollectionsKt.singleOrNull(CollectionsKt.distinct(names));
        }
        return null;
    }

    static {
        // The three patterns are compiled once, when the class loads, and shared by every call.
        LETTER_PATTERN = new Regex("[a-zA-Z]");
        // Including \p{Mn}, \p{Mc} and \p{Me} keeps combining marks that survive accent stripping,
        // such as those after non-Latin letters, instead of turning them into spaces.
        NON_WORD_PATTERN = new Regex("[^\\p{L}\\p{N}\\p{Mn}\\p{Mc}\\p{Me}\\s]");
        WHITESPACE_PATTERN = new Regex("\\s+");
    }
}
