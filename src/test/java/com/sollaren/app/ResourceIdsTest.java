/*
 * Collects resource ids written as decimal literals and R.string names from the main and pending
 * source trees. It then resolves each one in English and in Khmer resources. check dispatches on
 * the resource's type, and format builds an argument list from a string's placeholders and formats
 * the string with it.
 */
package com.sollaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every resource id that the sources name as a number (0x7fTTxxxx) or as R.string.name resolves,
 * and every format string formats with arguments of the kinds its placeholders ask for, in each
 * language the app offers.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Ten-digit decimals beginning with 21. Every id in the range checked below has this form,
     * because 0x7f010000 is 2130771968 and 0x7f200000 is 2132803584.
     */
    private static final Pattern NUMBER = Pattern.compile("\\b21\\d{8}\\b");
    /**
     * The lookbehind rejects a preceding word character or dot, so other.R.string.x and
     * MyR.string.x are not matched. Group 1 is the name.
     */
    private static final Pattern NAME = Pattern.compile("(?<![\\w.])R\\.string\\.(\\w+)");
    /**
     * Group 1 is an optional explicit position such as "2$", and group 3 is the conversion
     * character. "%%" also matches, with '%' in group 3.
     */
    private static final Pattern SPEC = Pattern.compile("%(\\d+\\$)?[-#+ 0,(]*\\d*(\\.\\d+)?([a-zA-Z%])");

    @Test
    public void everyIdTheCodeNamesResolves() throws IOException {
        TreeSet<Integer> ids = new TreeSet<>();
        TreeSet<String> names = new TreeSet<>();
        for (String root : new String[] {"src/main/java", "src/pending/java"}) {
            try (Stream<Path> files = Files.walk(Paths.get(root))) {
                // The cast lets the stream's iterator drive a for loop, and try-with-resources
                // closes the directory walk.
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String text = Files.readString(file);
                    Matcher m = NUMBER.matcher(text);
                    while (m.find()) {
                        long n = Long.parseLong(m.group());
                        // Matches outside the range, such as other ten-digit numbers beginning
                        // with 21, are dropped.
                        if (n >= 0x7f010000L && n < 0x7f200000L) ids.add((int) n);
                    }
                    m = NAME.matcher(text);
                    while (m.find()) names.add(m.group(1));
                }
            }
        }
        // The roots are relative paths, so running from another directory finds no files; this
        // count stops the test from passing on an empty scan.
        assertTrue(ids.size() > 800);
        Context app = RuntimeEnvironment.getApplication();
        List<String> notSet = new ArrayList<>();
        for (String language : new String[] {"en", "km"}) {
            // A copy, so the application's own configuration is left unchanged.
            Configuration configuration = new Configuration(app.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(language));
            Resources res = app.createConfigurationContext(configuration).getResources();
            // One value per language; the final assertion needs the two to differ, which shows
            // that km really reads its own strings.
            notSet.add(res.getString(R.string.car_setup_not_set));
            for (int id : ids) check(res, id);
            for (String name : names) {
                // getIdentifier returns 0 for an unknown name, and the failure message is that
                // name.
                int id = res.getIdentifier(name, "string", app.getPackageName());
                assertTrue(name, id != 0);
                check(res, id);
            }
        }
        assertNotEquals("values-km is read for km", notSet.get(0), notSet.get(1));
    }

    private static void check(Resources res, int id) {
        String type = res.getResourceTypeName(id);
        String where = res.getResourceName(id);
        switch (type) {
            case "string":
                format(where, res.getString(id));
                break;
            case "plurals":
                // n is both the quantity and the format argument, so "5 trips" passes and text
                // without the digit fails.
                for (int n : new int[] {1, 5}) {
                    assertTrue(where, res.getQuantityString(id, n, n).contains(String.valueOf(n)));
                }
                break;
            case "drawable":
            case "mipmap":
                assertNotNull(where, res.getDrawable(id, null));
                break;
            case "font":
                assertNotNull(where, res.getFont(id));
                break;
            default:
                // Any other resource type fails the test.
                throw new AssertionError(where + " has an unexpected type");
        }
    }

    /** Formats text with an argument of each placeholder's kind: a whole number, a decimal or text. */
    private static void format(String where, String text) {
        Matcher m = SPEC.matcher(text);
        List<Object> args = new ArrayList<>();
        int next = 0;
        while (m.find()) {
            char kind = m.group(3).charAt(0);
            // "%%" takes no argument and does not advance next.
            if (kind == '%') continue;
            // "%2$s" gives index 1, while unnumbered placeholders take positions in order. For
            // example, "%1$d of %2$s" yields [7, "x"].
            int index = m.group(1) != null ? Integer.parseInt(m.group(1).replace("$", "")) - 1 : next++;
            while (args.size() <= index) args.add(null);
            args.set(index, kind == 'd' ? (Object) 7 : kind == 'f' ? (Object) 7.5 : "x");
        }
        if (args.isEmpty()) return;
        // A string with only "%2$s" leaves index 0 null and fails here.
        assertTrue(where + " skips a position", !args.contains(null));
        // Locale.US keeps 7.5 with a dot. A placeholder whose kind does not match its argument
        // makes String.format throw, which fails the test.
        String formatted = String.format(Locale.US, text, args.toArray());
        // The formatted text must not still contain a literal "%1$".
        assertEquals(where, -1, formatted.indexOf("%1$"));
    }
}
