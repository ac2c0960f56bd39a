/*
 * Bundles eighteen layout values, spacings taken from AppSpacing or given as float literals, into
 * one immutable value. Two ready-made sets are provided: bigGeometry with big true and
 * smallGeometry with big false. The constructor copies six of its values into second fields under
 * other names, so code using either naming sees the same numbers. equals, hashCode and toString
 * cover only the eighteen constructor fields. The copies need no check there, since equal sources
 * give equal copies.
 */
package app.ui2;

import app.theme.AppSpacing;

public final class CatchUpGeometry {
    public static final CatchUpGeometryCompanion Companion = new CatchUpGeometryCompanion();

    /**
     * The only non-float value, compared first in equals and hashed first.
     */
    public final boolean big;

    public final float modalWidth;

    public final float corner;

    public final float padTop;

    public final float padH;

    public final float padBottom;

    public final float panelGap;

    public final float panelPad;

    public final float vesselW;

    /**
     * In each preset vesselH and plateH are equal: 320 in bigGeometry and 232 in smallGeometry.
     */
    public final float vesselH;

    public final float plateW;

    public final float plateH;

    /**
     * One of two values that is smaller in bigGeometry than in smallGeometry (6 against 7);
     * bodyMaxWidth is the other (760 against 800). Every other literal float is larger in
     * bigGeometry.
     */
    public final float roadStroke;

    public final float bodyMaxWidth;

    /**
     * headerEst, chargePanelEst, distancePanelEst and footerEst are literals in both presets,
     * unlike the padding values taken from AppSpacing.
     */
    public final float headerEst;

    public final float chargePanelEst;

    public final float distancePanelEst;

    public final float footerEst;

    // The vessel panel's names for the same values: the bigger display (compact, which picks the
    // larger styles), the vessel's and the dial plate's sizes, the gap between rows (the panels'),
    // the hint's widest line (the body's).
    public final boolean compact;
    public final float vesselWidth;
    public final float vesselHeight;
    public final float dialWidth;
    public final float dialHeight;
    public final float rowSpacing;
    public final float hintMaxWidth;

    /**
     * Arguments are positional and all floats after the first, so a swapped pair still compiles.
     * Their order must follow the constructor's parameter list.
     */
    public static final CatchUpGeometry bigGeometry = new CatchUpGeometry(true, 1680.0f, 56.0f, AppSpacing.spaceLg, AppSpacing.spaceXl, AppSpacing.spaceLg, AppSpacing.spaceLg, AppSpacing.spaceXs, 220.0f, 320.0f, 440.0f, 320.0f, 6.0f, 760.0f, 172.0f, 460.0f, 400.0f, 120.0f);

    public static final CatchUpGeometry smallGeometry = new CatchUpGeometry(false, 1420.0f, 48.0f, AppSpacing.spaceMd, AppSpacing.spaceLg, AppSpacing.spaceXs, AppSpacing.spaceSm, AppSpacing.spaceXxs, 168.0f, 232.0f, 320.0f, 232.0f, 7.0f, 800.0f, 140.0f, 320.0f, 264.0f, 112.0f);

    /**
     * The aliases are assigned from the same parameters and are final, so they cannot drift from
     * their sources after construction.
     */
    public CatchUpGeometry(boolean big, float modalWidth, float corner, float padTop, float padH, float padBottom, float panelGap, float panelPad, float vesselW, float vesselH, float plateW, float plateH, float roadStroke, float bodyMaxWidth, float headerEst, float chargePanelEst, float distancePanelEst, float footerEst) {
        super();
        this.big = big;
        this.modalWidth = modalWidth;
        this.corner = corner;
        this.padTop = padTop;
        this.padH = padH;
        this.padBottom = padBottom;
        this.panelGap = panelGap;
        this.panelPad = panelPad;
        this.vesselW = vesselW;
        this.vesselH = vesselH;
        this.plateW = plateW;
        this.plateH = plateH;
        this.roadStroke = roadStroke;
        this.bodyMaxWidth = bodyMaxWidth;
        this.headerEst = headerEst;
        this.chargePanelEst = chargePanelEst;
        this.distancePanelEst = distancePanelEst;
        this.footerEst = footerEst;
        this.compact = big;
        this.vesselWidth = vesselW;
        this.vesselHeight = vesselH;
        this.dialWidth = plateW;
        this.dialHeight = plateH;
        this.rowSpacing = panelGap;
        this.hintMaxWidth = bodyMaxWidth;
    }

