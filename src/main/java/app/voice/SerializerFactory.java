package app.voice;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializers of the voice manifest, under the indices that the manifest's classes
 * pass (the same as in app.weather.SerializerFactory, which serves many parts at once):
 * 18, the takes of a phrase; 19, the phrases of the manifest.
 */
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 18:
                return new ArrayListSerializer(ManifestTakeSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(ManifestPhraseSerializer.instance);
            default:
                throw new IllegalArgumentException("no serializer for index " + index);
        }
    }
}
