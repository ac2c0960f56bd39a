/*
 * Defines the database schema at version 7. a builds every table and index from scratch, b brings
 * an older database forward one version step at a time, and c reports the version. Each SQL
 * statement goes to the receiver as the middle argument, with null on both sides, and both
 * builders return a new L1.c_2. Columns that b adds with ALTER TABLE appear last in the CREATE
 * statements of a, in the same order that b adds them.
 */
package schema;

import L1.e_2;

import M1.h_2;

import f3.E_2;

import g3.q_2;

import java.util.ArrayList;
import java.util.Iterator;

import collections.r_2;

public final class BaselineSchema implements e_2 {
    public static final BaselineSchema INSTANCE = new BaselineSchema();

    @Override
    public final L1.c_2 a(h_2 receiver) {
        // The CHECK on id = 0, together with the primary key, lets this table hold at most one
        // row.
        receiver.a(null, "CREATE TABLE baseline (\n    id INTEGER NOT NULL PRIMARY KEY CHECK (id = 0),\n    odoM INTEGER NOT NULL,\n    soc INTEGER,\n    energyWh INTEGER,\n    timestampMs INTEGER NOT NULL,\n    chargeStartSoc INTEGER\n)", null);
        // The composite key allows one deletion record for each pair of entity and id, so the same
        // id can appear once under each entity.
        receiver.a(null, "CREATE TABLE deletions (\n    entity      TEXT    NOT NULL,   -- 'TRIP' | 'EXPENSE'\n    id          TEXT    NOT NULL,\n    deletedAtMs INTEGER NOT NULL,\n    PRIMARY KEY (entity, id)\n)", null);
        receiver.a(null, "CREATE TABLE expenses (\n    id TEXT NOT NULL PRIMARY KEY,\n    tripId TEXT NOT NULL,\n    costAmount REAL NOT NULL,\n    currency TEXT NOT NULL,                 -- USD | KHR\n    kwh REAL,\n    chargerId INTEGER,\n    chargerName TEXT,\n    createdAtMs INTEGER NOT NULL,\n    updatedAtMs INTEGER NOT NULL,\n    syncedAtMs INTEGER,\n    -- Phase 4.5B Wave 6 (task 4b, spec \u00a73.1). The battery-side energy a charge actually delivered,\n    -- derived from the SoC gain the app observes at log time (CockpitScreen.kt), times pack\n    -- capacity \u2014 WITHOUT the 1.1 loss factor `kwh` carries, because this is what actually went into\n    -- the pack, not what was billed for it. See migrations/2.sqm for why this is nullable, and why\n    -- it is declared LAST: `verifySqlDelightMigration` checks column order too, and `ALTER TABLE\n    -- ADD COLUMN` always appends \u2014 this declaration has to match where the migration puts it.\n    batteryKwh REAL\n)", null);
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        receiver.a(null, "CREATE TABLE drive_segments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    tripId TEXT NOT NULL,\n    atMs INTEGER NOT NULL,\n    elapsedMs INTEGER NOT NULL,\n    distanceM INTEGER NOT NULL,\n    -- Signed. Negative is genuine regen coming back down a hill, and clamping it would overstate\n    -- consumption on any route that returns to where it started.\n    energyWh INTEGER NOT NULL\n)", null);
        receiver.a(null, "CREATE TABLE trips (\n    id TEXT NOT NULL PRIMARY KEY,\n    startedAtMs INTEGER NOT NULL,\n    endedAtMs INTEGER,\n    startOdoM INTEGER NOT NULL,\n    startSoc INTEGER,\n    startDrivingTimeMin INTEGER,\n    lastSeenAtMs INTEGER NOT NULL,\n    lastOdoM INTEGER NOT NULL,\n    lastSoc INTEGER,\n    lastDrivingTimeMin INTEGER,\n    energyWh INTEGER NOT NULL DEFAULT 0,\n    status TEXT NOT NULL DEFAULT 'ACTIVE',  -- ACTIVE | CLOSED\n    updatedAtMs INTEGER NOT NULL,\n    syncedAtMs INTEGER,\n    originName TEXT,\n    destName TEXT,\n    lastEnergyWh INTEGER,\n    -- Untracked-gaps spec \u00a76. How this row came to exist: recorded live ('TRACKED'),\n    -- driver-attested backdate ('MANUAL'), or reconstructed from the odometer/SoC delta\n    -- across a period the app was closed ('UNTRACKED'). Historical rows keep the default.\n    kind TEXT NOT NULL DEFAULT 'TRACKED'\n)", null);
        // The indexes come after all the tables because each one names a table created above.
        receiver.a(null, "CREATE INDEX expenses_trip ON expenses(tripId)", null);
        receiver.a(null, "CREATE INDEX drive_segments_at ON drive_segments(atMs)", null);
        receiver.a(null, "CREATE INDEX drive_segments_trip ON drive_segments(tripId)", null);
        receiver.a(null, "CREATE INDEX trips_status ON trips(status)", null);
        kotlin.Unit unit = E_2.a;
        return new L1.c_2(unit);
    }

