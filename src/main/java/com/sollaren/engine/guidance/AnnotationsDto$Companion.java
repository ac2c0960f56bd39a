/*
 * Returns the shared AnnotationsDtoSerializer.INSTANCE as the KSerializer, with nothing built on
 * each call.
 */
package com.sollaren.engine.guidance;

import kotlinx.serialization.KSerializer;

import app.guidance.AnnotationsDtoSerializer;

public final class AnnotationsDto$Companion {
    public final KSerializer serializer() {
        return AnnotationsDtoSerializer.INSTANCE;
    }
}
