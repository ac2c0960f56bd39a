/*
 * Draws the player bar as a composable body. A modifier built from the width and vertical padding
 * wraps an EzCardContent lambda inside ComposeHelpers.ShadowBox, whose corner comes from the
 * geometry. The card's flags, colors, progress and both click callbacks pass unchanged to
 * EzCardContent.
 */
package app.ui2;

import app.trips.TripSummary;
import app.ui.components.ComposeHelpers;

public final class PlayerBarContent implements s3.g_2 {

  public final float width;

  public final float verticalPadding;

  public final CatchUpGeometry geometry;

  public final boolean showControls;

  public final boolean expanded;

  public final TripSummary colors;

  public final float progress;

  public final boolean compact;

  public final s3.a_2 onPrimaryClick;

  public final s3.a_2 onSecondaryClick;

  public PlayerBarContent(float width, float verticalPadding, CatchUpGeometry geometry, boolean showControls, boolean expanded, TripSummary colors, float progress, boolean compact, s3.a_2 onPrimaryClick, s3.a_2 onSecondaryClick) {
    this.width = width;
    this.verticalPadding = verticalPadding;
    this.geometry = geometry;
    this.showControls = showControls;
    this.expanded = expanded;
    this.colors = colors;
    this.progress = progress;
    this.compact = compact;
    this.onPrimaryClick = onPrimaryClick;
    this.onSecondaryClick = onSecondaryClick;
  }

  @Override
  public final Object g(Object composerObject, Object changed) {
    L.m_2 composer = (L.m_2) composerObject;
    L.q_2 composerImpl;
    // Skip recomposition when nothing changed.
    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (L.q_2) composer).C()) {
      // Skipping needs the low two bits of changed to equal 2 and C() on the composer to return
      // true. For example, changed 6 (binary 110) passes the bit test while 7 does not.
      composerImpl.Q();
    } else {
      X.o_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.p(X.o_2.Companion,
          this.width), 0.0F, this.verticalPadding, 1);

      // The card content is wrapped by T.g_2.c with a fixed key and the composer, and is then
      // passed as ShadowBox's content.
      T.a_2 content = T.g_2.c(-252200477, new EzCardContent(this.geometry, this.showControls, this.expanded, this.colors, this.progress, this.compact, this.onPrimaryClick, this.onSecondaryClick), composer);

      // The other numeric and boolean arguments are fixed. Only the corner, content and modifier
      // depend on this instance.
      ComposeHelpers.ShadowBox(this.geometry.corner, 0, 0.0F, 196992, 24, composer, content, modifier, false);
    }
    return f3.E_2.a;
  }
}
