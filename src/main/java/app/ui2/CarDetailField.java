package app.ui2;

// The car details a setup field edits: the battery pack, the odometer, the home tariff (written
// from its one user, ZoneTypeMapping, in the order of its cases 1 to 3).
public enum CarDetailField {
    PACK,
    ODOMETER,
    TARIFF
}
