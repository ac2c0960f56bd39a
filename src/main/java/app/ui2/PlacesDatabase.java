/*
 * Serves place lookups from a SQLite database that ships in the app assets and is copied into the
 * files directory. The search methods build SQL and bound arguments, then hand them to
 * withDatabase wrapped in a UiActionLambda. withDatabase opens the database lazily under the write
 * lock, then runs each action under the read lock. A failed open or a failed query returns a
 * fallback value instead of throwing.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.locale.sync.OfflineMapUtils;
import app.ui.UiActionLambda;
import app.vehicle.command.VehicleCommandsKt;
import geocode.PlaceRow;
import geocode.TownRow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PlacesDatabase {
    /**
     * Null before the first open attempt, and also after an open that failed. It is only read once
     * ready is true.
     */
    public SQLiteDatabase database;
    /**
     * Becomes true after the first open attempt, even a failed one, so a failed open is not
     * retried.
     */
    public boolean ready;
    public final Context context;
    /**
     * Guards both database and ready.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public PlacesDatabase(Context context) {
        this.context = context;
    }

    /**
     * Reads every remaining row from the cursor's current position. Each column lookup throws if
     * that column is missing. A null name or category becomes an empty string, while the other
     * text columns may stay null.
     */
    public static ArrayList<PlaceRow> readPlaces(Cursor c) {
        int cName = c.getColumnIndexOrThrow("name");
        int cNameKm = c.getColumnIndexOrThrow("name_km");
        int cNameEn = c.getColumnIndexOrThrow("name_en");
        int cCategory = c.getColumnIndexOrThrow("category");
        int cLat = c.getColumnIndexOrThrow("lat");
        int cLon = c.getColumnIndexOrThrow("lon");
        int cRank = c.getColumnIndexOrThrow("rank");
        int cTerms = c.getColumnIndexOrThrow("terms");
        int cTermsKm = c.getColumnIndexOrThrow("terms_km");
        ArrayList<PlaceRow> out = new ArrayList<>(c.getCount());
        while (c.moveToNext()) {
            String s = c.getString(cName);
            if (s == null) s = "";
            String category = c.getString(cCategory);
            if (category == null) category = "";
            out.add(new PlaceRow(s, c.getString(cNameKm), c.getString(cNameEn), category, c.getDouble(cLat), c.getDouble(cLon), c.getInt(cRank), c.getString(cTerms), c.getString(cTermsKm)));
        }
        return out;
    }

    /**
     * Walks the cursor the same way as readPlaces but keeps only position, rank, name and Khmer
     * name in each TownRow.
     */
    public static ArrayList<TownRow> readPlaceSummaries(Cursor c) {
        int cName = c.getColumnIndexOrThrow("name");
        int cNameKm = c.getColumnIndexOrThrow("name_km");
        int cLat = c.getColumnIndexOrThrow("lat");
        int cLon = c.getColumnIndexOrThrow("lon");
        int cRank = c.getColumnIndexOrThrow("rank");
        int n = c.getCount();
        ArrayList<TownRow> out = new ArrayList<>(n);
        while (c.moveToNext()) {
            String s = c.getString(cName);
            if (s == null) s = "";
            out.add(new TownRow(c.getDouble(cLat), c.getDouble(cLon), c.getInt(cRank), s, c.getString(cNameKm)));
        }
        return out;
    }

    /**
     * Runs a full-text MATCH of the query on the latin column of places_fts and joins each hit
     * back to places by rowid. Results come lowest rank first, capped at limit. The query is bound
     * as an argument, and the limit is passed as text.
     */
    public final List<PlaceRow> searchPrefix(int limit, String prefixQuery) {
        t3.r_2.e(prefixQuery, "prefixQuery");
        String[] args = {prefixQuery, String.valueOf(limit)};
        return (List<PlaceRow>) withDatabase(new UiActionLambda(
                "SELECT p.* FROM places_fts f JOIN places p ON p.id = f.rowid WHERE f.latin MATCH ? ORDER BY p.rank LIMIT ?",
                args, this, 5));
    }

    public final List<PlaceRow> searchContains(int limit, String query) {
        // Escape LIKE wildcards so the query is matched literally
        String q = B3.y_2.i0(B3.y_2.i0(B3.y_2.i0(query, "\\", "\\\\"), "%", "\\%"), "_", "\\_");
        // The same escaped text is bound three times, once each for name, name_km and terms_km.
        String[] args = {q, q, q, String.valueOf(limit)};
        return (List<PlaceRow>) withDatabase(new UiActionLambda(
                "SELECT * FROM places WHERE name LIKE '%'||?||'%' ESCAPE '\\' OR name_km LIKE '%'||?||'%' ESCAPE '\\' OR terms_km LIKE '%'||?||'%' ESCAPE '\\' ORDER BY rank LIMIT ?",
                args, this, 5));
    }

    /**
     * Returns a read-only handle to places.sqlite in the files directory, after calling
     * promoteNextDownload on that directory. An existing copy with schema version 4 or higher is
     * reused. Otherwise the bundled asset is copied over it.
     */
    public final SQLiteDatabase openDatabase() throws IOException {
        Context context = this.context;
        File dir = context.getFilesDir();
        t3.r_2.d(dir, "getFilesDir(...)");
        OfflineMapUtils.promoteNextDownload(dir);
        File target = new File(context.getFilesDir(), "places.sqlite");
        if (target.exists()) {
            // Reuse the extracted copy only when its schema version is current
            Object version;
            // The probe handle is closed by the try block before the file is reopened for use.
            try (SQLiteDatabase existing = SQLiteDatabase.openDatabase(target.getPath(), null, 1)) {
                version = existing.getVersion();
            } catch (Throwable e) {
                version = N2.p_2.U(e);
            }
            Integer missingVersion = -1;
            // A file that can't be opened or read counts as version -1, so it is replaced. A file
            // at version 3 is replaced too.
            if (((Number) (version instanceof kotlin.Result.Failure ? missingVersion : version)).intValue() >= 4) {
                SQLiteDatabase d2 = SQLiteDatabase.openDatabase(target.getPath(), null, 1);
                t3.r_2.d(d2, "openDatabase(...)");
                return d2;
            }
        }
        // Copy the bundled database out of the assets through a temporary file
        File tmp = new File(context.getFilesDir(), "places.sqlite.tmp");
        try (InputStream in = context.getAssets().open("places.sqlite")) {
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                VehicleCommandsKt.copyStream(in, out);
            }
        }
        // If the rename fails, a fallback from tmp to target runs and the temporary file is then
        // deleted.
        target.delete();
        if (!tmp.renameTo(target)) {
            q3.m_2.a0(tmp, target);
            tmp.delete();
        }
        // The stamp file is removed each time a fresh copy is extracted.
        new File(context.getFilesDir(), "places.sqlite.stamp").delete();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(target.getPath(), null, 1);
        t3.r_2.d(db, "openDatabase(...)");
        return db;
    }

    /**
     * Runs action on the database under the read lock and returns its result. It returns g3.y_2.f
     * instead when the database is null, or when the action throws or yields a
     * kotlin.Result.Failure.
     */
    public final Object withDatabase(s3.e_2 action) {
        Object fallback = g3.y_2.f;
        ReentrantReadWriteLock.ReadLock read = lock.readLock();
        read.lock();
        boolean openNeeded;
        try {
            openNeeded = !ready;
        } finally {
            read.unlock();
        }
        if (openNeeded) {
            // Release this thread's read holds before taking the write lock, restore them afterwards
            int held = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
            for (int i = 0; i < held; i++) read.unlock();
            ReentrantReadWriteLock.WriteLock write = lock.writeLock();
            write.lock();
            try {
                // Checked again under the write lock, because another thread may have finished the
                // open between the read check and here.
                if (!ready) {
                    Object opened;
                    try {
                        opened = openDatabase();
                    } catch (Throwable e) {
                        opened = N2.p_2.U(e);
                    }
                    database = (SQLiteDatabase) (opened instanceof kotlin.Result.Failure ? null : opened);
                    // Set even when the open failed, so later calls skip the open and return the
                    // fallback.
                    ready = true;
                }
            } finally {
                // Read holds are taken back while the write lock is still held, which the lock
                // allows as a downgrade.
                for (int i = 0; i < held; i++) read.lock();
                write.unlock();
            }
        }
        // Queries share the read lock, so several can run at once but none runs during an open.
        read.lock();
        try {
            SQLiteDatabase db = database;
            if (db == null) return fallback;
            Object result;
            try {
                result = action.j(db);
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            return !(result instanceof kotlin.Result.Failure) ? result : fallback;
        } finally {
            read.unlock();
        }
    }
}
