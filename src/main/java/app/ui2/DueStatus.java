package app.ui2;

/**
 * Written from the callers (not a first-commit file): the content metrics of a screen in its size
 * class, as app.ui2.ConstrainedBoxContent remembers them per class and hands them to its content,
 * header and footer: the gap between the content column and the header (the size class's content
 * gap, as VehicleCommandsKt.withContentPadding pads the screen: xl when compact, huge when regular),
 * the widest the content column may grow (the screens' content cap, TripSummaryKt.maxContentWidth)
 * and, for a wide screen, no cap.
 */
public final class DueStatus {
    public final app.theme.Density widthClass;
    public final float spacing;
    public final float maxContentWidth;
    public final float wideMaxContentWidth;

    public DueStatus(app.theme.Density widthClass) {
        this.widthClass = widthClass;
        this.spacing = widthClass == app.theme.Density.COMPACT ? app.theme.AppSpacing.xl : app.theme.AppSpacing.huge;
        this.maxContentWidth = app.ui.TripSummaryKt.maxContentWidth;
        this.wideMaxContentWidth = Float.POSITIVE_INFINITY;
    }
}
