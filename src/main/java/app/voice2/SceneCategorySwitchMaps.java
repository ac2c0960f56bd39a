/*
 * Builds one ordinal-indexed int table that maps ten SceneCategory constants to case numbers 1
 * through 10, in the order written, for use by switch statements.
 */
package app.voice2;

/** Ordinal lookup table used by switches over {@link SceneCategory}. */
public abstract class SceneCategorySwitchMaps {
  public static final int[] $SwitchMap$app$voice2$SceneCategory;

  static {
    // Sized to every SceneCategory constant. Any constant not listed here, or missing at run time
    // and caught as NoSuchFieldError, keeps 0. For example, the slot for APPS holds 9.
    int[] map = new int[SceneCategory.values().length];
    try {
      map[SceneCategory.CLIMATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.SEATS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.AMBIENT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.DRIVING.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.WINDOWS.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.DOORS.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.MEDIA.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.NAVIGATION.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.APPS.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[SceneCategory.SCENES.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$voice2$SceneCategory = map;
  }
}
