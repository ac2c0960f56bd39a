package dimens;

/**
 * Written from the callers (not a first-commit file): the HUD backdrop's outline
 * (app.ui2.ShadowedRoundRectDraw): its stroke width, the small elevation, 2 dp.
 */
public abstract class BackdropSpecs {
    public static final float elevationSmall = 2.0f;
}
