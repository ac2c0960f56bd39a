/*
 * Pairs a double amount with a PriceUnit and serializes through PlannerPriceSerializer. Ordinary
 * code uses the two-argument constructor; decoding uses the bitmask one, which rejects input
 * lacking either field.
 */
package com.sollaren.engine.tripplanner;

import app.weather.SerializerFactory;

import app.trip.PlannerPriceSerializer;

import app.climate.FocusUtils;

import app.serializers.SerializationHelper;

import app.runtime.LazyValue;
import app.runtime.AudioSource;

import kotlinx.serialization.Serializable;

import collections.Intrinsics;

@Serializable
public final class PlannerPrice {
    public static final PlannerPrice$Companion Companion;
    public static final LazyValue[] childSerializers;
    public final double value;
    public final PriceUnit unit;

    /**
     * seen has bit 0 set when value was decoded and bit 1 when unit was; seen=2 gives 2&3=2, not
     * 3, so a missing-field exception names the absent value.
     */
    public PlannerPrice(int seen, double value, PriceUnit unit) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, PlannerPriceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerPrice)) {
            return false;
        }
        PlannerPrice plannerPrice = (PlannerPrice) other;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode
        // so equal objects hash alike.
        return (Double.compare(this.value, plannerPrice.value) == 0) && this.unit == plannerPrice.unit;
    }

    @Override
    public final String toString() {
        return "PlannerPrice(value=" + this.value + ", unit=" + this.unit + ")";
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode() + (Double.hashCode(this.value) * 31);
    }

    public PlannerPrice(double value, PriceUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");

        this.value = value;
        this.unit = unit;
    }

    static {
        PlannerPrice$Companion companion = new PlannerPrice$Companion();
        Companion = companion;
        // Slot 0 (value) needs no entry; slot 1 (unit) holds a serializer built once on first use.
        childSerializers = new LazyValue[]{
                null, FocusUtils.lazy(AudioSource.PUBLICATION, new SerializerFactory(16))};
    }
}
