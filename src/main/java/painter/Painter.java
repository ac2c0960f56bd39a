package painter;

import androidx.compose.ui.unit.LayoutDirection;

import R3.QueueWait;

import collections.Intrinsics;

import d0.ScheduleEntry;

import androidx.compose.ui.graphics.ColorFilter;

import g0.AppRegistry;
import g0.ChargerCandidate;
import g0.TokenRegistry;

import w0.UpdateStatus;

/**
 * A graphics object that can be drawn into a draw scope with a given size, alpha and color filter.
 *
 * Changes of alpha, color filter and layout direction are passed on to the subclass before drawing.
 */
public abstract class Painter {
  public float alpha = 1.0f;
  public ColorFilter colorFilter;
  public LayoutDirection layoutDirection = LayoutDirection.Ltr;
  public QueueWait layer;

  /**
   * Draws the content into the given [scope] at the given [size], insetting the scope so the
   * content sits at its top left. Nothing is drawn unless [alpha] and both sides of [size] are positive.
   */
  public final void draw(
      TokenRegistry scope, long size, float alpha, ColorFilter colorFilter) {
    // Subclass hooks run only on a change and before the cached value updates, so each change
    // reaches the subclass once.
    if (this.alpha != alpha) {
      setAlpha(alpha);
      this.alpha = alpha;
    }
    if (!Intrinsics.a(this.colorFilter, colorFilter)) {
      setColorFilter(colorFilter);
      this.colorFilter = colorFilter;
    }
    UpdateStatus status = (UpdateStatus) scope;
    LayoutDirection layoutDirection = status.getLayoutDirection();
    if (this.layoutDirection != layoutDirection) {
      onLayoutDirectionChanged(layoutDirection);
      this.layoutDirection = layoutDirection;
    }
    ChargerCandidate info = status.f;
    // Each inset is the scope's extent minus the content size on that axis: a 200-wide scope and a
    // 150-wide size give 50.
    float insetRight = ScheduleEntry.e(info.d()) - ScheduleEntry.e(size);
    float insetBottom = ScheduleEntry.b(info.d()) - ScheduleEntry.b(size);
    AppRegistry transform = (AppRegistry) info.g.f;
    // The inset is undone with negated values on both the normal and the throwing path, so the
    // transform ends as it started.
    transform.n(0.0f, 0.0f, insetRight, insetBottom);
    // When alpha is zero or less, or a side of size is not positive, nothing is drawn, but the
    // inset is still undone.
    if (alpha > 0.0f) {
      try {
        if (ScheduleEntry.e(size) > 0.0f && ScheduleEntry.b(size) > 0.0f) {
          drawContent(scope);
        }
      } catch (Throwable t) {
        ((AppRegistry) info.g.f).n(-0.0f, -0.0f, -insetRight, -insetBottom);
        throw t;
      }
    }
    ((AppRegistry) info.g.f).n(-0.0f, -0.0f, -insetRight, -insetBottom);
  }

  public abstract long getIntrinsicSize();

  public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {}

  public abstract void setAlpha(float alpha);

  public abstract void setColorFilter(ColorFilter colorFilter);

  public abstract void drawContent(TokenRegistry scope);
}
