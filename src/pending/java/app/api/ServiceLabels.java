package app.api;

import app.lambda.ComposeHelpers;

import java.util.Locale;
import java.util.Map;

public abstract class ServiceLabels {

    public static final Object labelsByKey;

    static {
        // Keys are stored already in normalizeKey form (lower case, letters and digits only). A
        // key added in any other form can never match.
        f3.i_2 pair = new f3.i_2("tyrerotation", "ការបង្វិលកង់");
        f3.i_2 pair2 = new f3.i_2("brakefluid", "ទឹកហ្វ្រាំង");
        f3.i_2 pair3 = new f3.i_2("batterycoolant", "ទឹកត្រជាក់ថ្ម");
        f3.i_2 pair4 = new f3.i_2("tyrepressure", "សម្ពាធកង់");
        f3.i_2 pair5 = new f3.i_2("cabinairfilter", "តម្រងខ្យល់ក្នុងរថយន្ត");
        f3.i_2 pair6 = new f3.i_2("coolantlevel", "កម្រិតទឹកត្រជាក់");
        f3.i_2 pair7 = new f3.i_2("wiperblades", "ជក់សម្អាតកញ្ចក់");
        f3.i_2 pair8 = new f3.i_2("12vbattery", "ថ្ម ១២V");
        f3.i_2 pair9 = new f3.i_2("engineoil", "ប្រេងម៉ាស៊ីន");
        f3.i_2 pair10 = new f3.i_2("airconfilter", "តម្រងម៉ាស៊ីនត្រជាក់");
        labelsByKey = g3.C_2.s0(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, new f3.i_2("brakepads", "បន្ទះហ្វ្រាំង"));
    }

    // Looks up the label by the normalized first argument, falling back to the second.
    public static final String localizeLabel(String label, String key) {
        // Returns null when neither argument maps to a label.
        Object obj = labelsByKey;
        String str = (String) ((Map) obj).get(normalizeKey(label));
        return str == null ? (String) ((Map) obj).get(normalizeKey(key)) : str;
    }

    // Lower-cases the text and keeps only letters and digits.
    public static final String normalizeKey(String value) {
        // Locale.ROOT keeps lower-casing the same on every device locale. A null value throws
        // here.
        String lower = value.toLowerCase(Locale.ROOT);
        StringBuilder builder = ComposeHelpers.newStringBuilder(lower, "toLowerCase(...)");
        int i = 0;
        int length = lower.length();
        // Spaces, hyphens and punctuation are dropped, so "12V Battery" becomes "12vbattery".
        // Non-ASCII letters are kept.
        while (i < length) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
            i++;
        }
        return builder.toString();
    }
}
