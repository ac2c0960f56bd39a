/*
 * Paints one path that combines the whole canvas rectangle with a rounded rectangle over the
 * bounds in color, then strokes that same rounded rectangle in borderColor at
 * BaseScales.strokeWidth. Both shapes take FocusOverlay.cornerRadius for every corner, so the
 * filled edge and the outline meet.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.theme.BaseScales;
import app.theme.FocusOverlay;
import collections.Intrinsics;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.CornerRadii;
import geometry.FocusRect;
import geometry.RoundRect;
import geometry.SizeUtils;
import graphics.GraphicsPath;
import graphics.PathFillType;
import graphics.PathOps;
import graphics.Paths;
import app.climate.ResultKt;

/**
 * Fills the canvas except a rounded cut-out around the bounds, then strokes the cut-out's border.
 */
public final class BoundsCanvasDrawer implements Function1 {
    public final long color;
    public final long borderColor;
    /**
     * Canvas-space rectangle whose left, top, right and bottom shape the rounded part of the path
     * and also place and size the outline.
     */
    public final FocusRect bounds;

    public BoundsCanvasDrawer(long j2, long j3, FocusRect focusRect) {
        float padding = FocusOverlay.padding;
        float strokeWidth = BaseScales.strokeWidth;
        this.color = j2;
        this.borderColor = j3;
        this.bounds = focusRect;
    }

    /**
     * The same drawer for bounds the caller holds as the library's Rect under its other name (d0.g_2,
     * the shop search's fill box): read as a FocusRect of the same edges.
     */
    public BoundsCanvasDrawer(long j2, long j3, d0.g_2 rect) {
        // A FocusRect is passed on unchanged; any other rect gets a new FocusRect built from a, b,
        // c and d, in that order.
        this(j2, j3, rect instanceof FocusRect ? (FocusRect) rect : new FocusRect(rect.a, rect.b, rect.c, rect.d));
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        GraphicsPath path = Paths.create();
        PathFillType.Companion.getClass();
        // Fill type 1 is set before either shape is added, so it governs how the overlap of the
        // canvas rectangle and the rounded bounds is filled.
        path.setFillType(1);
        long size = $this$Canvas.getSize();
        PathOps.addRect(path, new FocusRect(0.0f, 0.0f, SizeUtils.width(size), SizeUtils.height(size)));
        FocusRect focusRect = this.bounds;
        float cornerRadius = FocusOverlay.cornerRadius;
        long cornerRadiusBits = ResultKt.cornerRadius(cornerRadius, cornerRadius);
        // Packing and unpacking the radius yields bl, one corner value with equal x and y, which
        // is used for all four corners.
        long bl = ResultKt.cornerRadius(CornerRadii.getX(cornerRadiusBits), CornerRadii.getY(cornerRadiusBits));
        PathOps.addRoundRect(path, new RoundRect(focusRect.left, focusRect.top, focusRect.right, focusRect.bottom, bl, bl, bl, bl));
        DrawScope.drawPath($this$Canvas, path, this.color, null, 60);
        // The outline reuses the bounds as a top-left offset plus a size: bounds with left 10 and
        // top 20 give offset (10,20), sized by getWidth and getHeight.
        long topLeftOffset = ResultKt.offset(focusRect.left, focusRect.top);
        long size2 = ResultKt.size(focusRect.getWidth(), focusRect.getHeight());
        long cornerRadiusBits2 = ResultKt.cornerRadius(cornerRadius, cornerRadius);
        Stroke stroke = new Stroke(BaseScales.strokeWidth, 0.0f, 0, 0, null, 30);
        DrawScope.drawRoundRect($this$Canvas, this.borderColor, topLeftOffset, size2, cornerRadiusBits2, stroke, 0.0f, 224);
        return Unit.INSTANCE;
    }
}
