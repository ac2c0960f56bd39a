package app.voice2;

/**
 * Holds the lazily built serializer of SceneAction (the same Lazy as SceneAction.cachedSerializer),
 * which SceneAction's companion hands out.
 */
public final class SceneActionSerializerHolder {
    public static final Object lazySerializer = SceneAction.cachedSerializer;

    private SceneActionSerializerHolder() {
    }
}
