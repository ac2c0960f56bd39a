/*
 * Gives callers the shared SampleDtoSerializer.INSTANCE as the KSerializer, the same object every
 * call.
 */
package com.sollaren.data.cyrelia;

import kotlinx.serialization.KSerializer;

import app.cyrelia.SampleDtoSerializer;

public final class SampleDto$Companion {
    public final KSerializer serializer() {
        return SampleDtoSerializer.INSTANCE;
    }
}
