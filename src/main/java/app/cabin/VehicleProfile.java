/*
 * An immutable vehicle description: an id, optional vehicle signals, an optional pack capacity, a
 * plausible setpoint range, a read channel, an origin, and optional cabin signals and writes. A
 * bitmask constructor fills defaults for selected arguments, then delegates to the main
 * constructor. The main constructor enforces non-null id, range, channel and origin. It also
 * rejects cabin writes unless the origin is BUILT_IN. equals, hashCode and toString cover all
 * thirteen fields in declaration order.
 */
package app.cabin;

import kotlin.ranges.ClosedFloatingPointRange;
import collections.ObjectChecks;

public final class VehicleProfile {
    public final String id;
    public final VehicleSignal soc;
    public final VehicleSignal range;
    public final VehicleSignal odometer;
    public final VehicleSignal drivingTime;
    public final VehicleSignal remainingEnergy;
    public final VehicleSignal tyrePressure;
    public final Float packKwh;
    public final ClosedFloatingPointRange setpointPlausibleC;
    public final ProviderType readChannel;
    public final DiscoverySource origin;
    public final CabinSignals cabin;
    public final CabinWrites cabinWrites;

    // Bits of i mark arguments that take their default value.
    public VehicleProfile(String id, VehicleSignal vehicleSignal, VehicleSignal vehicleSignal2, VehicleSignal vehicleSignal3, VehicleSignal vehicleSignal4, VehicleSignal vehicleSignal5, VehicleSignal vehicleSignal6, Float f, ClosedFloatingPointRange setpointPlausibleC, ProviderType readChannel, DiscoverySource origin, CabinSignals cabinSignals, CabinWrites cabinWrites, int i) {
        // Each checked bit's value is 2 raised to its argument's zero-based position: 16/32/64
        // null out drivingTime, remainingEnergy and tyrePressure, and 2048/4096 null out cabin and
        // cabinWrites. 256 substitutes the range 17.5..32.5, and 512 substitutes ProviderType.CAR.
        // Bits for id, the first three signals, packKwh and origin are never tested, so those
        // arguments pass through as given. Example: i = 272 (16|256) nulls drivingTime, uses the
        // 17.5..32.5 range and keeps everything else.
        this(id, vehicleSignal, vehicleSignal2, vehicleSignal3, (i & 16) != 0 ? null : vehicleSignal4, (i & 32) != 0 ? null : vehicleSignal5, (i & 64) != 0 ? null : vehicleSignal6, f, (i & 256) != 0 ? kotlin.ranges.RangesKt.rangeTo(17.5f, 32.5f) : setpointPlausibleC, (i & 512) != 0 ? ProviderType.CAR : readChannel, origin, (i & 2048) != 0 ? null : cabinSignals, (i & 4096) != 0 ? null : cabinWrites);
    }

