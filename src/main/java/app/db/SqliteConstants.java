/*
 * Holds one shared companion instance, created once when the class loads.
 */
package app.db;

public abstract class SqliteConstants {

    public static final SqliteConstantsCompanion Companion = new SqliteConstantsCompanion();
}
