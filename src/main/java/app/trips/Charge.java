/*
 * Immutable charge record that exposes its timestamp through Timed. equals compares time, energy
 * and price, and compares the two doubles with Double.compare, so NaN matches NaN and 0.0 differs
 * from -0.0.
 */
package app.trips;

import app.util.HashUtils;

/**
 * A logged charge: when it happened, the battery energy it added and its price in riel.
 */
public final class Charge implements Timed {
    public final long atMs;
    public final double batteryKwh;
    public final double riel;

    /**
     * Arguments come in the order energy, price, time, which differs from the field order.
     * Swapping the two doubles at a call site would still compile.
     */
    public Charge(double batteryKwh, double riel, long atMs) {
        this.atMs = atMs;
        this.batteryKwh = batteryKwh;
        this.riel = riel;
    }

    @Override
    public final long getAtMs() {
        return this.atMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Charge)) {
            return false;
        }
        Charge other = (Charge) o;
        long atMs = other.atMs;
        if (this.atMs != atMs) {
            return false;
        }
        if (Double.compare(this.batteryKwh, other.batteryKwh) != 0) {
            return false;
        }
        return Double.compare(this.riel, other.riel) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.atMs) * 31;
        // The price hash is added last, so all three fields feed the result in the same order that
        // equals checks them.
        int withBattery = HashUtils.combineDouble(this.batteryKwh, hash, 31);
        return Double.hashCode(this.riel) + withBattery;
    }

    @Override
    public final String toString() {
        return "Charge(atMs=" + this.atMs + ", batteryKwh=" + this.batteryKwh + ", riel=" + this.riel + ")";
    }
}