    // Runs every migration step between oldVersion (inclusive) and newVersion (exclusive)
    @Override
    public final L1.c_2 b(h_2 receiver, long oldVersion, long newVersion, L1.a_2[] callbacks) {
        r_2.e(callbacks, "callbacks");
        ArrayList list = new ArrayList<>();
        // Only an empty callbacks array gets past this point. Any element ends the call with a
        // NullPointerException before any step runs.
        if (callbacks.length > 0) {
            L1.a_2 callback = callbacks[0];
            throw null;
        }
        Iterator iterator = q_2.P0(list, new ThrowingComparator()).iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // If oldVersion is not below newVersion, nothing runs. Step k runs when oldVersion <= k <
        // newVersion, so going from 3 to 7 runs steps 3, 4, 5 and 6 and skips steps 1 and 2.
        if (oldVersion < newVersion) {
            // The steps must run in ascending order because ADD COLUMN appends. trips gains
            // originName, destName, lastEnergyWh and then kind, the same order that a declares
            // them.
            if (oldVersion <= 1L && newVersion > 1L) {
                receiver.a(null, "ALTER TABLE trips ADD COLUMN originName TEXT", null);
                receiver.a(null, "ALTER TABLE trips ADD COLUMN destName TEXT", null);
            }
            if (oldVersion <= 2L && newVersion > 2L) {
                receiver.a(null, "ALTER TABLE expenses ADD COLUMN batteryKwh REAL", null);
            }
            if (oldVersion <= 3L && newVersion > 3L) {
                receiver.a(null, "ALTER TABLE trips ADD COLUMN lastEnergyWh INTEGER", null);
            }
            if (oldVersion <= 4L && newVersion > 4L) {
                // SQLite needs a non-null default to add a NOT NULL column to a table that may
                // already hold rows, so existing trips become TRACKED.
                receiver.a(null, "ALTER TABLE trips ADD COLUMN kind TEXT NOT NULL DEFAULT 'TRACKED'", null);
                // baseline first appears at step 4, with the same definition that a uses.
                receiver.a(null, "CREATE TABLE baseline (\n    id INTEGER NOT NULL PRIMARY KEY CHECK (id = 0),\n    odoM INTEGER NOT NULL,\n    soc INTEGER,\n    energyWh INTEGER,\n    timestampMs INTEGER NOT NULL,\n    chargeStartSoc INTEGER\n)", null);
            }
            if (oldVersion <= 5L && newVersion > 5L) {
                // This is the same definition as in a, without the inline SQL comment.
                receiver.a(null, "CREATE TABLE deletions (\n    entity      TEXT    NOT NULL,\n    id          TEXT    NOT NULL,\n    deletedAtMs INTEGER NOT NULL,\n    PRIMARY KEY (entity, id)\n)", null);
            }
            if (oldVersion <= 6L && newVersion > 6L) {
                // drive_segments and both of its indexes are created together at step 6, the last
                // step that a move to version 7 runs.
                receiver.a(null, "CREATE TABLE drive_segments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    tripId TEXT NOT NULL,\n    atMs INTEGER NOT NULL,\n    elapsedMs INTEGER NOT NULL,\n    distanceM INTEGER NOT NULL,\n    energyWh INTEGER NOT NULL\n)", null);
                receiver.a(null, "CREATE INDEX drive_segments_at ON drive_segments(atMs)", null);
                receiver.a(null, "CREATE INDEX drive_segments_trip ON drive_segments(tripId)", null);
            }
        }
        kotlin.Unit unit = E_2.a;
        return new L1.c_2(unit);
    }

    // Current schema version
    @Override
    public final long c() {
        // The highest step in b is 6, which runs for any newVersion above 6, including this 7.
        return 7L;
    }
}
