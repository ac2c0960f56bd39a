package app.voice2;

/**
 * The voice screen's state while a scene is edited: the builder of the scene being edited (as
 * PhraseEditor is while a command's phrase is).
 */
public final class BuilderEditor extends SceneActionBase {
    public final VoiceCommandBuilder builder;

    public BuilderEditor(VoiceCommandBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BuilderEditor && t3.r_2.a(builder, ((BuilderEditor) other).builder));
    }

    @Override
    public final int hashCode() {
        return builder == null ? 0 : builder.hashCode();
    }

    @Override
    public final String toString() {
        return "BuilderEditor(builder=" + builder + ")";
    }
}
