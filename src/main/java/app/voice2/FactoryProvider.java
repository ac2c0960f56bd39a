package app.voice2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializer of a scene's actions, under the index Scene passes (29, as in
 * app.locale.sync.FactoryProvider, which serves many parts at once): each action written with
 * SceneAction's serializer.
 */
public final class FactoryProvider implements Function0 {
    public final int index;

    public FactoryProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 29) {
            return new ArrayListSerializer((KSerializer) SceneAction.Companion.serializer());
        }
        throw new IllegalArgumentException("no serializer for index " + index);
    }
}
