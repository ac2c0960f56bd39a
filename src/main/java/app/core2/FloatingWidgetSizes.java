package app.core2;

/**
 * Written from the callers (not a first-commit file): the floating voice widget's window width
 * AttachWidgetTask opens it with, in dp: 360, the idle voice card's width (AppSizes.cardWidth; the
 * card widens once the popup leaves idle).
 */
public abstract class FloatingWidgetSizes {
    public static final float WIDTH_DP = 360f;
}
