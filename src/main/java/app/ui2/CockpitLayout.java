/*
 * Computes every cockpit rectangle from a screen size in dp and a device profile's insets, and
 * slides a strip of four tiles across the map card for an animation progress. layoutFrames works
 * top to bottom: insets and icon margins give the outer box, the header takes the top, a band of
 * at most PanelSizes.bottomGap takes the bottom, and the space between splits into map card and
 * right column at 5 to 6. Clamps keep rectangles from inverting on small screens.
 */
package app.ui2;

import app.climate.PlanLayouts;
import app.device.DeviceProfile;
import app.theme.AppSpacing;
import app.theme.IconSizes;
import app.theme.PanelSizes;
import app.util.HashUtils;

public abstract class CockpitLayout {

    public static final float headerHeight = PanelSizes.headerHeight;

    public static final float gutter = AppSpacing.gutter;

    public static final float frameGap = AppSpacing.frameGap;

    public static final CockpitFrames layoutFrames(float widthDp, float heightDp, DeviceProfile profile) {
        t3.r_2.e(profile, "profile");
        float baseLeft = IconSizes.largeSize;
        float left = Math.max(profile.leftExclusionDp, baseLeft);
        float right = widthDp - profile.rightInsetDp;
        float rightLimit = right - IconSizes.mediumSize;
        // Clamps right to left when the insets leave no room, so later widths come out zero rather
        // than negative.
        right = rightLimit < left ? left : rightLimit;
        float rawTop = profile.topInsetDp + IconSizes.smallSize;
        float bottom = heightDp - profile.bottomInsetDp;
        float minBottomLimit = bottom - IconSizes.minSize;
        // bottomLimit never lies above rawTop, and headerBottom and top are capped at it, so the
        // header and the content top stay within the usable height even on very short screens.
        float bottomLimit = minBottomLimit < rawTop ? rawTop : minBottomLimit;
        float baseHeaderBottom = headerHeight + rawTop;
        float headerBottom = baseHeaderBottom <= bottomLimit ? baseHeaderBottom : bottomLimit;
        RectDp header = new RectDp(left, rawTop, right, headerBottom);
        float baseTop = headerBottom + frameGap;
        float top = baseTop <= bottomLimit ? baseTop : bottomLimit;
        float contentWidth = (right - left) - frameGap;
        float minWidth = contentWidth < 0.0f ? 0.0f : contentWidth;
        float bottomCandidate = Math.max(top, bottom);
        // With top 100 and bottom 700, safeTop is 700 minus bottomGap; if that is less than top
        // the band shrinks and starts at top, so the band is never taller than bottomGap.
        float topCandidate = bottomCandidate - PanelSizes.bottomGap;
        float safeTop = Math.max(top, topCandidate);
        float safeBottom = bottomCandidate;
        RectDp dotsBand = new RectDp(left, safeTop, right, safeBottom);
        // The map card takes 5/11 of the content width.
        float leftRatio = minWidth * 0.45454547f;
        RectDp mapCard = new RectDp(left, top, left + leftRatio, safeTop);
        float plannerLeft = left + leftRatio + frameGap;
        float rightCandidate = right < plannerLeft ? plannerLeft : right;
        RectDp rightColumn = new RectDp(plannerLeft, top, rightCandidate, safeTop);
        float plannerWidth = mapCard.getWidth();
        float plannerHeight = heightDp < 0.0f ? 0.0f : heightDp;
        RectDp plannerPanel = new RectDp(0.0f, 0.0f, plannerWidth, plannerHeight);
        // Planner frames start at the origin and span the full height, ignoring the insets used
        // above; the planner map runs from the planner width to widthDp and is never narrower than
        // zero.
        RectDp plannerMap = new RectDp(plannerWidth, 0.0f, widthDp < plannerWidth ? plannerWidth : widthDp, plannerHeight);
        float plannerLeftMax = widthDp < 0.0f ? 0.0f : widthDp;
        float plannerLeftCandidate = mapCard.getWidth() + frameGap;
        // The overview starts one gap right of the planner panel, capped at widthDp, and is
        // PlanLayouts.cardWidth wide unless that would pass widthDp.
        float plannerRight = plannerLeftCandidate > plannerLeftMax ? plannerLeftMax : plannerLeftCandidate;
        float overviewMaxRight = widthDp < plannerRight ? plannerRight : widthDp;
        float overviewRight = PlanLayouts.cardWidth + plannerRight;
        RectDp plannerOverview = new RectDp(plannerRight, rawTop,
                overviewRight > overviewMaxRight ? overviewMaxRight : overviewRight, bottomLimit);
        // The shops map covers the upper two thirds of the right column.
        float shopsWidth = rightColumn.getHeight() * 0.6666667f;
        float shopsBottom = top + shopsWidth;
        // Capped at safeTop so the shops map never reaches into the dots band.
        float finalShopsBottom = shopsBottom <= safeTop ? shopsBottom : safeTop;
        RectDp shopsMap = new RectDp(plannerLeft, top, rightCandidate, finalShopsBottom);
        return new CockpitFrames(header, mapCard, rightColumn, plannerLeft, plannerPanel, plannerMap, plannerOverview, shopsMap, dotsBand);
    }

    /**
     * Lays four tiles in a row, card, cost, electricity, charge, one frameGap apart and as tall as
     * the map card; cost and charge are as wide as the right column, the others as the map card.
     * At progress 0 the electricity tile sits on the map card and charge on the right column; at
     * progress 1 the row has moved one right-column width plus a gap, putting cost at the map
     * card's left edge. Above 1 the offset comes from f0.B_2.a.
     */
    public static final StripFrames placeDots(CockpitFrames $this$placeDots, float progress) {
        t3.r_2.e($this$placeDots, "frames");
        float tileW = $this$placeDots.mapCard.getWidth();
        float tileH = $this$placeDots.rightColumn.getWidth();
        float slotPitch = $this$placeDots.rightColumn.getWidth() + frameGap;
        float panelStep = $this$placeDots.mapCard.getWidth() + frameGap;
        float offset = progress <= 1.0f ? progress * slotPitch : f0.B_2.a(progress, 1.0f, panelStep, slotPitch);
        float baseX = $this$placeDots.mapCard.left + offset;
        float costX = (baseX - frameGap) - tileH;
        float cardX = (costX - frameGap) - tileW;
        float electricityX = baseX + tileW;
        float chargeX = frameGap + electricityX;
        RectDp card = new RectDp(cardX, $this$placeDots.mapCard.top, cardX + tileW, $this$placeDots.mapCard.bottom);
        return new StripFrames(card,
                new RectDp(costX, $this$placeDots.mapCard.top, costX + tileH, $this$placeDots.mapCard.bottom),
                new RectDp(baseX, $this$placeDots.mapCard.top, electricityX, $this$placeDots.mapCard.bottom),
                new RectDp(chargeX, $this$placeDots.mapCard.top, chargeX + tileH, $this$placeDots.mapCard.bottom));
    }
}
