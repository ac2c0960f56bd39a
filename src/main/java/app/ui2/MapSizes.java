/*
 * Derives one fixed set of map layout sizes from a Density tier. COMPACT picks the smaller values
 * and every other tier picks the larger ones. Most values come from AppSpacing and AppLines
 * tokens, and a few are plain numbers.
 */
package app.ui2;

import app.theme.AppLines;
import app.theme.AppSpacing;
import app.theme.Density;

public final class MapSizes {
    public final float bottomInset;
    public final float cardWidth;
    public final float endInset;
    public final float gapSize;
    public final float iconSize;
    public final boolean isCompact;
    public final boolean isCompactAlias;
    public final float labelSize;
    public final float lineSize;
    public final float markerSize;
    public final float padSize;
    public final float panelWidth;
    public final float radiusSize;
    public final float sheetWidth;
    public final float startInset;
    public final float textSize;
    public final float topInset;

    public MapSizes(app.theme.Density tier) {
        t3.r_2.e(tier, "tier");
        boolean z = tier == app.theme.Density.COMPACT;
        this.isCompact = z;
        // isCompactAlias always holds the same flag as isCompact.
        this.isCompactAlias = z;
        this.markerSize = z ? 40 : AppSpacing.huge;
        this.panelWidth = z ? 1180 : 1420;
        this.sheetWidth = z ? 1600 : 1900;
        // NaN stands for an unspecified width
        this.cardWidth = z ? Float.NaN : 1120;
        // gapSize, labelSize and lineSize are the same for every tier.
        this.gapSize = 648;
        this.iconSize = z ? AppSpacing.lg : AppSpacing.xl;
        this.labelSize = AppSpacing.xs;
        this.padSize = z ? AppSpacing.xxl : AppSpacing.xxxxl;
        this.textSize = z ? AppSpacing.md : 22;
        this.lineSize = AppLines.hairline;
        // The compact tier sets the top and bottom insets to 0, while the start and end insets
        // come from AppSpacing tokens in both tiers.
        this.topInset = z ? 0 : AppSpacing.md;
        this.bottomInset = z ? 0 : AppSpacing.lg;
        this.startInset = z ? AppSpacing.sm : AppSpacing.lg;
        this.endInset = z ? AppSpacing.md : AppSpacing.sm;
        this.radiusSize = z ? AppSpacing.lg : AppSpacing.xxxl;
    }
}
