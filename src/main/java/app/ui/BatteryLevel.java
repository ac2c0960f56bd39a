package app.ui;

/**
 * Battery level bands. Written from its one reader, BatteryStateMapping's switch table, which
 * names these four constants.
 */
public enum BatteryLevel {
    NORMAL,
    LOW,
    CRITICAL,
    UNKNOWN
}
