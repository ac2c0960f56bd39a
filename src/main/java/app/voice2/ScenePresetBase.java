package app.voice2;

/**
 * A ready-made scene offered to the user.
 */
public abstract class ScenePresetBase {
}
