/*
 * Exposes four shared ScenePreset instances, each created once when the class loads.
 */
package app.voice2;

public final class ScenePreset extends ScenePresetBase {
    public static final ScenePreset dim = new ScenePreset();
    public static final ScenePreset bright = new ScenePreset();
    public static final ScenePreset calm = new ScenePreset();
    public static final ScenePreset vivid = new ScenePreset();
}
