/*
 * Maps service keys to localized label strings. The static table is keyed by text that is already
 * normalized. localizeLabel runs its inputs through normalizeKey before each lookup, so spacing,
 * punctuation and letter case do not affect the match.
 */
package app.api;

import app.lambda.ComposeHelpers;

import java.util.Locale;
import java.util.Map;

public abstract class ServiceLabels {

    /**
     * This is declared as Object but read as a Map in localizeLabel. Its eleven keys contain only
     * lower-case letters and digits, the same form that normalizeKey produces.
     */
    public static final Object labelsByKey;

    static {
        kotlin.Pair pair = new kotlin.Pair("tyrerotation", "ការបង្វិលកង់");
        kotlin.Pair pair2 = new kotlin.Pair("brakefluid", "ទឹកហ្វ្រាំង");
        kotlin.Pair pair3 = new kotlin.Pair("batterycoolant", "ទឹកត្រជាក់ថ្ម");
        kotlin.Pair pair4 = new kotlin.Pair("tyrepressure", "សម្ពាធកង់");
        kotlin.Pair pair5 = new kotlin.Pair("cabinairfilter", "តម្រងខ្យល់ក្នុងរថយន្ត");
        kotlin.Pair pair6 = new kotlin.Pair("coolantlevel", "កម្រិតទឹកត្រជាក់");
        kotlin.Pair pair7 = new kotlin.Pair("wiperblades", "ជក់សម្អាតកញ្ចក់");
        kotlin.Pair pair8 = new kotlin.Pair("12vbattery", "ថ្ម ១២V");
        kotlin.Pair pair9 = new kotlin.Pair("engineoil", "ប្រេងម៉ាស៊ីន");
        kotlin.Pair pair10 = new kotlin.Pair("airconfilter", "តម្រងម៉ាស៊ីនត្រជាក់");
        labelsByKey = g3.C_2.s0(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, new kotlin.Pair("brakepads", "បន្ទះហ្វ្រាំង"));
    }

    // Looks up the label by the normalized first argument, falling back to the second.
    public static final String localizeLabel(String label, String key) {
        Object obj = labelsByKey;
        String str = (String) ((Map) obj).get(normalizeKey(label));
        // If the first argument misses, the second is tried, and if both miss the result is null.
        // Because normalizeKey calls toLowerCase, a null label throws NullPointerException, and a
        // null key does so only when the label misses.
        return str == null ? (String) ((Map) obj).get(normalizeKey(key)) : str;
    }

    // Lower-cases the text and keeps only letters and digits.
    public static final String normalizeKey(String value) {
        // Using Locale.ROOT keeps the lower-casing the same whatever the device locale is.
        String lower = value.toLowerCase(Locale.ROOT);
        StringBuilder builder = ComposeHelpers.newStringBuilder(lower, "toLowerCase(...)");
        int i = 0;
        int length = lower.length();
        while (i < length) {
            char c = lower.charAt(i);
            // Only letters and digits pass this check. From Engine Oil the loop keeps engineoil,
            // and from 12V Battery it keeps 12vbattery; both are keys in the table.
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
            i++;
        }
        return builder.toString();
    }
}
