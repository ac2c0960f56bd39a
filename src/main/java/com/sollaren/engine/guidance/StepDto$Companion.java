/*
 * Returns StepDtoSerializer.INSTANCE as the KSerializer, the same shared object on each call.
 */
package com.sollaren.engine.guidance;

import app.guidance.StepDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class StepDto$Companion {
    public final KSerializer serializer() {
        return StepDtoSerializer.INSTANCE;
    }
}
