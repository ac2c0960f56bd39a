package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import collections.Checks;

import java.io.File;

public abstract class SqliteDatabases {

    public static final SqliteDatabasesCompanion Companion = new SqliteDatabasesCompanion();

    private static final String TAG = "SupportSQLite";

    public final int version;

    public SqliteDatabases(int version) {
        this.version = version;
    }

    /**
     * Returns without deleting for ":memory:" in any letter case, or when the path trims to
     * nothing. For example, "  " leaves start at 2 and end at 1, giving an empty slice and an
     * early return.
     */
    public static void deleteDatabaseFile(String path) {
        if (path.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim characters up to ' ' from both ends before checking for an empty path.
        int end = path.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // The start index moves forward until it finds a char above ' '. After that the end
            // index moves back from the end. The loop stops when the two indices cross or the end
            // char is not a space.
            int index = startFound ? end : start;
            boolean isSpace;
            if (Checks.compare(path.charAt(index), 32) <= 0) {
                isSpace = true;
            } else {
                isSpace = false;
            }
            if (!startFound) {
                if (!isSpace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isSpace) {
                    break;
                }
                end--;
            }
        }
        if (path.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        Log.w(TAG, "deleting the database file: ".concat(path));
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            // Any exception from the delete is only logged, so a caller cannot tell from here
            // whether the file was removed.
            Log.w(TAG, "delete failed: ", e);
        }
    }
}
