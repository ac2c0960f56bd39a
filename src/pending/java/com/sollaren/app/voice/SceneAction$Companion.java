package com.sollaren.app.voice;

import app.voice2.SceneActionSerializerHolder;

import f3.f_2;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Companion {
    public final KSerializer serializer() {
        // Unlike its siblings, this reads the holder's lazySerializer value rather than a direct
        // INSTANCE.
        return (KSerializer) ((f_2) SceneActionSerializerHolder.lazySerializer).getValue();
    }
}
