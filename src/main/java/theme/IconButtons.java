package theme;

/*
 * The theme's controls (SurfaceControlsKt, through app.theme.IconButtons) under the name the charger
 * panel calls its close button by: a subclass, so the controls' statics are this name's.
 */
public abstract class IconButtons extends app.theme.IconButtons {
}
