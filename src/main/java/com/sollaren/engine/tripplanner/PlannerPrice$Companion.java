/*
 * Gives back PlannerPriceSerializer.INSTANCE as the KSerializer; every call returns that one
 * object.
 */
package com.sollaren.engine.tripplanner;

import app.trip.PlannerPriceSerializer;

import kotlinx.serialization.KSerializer;

public final class PlannerPrice$Companion {
    public final KSerializer serializer() {
        return PlannerPriceSerializer.INSTANCE;
    }
}
