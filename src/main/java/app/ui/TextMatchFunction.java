/*
 * Applies one stored query string in one of several ways, chosen by kind. It can set the query as
 * a semantics description, filter saved places or apps against it, match a phrase label exactly or
 * within a Levenshtein tolerance, or bind it as statement argument 0. Every branch casts obj, so
 * the caller's argument must be the type its kind expects.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.voice2.LaunchableApp;
import app.voice2.SpacedLabel;
import collections.Intrinsics;
import geocode.SavedPlace;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import sql.StatementArgs;

public final class TextMatchFunction implements Function1 {
    public final int kind;
    public final String query;

    public TextMatchFunction(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String queryString = this.query;
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they set the query as the node's description.
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsSetters.setDescription(semantics, queryString);
                return Unit.INSTANCE;
            case 1:
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsSetters.setDescription(semantics2, queryString);
                return Unit.INSTANCE;
            // Returns a new list of the places whose coordKey differs from the query, in input
            // order. An empty input gives an empty list.
            case 2:
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(queryString, "id");
                ArrayList arrayList = new ArrayList();
                for (Object element : it) {
                    if (!Intrinsics.areEqual(((SavedPlace) element).coordKey, queryString)) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            // True for every app except the one whose packageName equals the query.
            case 3:
                LaunchableApp it2 = (LaunchableApp) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(!Intrinsics.areEqual(it2.packageName, queryString));
            // True only when the phrase label equals the query.
            case 4:
                SpacedLabel phrase = (SpacedLabel) obj;
                Intrinsics.checkNotNullParameter(phrase, "phrase");
                return Boolean.valueOf(Intrinsics.areEqual(phrase.label, queryString));
            case 5:
                SpacedLabel phrase2 = (SpacedLabel) obj;
                Intrinsics.checkNotNullParameter(phrase2, "phrase");
                String phraseText = phrase2.label;
                String query = queryString;
                // Levenshtein distance, computed with two alternating rows
                int distance;
                // The early cases skip allocating rows: equal strings cost 0, and against an empty
                // string the distance is the other string's length.
                if (Intrinsics.areEqual(query, phraseText)) {
                    distance = 0;
                } else if (query.length() == 0) {
                    distance = phraseText.length();
                } else if (phraseText.length() == 0) {
                    distance = query.length();
                } else {
                    // Row 0 holds the distance from an empty query prefix to each phrase prefix,
                    // so it starts as 0, 1, 2 and so on.
                    int[] previousRow = new int[phraseText.length() + 1];
                    for (int index = 0; index < previousRow.length; index++) {
                        previousRow[index] = index;
                    }
                    int[] currentRow = new int[phraseText.length() + 1];
                    int length = query.length();
                    if (1 <= length) {
                        int row = 1;
                        while (true) {
                            // Column 0 equals row, the cost of deleting that many query characters
                            // to reach an empty phrase prefix.
                            currentRow[0] = row;
                            int length2 = phraseText.length();
                            if (1 <= length2) {
                                int col = 1;
                                while (true) {
                                    // Each cell takes the cheapest of insertion (left + 1),
                                    // deletion (above + 1) and substitution (diagonal + 0 on a
                                    // match, else + 1). Example: "cat" against "cut" ends at 1.
                                    currentRow[col] = Math.min(Math.min(currentRow[col - 1] + 1, previousRow[col] + 1), previousRow[col - 1] + (query.charAt(row - 1) == phraseText.charAt(col - 1) ? 0 : 1));
                                    if (col == length2) {
                                        break;
                                    }
                                    col++;
                                }
                            }
                            if (row == length) {
                                break;
                            }
                            row++;
                            // Swapping reuses the two arrays instead of allocating one per row;
                            // the loop breaks before this swap after the last row.
                            int[] swap = previousRow;
                            previousRow = currentRow;
                            currentRow = swap;
                        }
                    }
                    // So the finished row is still currentRow, and its last cell is the full
                    // distance.
                    distance = currentRow[phraseText.length()];
                }
                // accept up to a quarter of the phrase length in edits
                return Boolean.valueOf(distance <= ((int) Math.ceil(phraseText.length() * 0.25d)) ? true : false);
            // Kinds 6, 7, 8 and any higher kind all bind the query as argument 0.
            case 6:
                StatementArgs execute = (StatementArgs) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindString(0, queryString);
                return Unit.INSTANCE;
            case 7:
                StatementArgs execute2 = (StatementArgs) obj;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.bindString(0, queryString);
                return Unit.INSTANCE;
            case 8:
                StatementArgs execute3 = (StatementArgs) obj;
                Intrinsics.checkNotNullParameter(execute3, "$this$execute");
                execute3.bindString(0, queryString);
                return Unit.INSTANCE;
            default:
                StatementArgs execute4 = (StatementArgs) obj;
                Intrinsics.checkNotNullParameter(execute4, "$this$execute");
                execute4.bindString(0, queryString);
                return Unit.INSTANCE;
        }
    }
}
