package app.core2;

/**
 * Written from the callers (not a first-commit file): the floating voice widget's window width
 * AttachWidgetTask opens it with, in dp: the idle bubble's (WidgetSize.COMPACT), as the popup's
 * content sets it while idle (app.ui.ContentLambda2), so the saved position is clamped at the width
 * it was saved at.
 */
public abstract class FloatingWidgetSizes {
    public static final float WIDTH_DP = WidgetSize.COMPACT.widthDp;
}
