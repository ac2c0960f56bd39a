package app.theme;

/*
 * The theme's controls (SurfaceControlsKt) under the name the settings rows, the climate controls
 * and the charger sheet call the icon button by (iconButton, the tonal icon button): a subclass, so
 * the controls' statics are this name's.
 */
public abstract class IconButtons extends SurfaceControlsKt {
}
