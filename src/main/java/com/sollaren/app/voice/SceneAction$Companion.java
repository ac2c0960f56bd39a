/*
 * Companion whose serializer() returns the value of SceneActionSerializerHolder's Kotlin Lazy,
 * which is built on the first getValue() and reused after that.
 */
package com.sollaren.app.voice;

import app.voice2.SceneActionSerializerHolder;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SceneActionSerializerHolder.lazySerializer).getValue();
    }
}