    /**
     * Compares big, then each float field in declaration order through R0.g_2.a, returning false
     * at the first mismatch. A field added to the class must be added here and in hashCode
     * together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchUpGeometry)) {
            return false;
        }
        CatchUpGeometry geometry = (CatchUpGeometry) other;
        if (this.big != geometry.big) {
            return false;
        }
        if (!(R0.g_2.a(this.modalWidth, geometry.modalWidth))) {
            return false;
        }
        if (!(R0.g_2.a(this.corner, geometry.corner))) {
            return false;
        }
        if (!(R0.g_2.a(this.padTop, geometry.padTop))) {
            return false;
        }
        if (!(R0.g_2.a(this.padH, geometry.padH))) {
            return false;
        }
        if (!(R0.g_2.a(this.padBottom, geometry.padBottom))) {
            return false;
        }
        if (!(R0.g_2.a(this.panelGap, geometry.panelGap))) {
            return false;
        }
        if (!(R0.g_2.a(this.panelPad, geometry.panelPad))) {
            return false;
        }
        if (!(R0.g_2.a(this.vesselW, geometry.vesselW))) {
            return false;
        }
        if (!(R0.g_2.a(this.vesselH, geometry.vesselH))) {
            return false;
        }
        if (!(R0.g_2.a(this.plateW, geometry.plateW))) {
            return false;
        }
        if (!(R0.g_2.a(this.plateH, geometry.plateH))) {
            return false;
        }
        if (!(R0.g_2.a(this.roadStroke, geometry.roadStroke))) {
            return false;
        }
        if (!(R0.g_2.a(this.bodyMaxWidth, geometry.bodyMaxWidth))) {
            return false;
        }
        if (!(R0.g_2.a(this.headerEst, geometry.headerEst))) {
            return false;
        }
        if (!(R0.g_2.a(this.chargePanelEst, geometry.chargePanelEst))) {
            return false;
        }
        if (!(R0.g_2.a(this.distancePanelEst, geometry.distancePanelEst))) {
            return false;
        }
        return R0.g_2.a(this.footerEst, geometry.footerEst);
    }

    @Override
    public final int hashCode() {
        // Starts from big's hash times 31, then combines each of the next sixteen fields through
        // f0.B_2.c with the running result and 31. Float.hashCode(footerEst) is added last with no
        // further multiply.
        int result = Boolean.hashCode(this.big) * 31;
        result = f0.B_2.c(this.modalWidth, result, 31);
        result = f0.B_2.c(this.corner, result, 31);
        result = f0.B_2.c(this.padTop, result, 31);
        result = f0.B_2.c(this.padH, result, 31);
        result = f0.B_2.c(this.padBottom, result, 31);
        result = f0.B_2.c(this.panelGap, result, 31);
        result = f0.B_2.c(this.panelPad, result, 31);
        result = f0.B_2.c(this.vesselW, result, 31);
        result = f0.B_2.c(this.vesselH, result, 31);
        result = f0.B_2.c(this.plateW, result, 31);
        result = f0.B_2.c(this.plateH, result, 31);
        result = f0.B_2.c(this.roadStroke, result, 31);
        result = f0.B_2.c(this.bodyMaxWidth, result, 31);
        result = f0.B_2.c(this.headerEst, result, 31);
        result = f0.B_2.c(this.chargePanelEst, result, 31);
        result = f0.B_2.c(this.distancePanelEst, result, 31);
        return Float.hashCode(this.footerEst) + result;
    }

    /**
     * Lists the same eighteen fields as equals, with each float rendered through R0.g_2.b.
     */
    @Override
    public final String toString() {
        return "CatchUpGeometry(big=" + this.big + ", modalWidth=" + R0.g_2.b(this.modalWidth) + ", corner=" + R0.g_2.b(this.corner) + ", padTop=" + R0.g_2.b(this.padTop) + ", padH=" + R0.g_2.b(this.padH) + ", padBottom=" + R0.g_2.b(this.padBottom) + ", panelGap=" + R0.g_2.b(this.panelGap) + ", panelPad=" + R0.g_2.b(this.panelPad) + ", vesselW=" + R0.g_2.b(this.vesselW) + ", vesselH=" + R0.g_2.b(this.vesselH) + ", plateW=" + R0.g_2.b(this.plateW) + ", plateH=" + R0.g_2.b(this.plateH) + ", roadStroke=" + R0.g_2.b(this.roadStroke) + ", bodyMaxWidth=" + R0.g_2.b(this.bodyMaxWidth) + ", headerEst=" + R0.g_2.b(this.headerEst) + ", chargePanelEst=" + R0.g_2.b(this.chargePanelEst) + ", distancePanelEst=" + R0.g_2.b(this.distancePanelEst) + ", footerEst=" + R0.g_2.b(this.footerEst) + ")";
    }
}
