/*
 * Draws one bar of the spending chart into whatever canvas size it is invoked with, choosing one
 * of three looks from the SpendBar flags. The ghost flag is checked before the empty flag. A ghost
 * bar is a short rounded outline and an empty bar is a short flat strip. Otherwise a paid segment
 * grows up from the bottom edge, and a patterned estimated segment sits above it, both clipped to
 * one rounded shape. The canvas is saved before that clip is applied and restored in a finally
 * block, so the clip never leaks into later drawing.
 */
package app.ui;

import app.cabin.AppController;
import app.checks.NullChecks;
import app.climate.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.draw.CanvasScope;
import app.draw.DrawHost;
import app.draw.StrokeSpec;
import app.geometry.Box;
import app.geometry.CornerOps;
import app.geometry.RoundedBox;
import app.geometry.SizeOps;
import app.shapes.BrushDefaults;
import app.shapes.ClipMode;
import app.shapes.PathOps;
import app.shapes.ShapePath;
import app.text.HashUtils;
import app.trips.SpendBar;
import app.ui.util.AppUtils;

/**
 * Draws one bar of the spending chart: an outline for a ghost bar, a flat strip for an empty bar,
 * otherwise a paid segment and a patterned estimated segment clipped to a rounded shape.
 */
public final class BarDrawLambda implements Function1 {

    /**
     * Supplies the isGhost and isEmpty flags and the two fractions of the canvas height that the
     * filled case stacks.
     */
    public final SpendBar drawParams;
    /**
     * Outline colour, used only for a ghost bar.
     */
    public final long trackColor;
    /**
     * Strip colour, used only for an empty bar.
     */
    public final long fillColor;
    /**
     * Colour of the paid segment in the filled case.
     */
    public final long activeColor;
    /**
     * Passed with accentColor to AppUtils.drawPattern to paint the estimated segment.
     */
    public final long dividerColor;
    public final long accentColor;

    public BarDrawLambda(SpendBar drawParams, long trackColor, long fillColor, long activeColor, long dividerColor, long accentColor) {
        this.drawParams = drawParams;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.activeColor = activeColor;
        this.dividerColor = dividerColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object p1) {
        long activeColor = this.activeColor;
        long dividerColor = this.dividerColor;
        long accentColor = this.accentColor;
        CanvasScope canvas = (CanvasScope) p1;
        NullChecks.checkParameter(canvas, "$this$Canvas");
        // Canvas y grows downward, so every case anchors its shape to the bottom edge by placing
        // the top at height minus the shape's height.
        float width = SizeOps.width(canvas.size());
        float height = SizeOps.height(canvas.size());
        SpendBar spendBar = this.drawParams;
        boolean ghost = spendBar.isGhost;
        float cornerRadius = SpendingChart.barCornerRadius;
        // A bar flagged both ghost and empty is drawn as a ghost outline, because this test comes
        // first.
        if (ghost) {
            float barHeight = canvas.toPx(SpendingChart.ghostBarHeight);
            float radius = canvas.toPx(cornerRadius);
            // With a height of 100 px and a ghost bar height of 8 px, the outline's top-left is at
            // y 92 and it spans y 92 to 100.
            long topLeft = ResultKt.packOffset(0.0f, height - barHeight);
            long size = ResultKt.packSize(width, barHeight);
            long corner = ResultKt.packCorner(radius, radius);
            StrokeSpec stroke = new StrokeSpec(canvas.toPx(SpendingChart.ghostStrokeWidth), 0.0f, 0, 0, null, 30);
            CanvasScope.drawRoundRectOutline(canvas, trackColor, topLeft, size, corner, stroke, 0.0f, 224);
        } else if (spendBar.isEmpty) {
            float barHeight = canvas.toPx(SpendingChart.emptyBarHeight);
            long topLeft = ResultKt.packOffset(0.0f, height - barHeight);
            long size = ResultKt.packSize(width, barHeight);
            CanvasScope.drawRect(canvas, fillColor, topLeft, size, 120);
        } else {
            float paid = spendBar.paidFraction;
            // Both fractions scale the full canvas height and are used as given. With height 200,
            // paid 0.25 and estimated 0.5, paidHeight is 50, paidTop is 150 and estimatedTop is
            // 50.
            float paidHeight = height * paid;
            float estimated = spendBar.estimatedFraction;
            float paidTop = height - paidHeight;
            float estimatedTop = paidTop - height * estimated;
            float radius = canvas.toPx(cornerRadius);
            ShapePath clip = BrushDefaults.newPath();
            long corner = ResultKt.packCorner(radius, radius);
            // Gives all four corners of the clip shape the same radius in x and y.
            long corners = ResultKt.packCorner(CornerOps.x(corner), CornerOps.y(corner));
            // The clip spans the whole stack from estimatedTop to the bottom edge, so the rounding
            // falls on the top of the highest segment and on the bottom corners, not on each
            // segment.
            PathOps.addRoundedBox(clip, new RoundedBox(0.0f, estimatedTop, width, height, corners, corners, corners, corners));
            ClipMode.Companion.getClass();
            app.draw.DrawContext controller = canvas.drawContext();
            long savedSize = controller.currentSize();
            // The save must come before clipPath so that restoreCanvas in the finally block
            // removes the clip, along with the size captured just above, even if a draw call
            // throws.
            controller.canvas().save();
            try {
                ((app.draw.DrawContext) ((DrawHost) controller.host).context).canvas().clipPath(clip);
                // A zero or negative fraction draws no segment for that part.
                if (paid > 0.0f) {
                    CanvasScope.drawRect(canvas, activeColor, ResultKt.packOffset(0.0f, paidTop), ResultKt.packSize(width, paidHeight), 120);
                }
                if (estimated > 0.0f) {
                    // leave a gap between the paid and the estimated segment
                    if (paid > 0.0f) {
                        // paidTop now serves as the bottom of the pattern band. With paidTop 150
                        // and a 4 px gap, the band runs from 50 to 146.
                        paidTop -= canvas.toPx(SpendingChart.segmentGap);
                    }
                    // If the gap is taller than the estimated segment, the band would be inverted.
                    // For example, a 3 px segment with a 4 px gap gives that result, so nothing is
                    // drawn.
                    if (paidTop > estimatedTop) {
                        AppUtils.drawPattern(canvas, new Box(0.0f, estimatedTop, width, paidTop), 0.0f, dividerColor, accentColor);
                    }
                }
            } finally {
                HashUtils.restoreCanvas(controller, savedSize);
            }
        }
        return Unit.INSTANCE;
    }
}
