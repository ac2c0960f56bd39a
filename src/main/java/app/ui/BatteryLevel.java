package app.ui;

/**
 * Battery level bands. Written from its one reader, BatteryStateMapping's switch table, which
 * names these four constants.
 */
public enum BatteryLevel {
    NORMAL,
    LOW,
    CRITICAL,
    UNKNOWN;

    /**
     * Whether the gauge pulses its fill in this band (BatteryGauge.SocGauge; written from it): only a
     * critical charge does.
     */
    public final boolean getPulses() {
        return this == CRITICAL;
    }
}
