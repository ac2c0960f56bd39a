/*
 * Supplies the composable bodies of a card, and the variant field picks which one. The constructor
 * taking a MutableState sets variant 1, the one taking a CatchUpGeometry sets variant 0, and
 * payload holds whichever of the two was passed. Variant 1 measures the space available, picks the
 * big or small CatchUpGeometry and a width, then hands a PlayerBarContent built from the same
 * fields to ApkInstallerState.VisibilityContainer, with the state's Boolean as visibility. Variant
 * 0 lays out a column with a status label, an eased charge gauge, a divider and an eased distance
 * row, followed by a row of action buttons wired to onSecondary and onPrimary.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppSpacing;
import app.theme.ButtonSizes;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeColors;

public final class EzCardContent implements s3.h_2 {
    public final int variant;
    /**
     * Holds a MutableState of Boolean for variant 1 or a CatchUpGeometry for variant 0. f casts it
     * according to variant, so the constructor used must match the branch that reads it.
     */
    public final Object payload;
    public final boolean showCharge;
    public final boolean showDistance;
    public final app.trips.TripSummary panelData;
    /**
     * Drives both eased panels. The gauge starts at 460 ms and the distance row at 940 ms, each
     * over 1500 ms, so the distance row's raw ratio reaches 1 at 940 + 1500 = 2440 ms.
     */
    public final float elapsedMs;
    public final boolean gaugeActive;
    public final s3.a_2 onSecondary;
    public final s3.a_2 onPrimary;

    public EzCardContent(boolean showCharge, boolean showDistance, androidx.compose.runtime.MutableState visibleState, app.trips.TripSummary panelData, float elapsedMs, boolean gaugeActive, s3.a_2 onSecondary, s3.a_2 onPrimary) {
        this.variant = 1;
        this.showCharge = showCharge;
        this.showDistance = showDistance;
        this.payload = visibleState;
        this.panelData = panelData;
        this.elapsedMs = elapsedMs;
        this.gaugeActive = gaugeActive;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                u.z_2 columnScope = (u.z_2) receiver;
                L.m_2 composer = (L.m_2) composerArg;
                int intValue = ((Number) changed).intValue();
                t3.r_2.e(columnScope, "$this$EzCard");
                // When the low bits of changed are clear, 4 or 2 is added depending on
                // composer.g(columnScope). If the masked flags then equal 18 and C() is true, Q()
                // runs and the whole body is skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((L.q_2) composer).g(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && ((L.q_2) composer).C()) {
                    ((L.q_2) composer).Q();
                } else {
                    X.l_2 companion = X.o_2.Companion;
                    X.o_2 scrolled = h1.j_2.Q(columnScope.a(companion, 1.0f, false), h1.j_2.M(composer));
                    CatchUpGeometry catchUpGeometry = (CatchUpGeometry) this.payload;
                    // Applies padH on the left and right and padTop above, with no bottom padding;
                    // the button row below adds padBottom instead.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, catchUpGeometry.padH, catchUpGeometry.padTop, catchUpGeometry.padH, 0.0f, 8);
                    u.f_2 verticalArrangement = u.l_2.c;
                    X.c_2.Companion.getClass();
                    u.y_2 columnPolicy = u.x_2.a(verticalArrangement, X.b_2.n, composer, 0);
                    L.q_2 composerImpl = (L.q_2) composer;
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
                    X.o_2 materialized = X.a_2.c(composer, padded);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Creates a node with nodeFactory when composerImpl.O is true, otherwise calls
                    // i0. The setters that follow apply the policy, the local map, the key hash
                    // and the modifier, and the button row repeats this same sequence.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.a0(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is only re-applied on a fresh node or when L() no longer
                    // matches keyHash.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(keyHash))) {
                        f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, materialized, setModifier);
                    boolean withCharge = this.showCharge;
                    boolean withDistance = this.showDistance;
                    // The status label is drawn unconditionally, before either panel.
                    VesselPanelKt.drawStatusLabel(catchUpGeometry, withCharge, withDistance, composer, 0);
                    // Each V call here is closed by a q(false) after its conditional block, so the
                    // same calls run whether or not the branch is taken.
                    composerImpl.V(-1250502265);
                    app.trips.TripSummary data = this.panelData;
                    float elapsed = this.elapsedMs;
                    if (withCharge) {
                        // ease-out cubic over 1500 ms, starting after 460 ms
                        float remaining = 1.0f - y2.j_2.b((elapsed - 460) / 1500, 0.0f, 1.0f);
                        VesselPanelKt.drawGauge(data, 1.0f - remaining * remaining * remaining, this.gaugeActive, catchUpGeometry, composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.V(-1250490474);
                    // The divider appears only when both panels are shown, so it always sits
                    // between the gauge and the distance row.
                    if (withCharge && withDistance) {
                        X.o_2 divider = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, catchUpGeometry.panelGap / 2, 1), 1);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ThemeColors.iconLambdaSmall;
                        // Tints the divider with the EzColors from ThemeColors.iconLambdaSmall at
                        // 14% alpha.
                        u.r_2.a(androidx.compose.foundation.a_2.b(divider, ((EzColors) ((L.q_2) composer).l(colorsLocal)).withAlpha(0.14f), e0.p0_2.a), composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.V(-1250477322);
                    if (withDistance) {
                        // ease-out cubic over 1500 ms, starting after 940 ms
                        float remaining = 1.0f - y2.j_2.b((elapsed - 940) / 1500, 0.0f, 1.0f);
                        VesselPanelKt.drawDistanceRow(data, 1.0f - remaining * remaining * remaining, catchUpGeometry, composer, 0);
                    }
                    composerImpl.q(false);
                    // Closes the column opened above; the button row is emitted after it.
                    composerImpl.q(true);
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    float topGap = AppSpacing.sectionSpacing;
                    float padH = catchUpGeometry.padH;
                    // The row fills the width, with padH on both sides, AppSpacing.sectionSpacing
                    // above and the geometry's padBottom below.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padH, topGap, padH, catchUpGeometry.padBottom);
                    // Spaces the row's children by AppSpacing.itemSpacing.
                    u.v0_2 rowPolicy = u.t0.a(u.l_2.g(AppSpacing.itemSpacing), X.b_2.l, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
                    X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                        f0.B_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, rowMaterialized, setModifier);
                    // The weight is the constant 1.0, so this check passes and the
                    // LayoutWeightElement gets weight 1.0 with fill true.
                    if (!(1.0f > 0.0)) {
                        String message = f0.B_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    u.e_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    T.a_2 secondaryTag = ActionStyles.secondaryTag;
                    // The secondary button is always shown, using onSecondary and the shared
                    // secondaryTag.
                    SurfaceControlsKt.SecondaryButton(this.onSecondary, null, false, false, 0.0f, null, secondaryTag, composer, 1572864, 62);
                    composerImpl.V(1292112599);
                    // The primary button appears only when the charge panel is shown, sized from
                    // ButtonSizes.minWidth.
                    if (withCharge) {
                        float buttonWidth = ButtonSizes.minWidth;
                        T.a_2 primaryTag = ActionStyles.primaryTag;
                        SurfaceControlsKt.PrimaryButton(this.onPrimary, null, false, buttonWidth, null, primaryTag, composer, 196608, 22);
                    }
                    composerImpl.q(false);
                    // Closes the button row node.
                    composerImpl.q(true);
                }
                return f3.E_2.a;
            default:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                L.m_2 composer2 = (L.m_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                t3.r_2.e(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((L.q_2) composer2).g(constraintsScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((L.q_2) composer2).C()) {
                    ((L.q_2) composer2).Q();
                } else {
                    // The usable height is 92% of constraintsScope.b(). For example, 800 gives
                    // 736.
                    float maxHeight = constraintsScope.b() * 0.92f;
                    CatchUpGeometry.Companion.getClass();
                    CatchUpGeometry bigGeometry = CatchUpGeometry.bigGeometry;
                    // Always counts the fixed parts of the big geometry; panel heights are added
                    // only for the panels that will be shown.
                    float estimatedHeight = bigGeometry.padTop + bigGeometry.headerEst + bigGeometry.footerEst + bigGeometry.padBottom;
                    boolean chargeShown = this.showCharge;
                    if (chargeShown) {
                        estimatedHeight += bigGeometry.chargePanelEst;
                    }
                    // panelGap is counted only when both panels are shown, matching the divider
                    // variant 0 draws between them. Example: fixed parts 600 plus a charge panel
                    // of 100 gives 700, which is at most 736, so the big geometry stays.
                    boolean distanceShown = this.showDistance;
                    if (distanceShown) {
                        estimatedHeight += bigGeometry.distancePanelEst;
                    }
                    // fall back to the compact geometry when the big one does not fit the height
                    CatchUpGeometry geometry = Float.compare(chargeShown && distanceShown ? estimatedHeight + bigGeometry.panelGap : estimatedHeight, maxHeight) > 0 ? CatchUpGeometry.smallGeometry : bigGeometry;
                    float modalWidth = geometry.modalWidth;
                    float maxWidth = constraintsScope.c();
                    float margins = VesselPanelKt.gaugeSpacing * 2;
                    // Uses modalWidth when it fits within the width minus two gaugeSpacing
                    // margins, otherwise that limit. Example: width 400 with gaugeSpacing 16 gives
                    // a limit of 368, so a modalWidth of 420 becomes 368.
                    float width = Float.compare(modalWidth, maxWidth - margins) <= 0 ? geometry.modalWidth : constraintsScope.c() - margins;
                    // Here payload must be the MutableState from the variant 1 constructor.
                    boolean visible = ((Boolean) ((androidx.compose.runtime.MutableState) this.payload).getValue()).booleanValue();
                    // PlayerBarContent receives the chosen geometry, width and height together
                    // with all the card's flags, data and callbacks.
                    ApkInstallerState.VisibilityContainer(visible, null, T.g_2.c(1327534602, new PlayerBarContent(width, maxHeight, geometry, this.showCharge, this.showDistance, this.panelData, this.elapsedMs, this.gaugeActive, this.onSecondary, this.onPrimary), composer2), composer2, 384, 2);
                }
                return f3.E_2.a;
        }
    }

    /**
     * Selects variant 0 and stores the geometry in payload for the card-body branch.
     */
    public EzCardContent(CatchUpGeometry catchUpGeometry, boolean showCharge, boolean showDistance, app.trips.TripSummary panelData, float elapsedMs, boolean gaugeActive, s3.a_2 onSecondary, s3.a_2 onPrimary) {
        this.variant = 0;
        this.payload = catchUpGeometry;
        this.showCharge = showCharge;
        this.showDistance = showDistance;
        this.panelData = panelData;
        this.elapsedMs = elapsedMs;
        this.gaugeActive = gaugeActive;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }
}