    public VehicleProfile(String id, VehicleSignal vehicleSignal, VehicleSignal vehicleSignal2, VehicleSignal vehicleSignal3, VehicleSignal vehicleSignal4, VehicleSignal vehicleSignal5, VehicleSignal vehicleSignal6, Float f, ClosedFloatingPointRange setpointPlausibleC, ProviderType readChannel, DiscoverySource origin, CabinSignals cabinSignals, CabinWrites cabinWrites) {
        // Only these four parameters are mandatory. The six signals, packKwh, cabin and
        // cabinWrites may be null.
        ObjectChecks.checkNotNullParameter(id, "id");
        ObjectChecks.checkNotNullParameter(setpointPlausibleC, "setpointPlausibleC");
        ObjectChecks.checkNotNullParameter(readChannel, "readChannel");
        ObjectChecks.checkNotNullParameter(origin, "origin");
        this.id = id;
        this.soc = vehicleSignal;
        this.range = vehicleSignal2;
        this.odometer = vehicleSignal3;
        this.drivingTime = vehicleSignal4;
        this.remainingEnergy = vehicleSignal5;
        this.tyrePressure = vehicleSignal6;
        this.packKwh = f;
        this.setpointPlausibleC = setpointPlausibleC;
        this.readChannel = readChannel;
        this.origin = origin;
        this.cabin = cabinSignals;
        this.cabinWrites = cabinWrites;
        // Invariant: cabinWrites may be non-null only for a BUILT_IN origin; any other origin with
        // writes throws IllegalArgumentException. Example: origin BUILT_IN with writes is
        // accepted, and any origin with null writes is accepted. The check runs after the field
        // assignments, but a throw here means the constructor returns no instance.
        if (origin != DiscoverySource.BUILT_IN && cabinWrites != null) {
            throw new IllegalArgumentException(("cabinWrites on a " + origin + " profile — writes require BUILT_IN, dash-attested ids").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleProfile)) {
            return false;
        }
        VehicleProfile vehicleProfile = (VehicleProfile) other;
        // readChannel and origin are compared by reference with ==. Every other field goes through
        // ObjectChecks.areEqual.
        return ObjectChecks.areEqual(this.id, vehicleProfile.id) && ObjectChecks.areEqual(this.soc, vehicleProfile.soc) && ObjectChecks.areEqual(this.range, vehicleProfile.range) && ObjectChecks.areEqual(this.odometer, vehicleProfile.odometer) && ObjectChecks.areEqual(this.drivingTime, vehicleProfile.drivingTime) && ObjectChecks.areEqual(this.remainingEnergy, vehicleProfile.remainingEnergy) && ObjectChecks.areEqual(this.tyrePressure, vehicleProfile.tyrePressure) && ObjectChecks.areEqual(this.packKwh, vehicleProfile.packKwh) && ObjectChecks.areEqual(this.setpointPlausibleC, vehicleProfile.setpointPlausibleC) && this.readChannel == vehicleProfile.readChannel && this.origin == vehicleProfile.origin && ObjectChecks.areEqual(this.cabin, vehicleProfile.cabin) && ObjectChecks.areEqual(this.cabinWrites, vehicleProfile.cabinWrites);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order, with null contributing
        // 0. id, setpointPlausibleC, readChannel and origin are hashed without null guards because
        // the constructor has already rejected nulls for them.
        int hashCode = this.id.hashCode() * 31;
        VehicleSignal vehicleSignal = this.soc;
        int hashCode2 = (hashCode + (vehicleSignal == null ? 0 : vehicleSignal.hashCode())) * 31;
        VehicleSignal vehicleSignal2 = this.range;
        int hashCode3 = (hashCode2 + (vehicleSignal2 == null ? 0 : vehicleSignal2.hashCode())) * 31;
        VehicleSignal vehicleSignal3 = this.odometer;
        int hashCode4 = (hashCode3 + (vehicleSignal3 == null ? 0 : vehicleSignal3.hashCode())) * 31;
        VehicleSignal vehicleSignal4 = this.drivingTime;
        int hashCode5 = (hashCode4 + (vehicleSignal4 == null ? 0 : vehicleSignal4.hashCode())) * 31;
        VehicleSignal vehicleSignal5 = this.remainingEnergy;
        int hashCode6 = (hashCode5 + (vehicleSignal5 == null ? 0 : vehicleSignal5.hashCode())) * 31;
        VehicleSignal vehicleSignal6 = this.tyrePressure;
        int hashCode7 = (hashCode6 + (vehicleSignal6 == null ? 0 : vehicleSignal6.hashCode())) * 31;
        Float f = this.packKwh;
        // This single expression folds packKwh, setpointPlausibleC, readChannel and origin in that
        // order, matching the fold used for the other fields.
        int hashCode8 = (this.origin.hashCode() + ((this.readChannel.hashCode() + ((this.setpointPlausibleC.hashCode() + ((hashCode7 + (f == null ? 0 : f.hashCode())) * 31)) * 31)) * 31)) * 31;
        CabinSignals cabinSignals = this.cabin;
        int hashCode9 = (hashCode8 + (cabinSignals == null ? 0 : cabinSignals.hashCode())) * 31;
        CabinWrites cabinWrites = this.cabinWrites;
        return hashCode9 + (cabinWrites != null ? cabinWrites.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields, printing nulls as "null".
        return "VehicleProfile(id=" + this.id + ", soc=" + this.soc + ", range=" + this.range + ", odometer=" + this.odometer + ", drivingTime=" + this.drivingTime + ", remainingEnergy=" + this.remainingEnergy + ", tyrePressure=" + this.tyrePressure + ", packKwh=" + this.packKwh + ", setpointPlausibleC=" + this.setpointPlausibleC + ", readChannel=" + this.readChannel + ", origin=" + this.origin + ", cabin=" + this.cabin + ", cabinWrites=" + this.cabinWrites + ")";
    }
}
