package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.CarModelsDtoSerializer;

public final class CarModelsDto$Companion {
    /** The serializer of the class, held in CarModelsDtoSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return CarModelsDtoSerializer.INSTANCE;
    }
}
