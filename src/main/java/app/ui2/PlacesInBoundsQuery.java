/*
 * Looks up at most 64 settlement places inside a latitude/longitude box on the given database and
 * returns the list built by PlacesDatabase.readPlaceSummaries.
 */
package app.ui2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class PlacesInBoundsQuery implements s3.e_2 {
    public final PlacesDatabase dao;
    public final double maxLat;
    public final double maxLon;
    public final double minLat;
    public final double minLon;

    /**
     * The arguments come in the order minLat, maxLat, minLon, maxLon, which matches the four
     * placeholders but not the field order.
     */
    public PlacesInBoundsQuery(double minLat, double maxLat, double minLon, double maxLon, PlacesDatabase placesDatabase) {
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLon = minLon;
        this.maxLon = maxLon;
        this.dao = placesDatabase;
    }

    @Override
    public final Object j(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        t3.r_2.e(database, "database");
        // BETWEEN includes both ends, so a min above its max matches no rows. Places with equal
        // rank fall back to name order.
        Cursor rawQuery = database.rawQuery("SELECT name, name_km, lat, lon, rank FROM places WHERE category IN ('city','town','village','suburb') AND lat BETWEEN ? AND ? AND lon BETWEEN ? AND ? ORDER BY rank ASC, name ASC LIMIT 64", new String[]{String.valueOf(this.minLat), String.valueOf(this.maxLat), String.valueOf(this.minLon), String.valueOf(this.maxLon)});
        ArrayList readPlaceSummaries;
        try {
            t3.r_2.b(rawQuery);
            PlacesDatabase placesDatabase = this.dao;
            placesDatabase.getClass();
            readPlaceSummaries = PlacesDatabase.readPlaceSummaries(rawQuery);
        } catch (Throwable th) {
            h1.j_2.k(rawQuery, th);
            throw th;
        }
        rawQuery.close();
        return readPlaceSummaries;
    }
}
