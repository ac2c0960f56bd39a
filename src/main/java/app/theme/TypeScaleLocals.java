package app.theme;

/**
 * Written from the callers (not a first-commit file): the type scale's composition local under the
 * name the voice scene's text reads it by (app.voice2.SceneComponentsKt): TextStyles' localTypeScale.
 */
public final class TypeScaleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal typeScale = TextStyles.localTypeScale;

    private TypeScaleLocals() {
    }
}
