package dimens;

/**
 * Written from the callers (not a first-commit file): the floating voice widget's window height
 * AttachWidgetTask opens it with, in dp: 360, the voice card's height (VoiceCardKt's card is
 * AppSizes.cardWidth, 360 dp, high).
 */
public abstract class Dimens {
    public static final float WIDGET_HEIGHT_DP = 360f;
}
