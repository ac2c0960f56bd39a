package app.lambda;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.trip.Size;
import app.trip.Town;
import app.ui2.PlacesDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * The trip planner's view of the places database: the towns around a point of the route, which
 * the planner's station finder weighs by size (a city large, a town medium, a village small).
 */
public final class PlannerConfig {
    public final PlacesDatabase places;

    /**
     * The schema version a database helper opens the file at (app.sqlite.DbHelper, TaskSwitch 1
     * builds the config with one); 1 for the places database's view.
     */
    public final int version;

    public PlannerConfig(PlacesDatabase places) {
        this.places = places;
        this.version = 1;
        this.recorder = null;
    }

    /**
     * Written from the callers (app.voice2.HomeViewModel, which runs its cabin writes through it: see
     * HomeViewModelNames.kt's execute): the trip recorder whose taps the writes go through; null for a
     * planner's config.
     */
    public final Object recorder;

    /** The cabin write runner over the recorder (HomeViewModel's failureMessage): no places database. */
    public PlannerConfig(app.ui2.TripRecorder recorder) {
        this.places = null;
        this.version = 1;
        this.recorder = recorder;
    }

    /** A config that only names a schema version (TaskSwitch 1's open helper): no places database. */
    public PlannerConfig(int version) {
        this.places = null;
        this.version = version;
        this.recorder = null;
    }

    /**
     * Cities, towns and villages inside the box of radiusKm around lat/lon (a degree of latitude
     * taken as 111 km); the box's corners lie farther than radiusKm, which the caller measures.
     * Empty when the database cannot be opened.
     */
    public final List nearbyTowns(double lat, double lon, double radiusKm) {
        double dLat = radiusKm / 111.0;
        double dLon = radiusKm / (111.0 * Math.max(0.01, Math.cos(Math.toRadians(lat))));
        String[] args = {String.valueOf(lat - dLat), String.valueOf(lat + dLat), String.valueOf(lon - dLon), String.valueOf(lon + dLon)};
        return (List) places.withDatabase(db -> {
            Cursor c = ((SQLiteDatabase) db).rawQuery("SELECT name, lat, lon, category FROM places WHERE category IN ('city','town','village') AND lat BETWEEN ? AND ? AND lon BETWEEN ? AND ?", args);
            try {
                ArrayList<Town> towns = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    String name = c.getString(0);
                    String category = c.getString(3);
                    Size size = "city".equals(category) ? Size.LARGE : "town".equals(category) ? Size.MEDIUM : Size.SMALL;
                    towns.add(new Town(name == null ? "" : name, c.getDouble(1), c.getDouble(2), size));
                }
                return towns;
            } finally {
                c.close();
            }
        });
    }

    /**
     * The same towns, under the name the city lookup of the last known location (CarUtils) asks by, as
     * the ArrayList its callers cast to (also when the database cannot be opened).
     */
    public final List findWithinRadius(double lat, double lon, double radiusKm) {
        return new ArrayList(nearbyTowns(lat, lon, radiusKm));
    }
}
