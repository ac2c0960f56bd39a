package app.voice2;

/**
 * The groups that voice commands and scene steps are listed under.
 */
public enum SceneCategory {
    CLIMATE,
    SEATS,
    AMBIENT,
    DRIVING,
    WINDOWS,
    DOORS,
    MEDIA,
    NAVIGATION,
    APPS,
    SCENES
}
