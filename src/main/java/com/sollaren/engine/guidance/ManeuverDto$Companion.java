/*
 * Returns ManeuverDtoSerializer.INSTANCE as the KSerializer; no new serializer is made per call.
 */
package com.sollaren.engine.guidance;

import app.guidance.ManeuverDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ManeuverDto$Companion {
    public final KSerializer serializer() {
        return ManeuverDtoSerializer.INSTANCE;
    }
}
