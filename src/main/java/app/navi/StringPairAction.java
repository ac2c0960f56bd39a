/*
 * Function object over two strings whose mode picks the job. Mode 0 writes both strings to a
 * Parcel, mode 1 tests whether a SpacedLabel matches, and any other mode binds them to statement
 * positions 0 and 1. Labels shorter than three characters never match. A valid label matches when
 * its space-separated words appear as a consecutive run among the words of first. An invalid label
 * matches when second contains its label text.
 */
package app.navi;

import android.os.Parcel;

import kotlin.jvm.functions.Function1;
import app.db.sqlite.SqliteStatement;
import app.ranges.IntSequence;
import app.ranges.IntStepIterator;
import app.ranges.IntStepRange;
import app.tasks.StringSlice;
import app.util.ArrayUtils;
import app.voice2.SpacedLabel;

import kotlin.Unit;

import collections.Checks;

import java.util.ArrayList;
import java.util.Collection;

public final class StringPairAction implements Function1 {
    public final int mode;
    public final String first;
    public final String second;

    public StringPairAction(String first, String second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays false unless a match is found below, which covers short labels and an empty word
        // list.
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        switch (this.mode) {
            case 0:
                Parcel parcel = (Parcel) obj;
                Checks.requireParam(parcel, "it");
                parcel.writeString(first);
                parcel.writeString(second);
                return unit;
            case 1:
                SpacedLabel spacedLabel = (SpacedLabel) obj;
                Checks.requireParam(spacedLabel, "phrase");
                String label = spacedLabel.label;
                // For example, the label "ab" skips all matching and returns false.
                if (label.length() >= 3) {
                    if (spacedLabel.valid) {
                        char[] separators = {' '};
                        Iterable firstParts = StringSlice.split(first, separators);
                        ArrayList firstWords = new ArrayList();
                        // Repeated spaces leave empty parts, which are dropped, so "Main  St"
                        // gives the two words "Main" and "St".
                        for (Object part : firstParts) {
                            if (((String) part).length() > 0) {
                                firstWords.add(part);
                            }
                        }
                        char[] labelSeparators = {' '};
                        String spacedText = spacedLabel.spacedText;
                        Iterable labelParts = StringSlice.split(spacedText, labelSeparators);
                        ArrayList labelWords = new ArrayList();
                        // The same filtering is applied to the label's spaced text, so extra
                        // spaces there are ignored too.
                        for (Object part : labelParts) {
                            if (((String) part).length() > 0) {
                                labelWords.add(part);
                            }
                        }
                        // True when the label's words occur as a contiguous run in the first text.
                        if (!labelWords.isEmpty() && labelWords.size() <= firstWords.size()) {
                            // The size check above keeps the upper bound at zero or more. For
                            // example, 5 words and a 2-word label give a bound of 3, and start +
                            // offset at start 3 reaches at most index 4.
                            IntSequence starts = new IntStepRange(0, firstWords.size() - labelWords.size(), 1);
                            if (!(starts instanceof Collection) || !((Collection) starts).isEmpty()) {
                                IntStepIterator it = starts.iterator();
                                outer:
                                while (it.hasNext) {
                                    int start = it.nextInt();
                                    IntSequence offsets = ArrayUtils.indices(labelWords);
                                    if (!(offsets instanceof Collection) || !((Collection) offsets).isEmpty()) {
                                        IntStepIterator it2 = offsets.iterator();
                                        while (it2.hasNext) {
                                            int offset = it2.nextInt();
                                            // Words are compared exactly with equals; one mismatch
                                            // jumps to the next start.
                                            if (!Checks.areEqual(firstWords.get(start + offset), labelWords.get(offset))) {
                                                continue outer;
                                            }
                                        }
                                    }
                                    // Reached only when every offset matched at this start, or
                                    // when there were no offsets to check.
                                    matches = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Invalid labels skip word matching and search second for the raw label
                        // text.
                        matches = StringSlice.contains(second, label, false);
                    }
                }
                return Boolean.valueOf(matches);
            default:
                SqliteStatement sqliteStatement = (SqliteStatement) obj;
                Checks.requireParam(sqliteStatement, "$this$execute");
                // Binds first to position 0 and second to position 1.
                sqliteStatement.bindString(0, first);
                sqliteStatement.bindString(1, second);
                return unit;
        }
    }
}
