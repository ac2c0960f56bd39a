/*
 * Immutable value holding the nine rectangles and one x coordinate that CockpitLayout.layoutFrames
 * computes for one screen size, and that placeDots later reads to position its tiles. Equality and
 * hashing cover all ten fields, so two layouts built from the same inputs compare equal.
 */
package app.ui2;

import app.util.HashUtils;

public final class CockpitFrames {

    public final RectDp header;

    /**
     * layoutFrames fills this with the same x as the left edge of rightColumn and shopsMap.
     */
    public final float panelLeftX;

    public final RectDp mapCard;

    public final RectDp rightColumn;

    public final RectDp dotsBand;

    public final RectDp plannerPanel;

    public final RectDp plannerMap;

    public final RectDp plannerOverview;

    public final RectDp shopsMap;

    public final RectDp getPlannerMap() {
        return this.plannerMap;
    }

    public final RectDp getPlannerOverview() {
        return this.plannerOverview;
    }

    public final RectDp getRightColumn() {
        return this.rightColumn;
    }

    public final RectDp getShopsMap() {
        return this.shopsMap;
    }

    /**
     * Compares the RectDp fields through t3.r_2.a and panelLeftX with Float.compare, so NaN equals
     * NaN and 0.0f differs from -0.0f; keep it in step with hashCode when adding a field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CockpitFrames)) return false;
        CockpitFrames that = (CockpitFrames) other;
        if (!t3.r_2.a(this.header, that.header)) return false;
        if (!t3.r_2.a(this.mapCard, that.mapCard)) return false;
        if (!t3.r_2.a(this.rightColumn, that.rightColumn)) return false;
        if (Float.compare(this.panelLeftX, that.panelLeftX) != 0) return false;
        if (!t3.r_2.a(this.plannerPanel, that.plannerPanel)) return false;
        if (!t3.r_2.a(this.plannerMap, that.plannerMap)) return false;
        if (!t3.r_2.a(this.plannerOverview, that.plannerOverview)) return false;
        if (!t3.r_2.a(this.shopsMap, that.shopsMap)) return false;
        if (!t3.r_2.a(this.dotsBand, that.dotsBand)) return false;
        return true;
    }

    /**
     * Parameters follow a different order than the field declarations: panelLeftX is fourth and
     * dotsBand last, matching the argument order used by layoutFrames.
     */
    public CockpitFrames(RectDp header, RectDp mapCard, RectDp rightColumn, float panelLeftX, RectDp plannerPanel,
            RectDp plannerMap, RectDp plannerOverview, RectDp shopsMap, RectDp dotsBand) {
        this.header = header;
        this.mapCard = mapCard;
        this.rightColumn = rightColumn;
        this.panelLeftX = panelLeftX;
        this.plannerPanel = plannerPanel;
        this.plannerMap = plannerMap;
        this.plannerOverview = plannerOverview;
        this.shopsMap = shopsMap;
        this.dotsBand = dotsBand;
    }

    public final RectDp getHeader() {
        return this.header;
    }

    /**
     * Folds the fields in constructor order with multiplier 31 and calls hashCode on each RectDp
     * directly, so a null rectangle throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.header.hashCode() * 31;
        result = (this.mapCard.hashCode() + result) * 31;
        result = (this.rightColumn.hashCode() + result) * 31;
        result = HashUtils.hashFloat(this.panelLeftX, result, 31);
        result = (this.plannerPanel.hashCode() + result) * 31;
        result = (this.plannerMap.hashCode() + result) * 31;
        result = (this.plannerOverview.hashCode() + result) * 31;
        result = (this.shopsMap.hashCode() + result) * 31;
        return this.dotsBand.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CockpitFrames(header=" + this.header
                + ", mapCard=" + this.mapCard
                + ", rightColumn=" + this.rightColumn
                + ", panelLeftX=" + this.panelLeftX
                + ", plannerPanel=" + this.plannerPanel
                + ", plannerMap=" + this.plannerMap
                + ", plannerOverview=" + this.plannerOverview
                + ", shopsMap=" + this.shopsMap
                + ", dotsBand=" + this.dotsBand
                + ")";
    }
}
