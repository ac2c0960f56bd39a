/*
 * Supplies two composable content blocks that give the shared fields different meanings depending
 * on which constructor ran. Kind 0, built by SheetComponents.timerSection, fills an EzCard with a
 * bilingual heading, an indicator element and a minutes:seconds countdown from the gap between
 * deadline and startMillis, then a micro caption. Kind 1, built from an Offer and two callbacks,
 * fills a CommunitySheetShell with a title, a destination line, a duration and distance summary, a
 * numbered list of the remaining stops, and two equally weighted buttons wired to the callbacks.
 * Both run through f with a layout scope, the composer and change flags, and skip their body when
 * those allow it.
 */
package app.pairing;

import F0.W_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.arrival.NavPuckKt;

import e0.p0_2;

import f3.E_2;

import geocode.SearchResult;

import java.util.Iterator;

import app.ui2.Offer;
import app.ui2.PillStyles;

import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import theme.ControlSizes;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import layout.t0;
import layout.v0_2;
import layout.x_2;
import layout.y_2;
import layout.z_2;

import util.HashUtils;

public final class SheetContentLambda implements s3.h_2 {
    /**
     * 0 selects the countdown card; any other value (1 from the Offer constructor) selects the
     * sheet body.
     */
    public final int kind;

    /**
     * Holds EzColors under kind 0 and the Offer under kind 1; f casts it to match kind.
     */
    public final Object state;

    /**
     * Holds SemanticColors under kind 0; under kind 1 it holds the first button's callback, which
     * is given to FilledToggle.
     */
    public final Object config;

    /**
     * Kind 0 subtracts it from deadline. Kind 1 divides it by 1000.0 for formatDuration, so 90,000
     * becomes 90.0.
     */
    public final long startMillis;

    /**
     * Holds the boxed Long end time under kind 0 and the second button's callback, given to
     * ToggleButton, under kind 1.
     */
    public final Object deadline;

    /**
     * Sets kind 1; the long goes to startMillis, and the two callbacks go to config and deadline
     * in argument order.
     */
    public SheetContentLambda(Offer offer, long j, s3.a_2 function0, s3.a_2 function02) {
        this.kind = 1;
        this.state = offer;
        this.startMillis = j;
        this.config = function0;
        this.deadline = function02;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z_2 columnScope = (z_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                // As elsewhere, only 16 after masking with 0x11 can skip; 17 always redraws.
                int changed = ((Number) obj3).intValue();
                t3.r_2.e(columnScope, "$this$EzCard");
                L.q_2 skipping;
                // skip when the inputs are unchanged
                if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
                    skipping.Q();
                } else {
                    X.l_2 companion = X.o_2.Companion;
                    u.f_2 columnArrangement = u.l_2.c;
                    X.c_2.Companion.getClass();
                    y_2 columnPolicy = x_2.a(columnArrangement, X.b_2.n, composer, 0);
                    L.q_2 composerImpl = (L.q_2) composer;
                    int i = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    X.o_2 modifierMaterialize = X.a_2.c(composer, companion);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The four setter handles are kept in locals because both the column and its
                    // nested row write through them.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.a0(composer, localMap, setLocalMap);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), i)) {
                        HashUtils.reconcileNode(i, composerImpl, i, nodeSetter);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, modifierMaterialize, setModifier);
                    float weight = 1.0F;
                    X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    X.f_2 alignmentVertical = X.b_2.l;
                    v0_2 rowPolicy = t0.a(u.l_2.a, alignmentVertical, composer, 48);
                    // A second value is read for the nested row, so the row's reconcile check
                    // compares against i2, not the column's i.
                    int i2 = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.n();
                    X.o_2 modifierMaterialize2 = X.a_2.c(composer, modifierE);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, localMap2, setLocalMap);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), i2)) {
                        HashUtils.reconcileNode(i2, composerImpl, i2, nodeSetter);
                    }
                    L.d_2.a0(composer, modifierMaterialize2, setModifier);
                    ProvidableCompositionLocal compositionLocalKey = TextStyles.fontLambda;
                    L.q_2 composerImpl2 = (L.q_2) composer;
                    W_2 textStyle = ((TypeScale) composerImpl2.l(compositionLocalKey)).body;
                    W_2 textStyle2 = ((TypeScale) composerImpl2.l(compositionLocalKey)).khmerBody;
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the heading take the row's spare width, pushing
                    // the indicator and timer to the end.
                    BilingualTextKt.BilingualText(2131690339, textStyle, textStyle2, X.o_2.of(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0L, 0.0F, 0, false, null, composer, 0, 496);
                    float f = AppSpacing.medium;
                    // The indicator is built from AppSpacing.medium and config's indicator colour,
                    // which is why config is cast to SemanticColors here.
                    u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(companion, f), A.e_2.a), ((SemanticColors) this.config).indicator, p0_2.a), composer, 0);
                    // Integer division drops milliseconds. For example, deadline 130,000 and
                    // startMillis 4,500 give 125,500 / 1000 = 125 seconds, shown as 2 minutes and
                    // 5 seconds. The Long unboxes to a non-null value because timerSection builds
                    // this kind only for a non-null l.
                    long jLongValue = ((Long) this.deadline - this.startMillis) / 1000;
                    // A deadline already passed gives a negative count, which is clamped so the
                    // display stops at zero minutes and zero seconds instead of showing a minus
                    // sign.
                    if (jLongValue < 0L) {
                        jLongValue = 0L;
                    }
                    // minutes and zero-padded seconds
                    String str = (jLongValue / 60) + ":" + B3.r_2.F0(2, String.valueOf(jLongValue % 60));
                    W_2 textStyleCopy = W_2.a(((TypeScale) composerImpl2.l(compositionLocalKey)).labelSm, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    // state is cast to EzColors once and reused for the 45% timer tint and the 32%
                    // caption tint.
                    EzColors colors = (EzColors) this.state;
                    long jA = colors.withAlpha(0.45F);
                    // The timer text is offset by the same AppSpacing.medium value used for the
                    // indicator.
                    I.t0.b(str, androidx.compose.foundation.layout.a_2.l(companion, f, 0.0F, 0.0F, 0.0F, 14), jA, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 0, 0, 65528);
                    // Closes the nested row, so the caption below sits under the row inside the
                    // column rather than beside the timer.
                    composerImpl.q(true);
                    String stringResource2 = a.a_2.V(composer, 2131690352);
                    W_2 textStyle3 = ((TypeScale) composerImpl2.l(compositionLocalKey)).micro;
                    long jA2 = colors.withAlpha(0.32F);
                    I.t0.b(stringResource2, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.small, 0.0F, 0.0F, 13), jA2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
                    // Closes the outer column opened by the first Z().
                    composerImpl.q(true);
                }
                return E_2.a;
            }
            default: {
                z_2 columnScope2 = (z_2) obj;
                L.m_2 composer2 = (L.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                t3.r_2.e(columnScope2, "$this$CommunitySheetShell");
                L.q_2 skipping2;
                if ((changed2 & 0x11) == 16 && (skipping2 = (L.q_2) composer2).C()) {
                    skipping2.Q();
                } else {
                    String stringResource3 = a.a_2.V(composer2, 2131690016);
                    ProvidableCompositionLocal compositionLocalKey2 = TextStyles.fontLambda;
                    L.q_2 composerImpl3 = (L.q_2) composer2;
                    W_2 textStyle4 = ((TypeScale) composerImpl3.l(compositionLocalKey2)).title;
                    ProvidableCompositionLocal compositionLocalKey3 = ThemeColors.iconLambdaSmall;
                    // The title colour comes straight from ThemeColors, not from a field, since
                    // under this kind state holds the Offer.
                    I.t0.b(stringResource3, null, ((EzColors) composerImpl3.l(compositionLocalKey3)).fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                    // formatArgs is allocated here but filled only after the destination line,
                    // with the duration first and the distance second.
                    Object[] formatArgs = new Object[2];
                    Object[] nameArgs = new Object[1];
                    Offer offer = (Offer) this.state;
                    // The destination line takes one argument, offer.persisted.destName.
                    nameArgs[0] = offer.persisted.destName;
                    String formattedString = a.a_2.U(2131690013, nameArgs, composer2);
                    W_2 textStyle5 = ((TypeScale) composerImpl3.l(compositionLocalKey2)).body;
                    long jA3 = ((EzColors) composerImpl3.l(compositionLocalKey3)).withAlpha(0.45F);
                    X.l_2 companion3 = X.o_2.Companion;
                    I.t0.b(formattedString, androidx.compose.foundation.layout.a_2.l(companion3, 0.0F, AppSpacing.small, 0.0F, 0.0F, 13), jA3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 65528);
                    // startMillis is divided by 1000.0 here, so 125,000 reaches formatDuration as
                    // 125.0.
                    formatArgs[0] = NavPuckKt.formatDuration(this.startMillis / 1000.0);
                    formatArgs[1] = NavPuckKt.formatDistance(offer.remainingDistanceM);
                    String stringResource4 = a.a_2.U(2131690015, formatArgs, composer2);
                    W_2 textStyle6 = ((TypeScale) composerImpl3.l(compositionLocalKey2)).bodySm;
                    long jA4 = ((EzColors) composerImpl3.l(compositionLocalKey3)).withAlpha(0.4F);
                    I.t0.b(stringResource4, androidx.compose.foundation.layout.a_2.l(companion3, 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13), jA4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer2, 0, 0, 65528);
                    // The stop loop sits inside the V(-429364236) group, and q(false) closes it
                    // even when remainingStops is empty and no lines are drawn.
                    composerImpl3.V(-429364236);
                    Iterator it = offer.remainingStops.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i4 is the 1-based number shown, while i3 stays 0-based for the spacing
                        // choice below.
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            g3.r_2.p0();
                            throw null;
                        }
                        // For stops named A and B, the lines read "1. A" and "2. B".
                        String line = i4 + ". " + ((SearchResult) next).name;
                        W_2 stopStyle = ((TypeScale) composerImpl3.l(TextStyles.fontLambda)).bodySm;
                        long stopColor = ((EzColors) composerImpl3.l(ThemeColors.iconLambdaSmall)).withAlpha(0.45F);
                        // The first stop gets AppSpacing.medium above it to separate the list from
                        // the summary, and each later stop gets AppSpacing.tight.
                        I.t0.b(line, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, i3 == 0 ? AppSpacing.medium : AppSpacing.tight, 0.0F, 0.0F, 13), stopColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stopStyle, composerImpl3, 0, 0, 65528);
                        i3 = i4;
                    }
                    composerImpl3.q(false);
                    X.l_2 companion4 = X.o_2.Companion;
                    X.o_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion4, 1.0F);
                    float f2 = AppSpacing.large;
                    // The button row spans the full width with AppSpacing.large above it, and the
                    // same value is used as the gap between the buttons.
                    X.o_2 modifierL4 = androidx.compose.foundation.layout.a_2.l(modifierE2, 0.0F, f2, 0.0F, 0.0F, 13);
                    u.i_2 spacedBy = u.l_2.g(f2);
                    X.c_2.Companion.getClass();
                    v0_2 rowPolicy3 = t0.a(spacedBy, X.b_2.k, composerImpl3, 0);
                    int i5 = composerImpl3.P;
                    CompositionLocalMap localMap3 = composerImpl3.n();
                    X.o_2 modifierMaterialize3 = X.a_2.c(composerImpl3, modifierL4);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.i0();
                    }
                    L.d_2.a0(composerImpl3, rowPolicy3, w0.j_2.f);
                    L.d_2.a0(composerImpl3, localMap3, w0.j_2.e);
                    w0.h_2 nodeSetter2 = w0.j_2.g;
                    if (composerImpl3.O || !t3.r_2.a(composerImpl3.L(), i5)) {
                        HashUtils.reconcileNode(i5, composerImpl3, i5, nodeSetter2);
                    }
                    L.d_2.a0(composerImpl3, modifierMaterialize3, w0.j_2.d);
                    u.x0_2 rowScope = u.x0_2.a;
                    // Both buttons take weight 1 with fill true, so they split the row's width
                    // equally after the gap.
                    X.o_2 weighted = rowScope.a(companion4, 1.0F, true);
                    T.a_2 primaryContent = PillStyles.primaryButtonStyle;
                    // The first button gets the config callback and the primary style.
                    SurfaceControlsKt.FilledToggle((s3.a_2) this.config, weighted, false, 0.0F, null, primaryContent, composerImpl3, 196608, 28);
                    float size = ControlSizes.size;
                    X.o_2 weighted2 = rowScope.a(companion4, 1.0F, true);
                    T.a_2 glassContent = PillStyles.glassPillStyle;
                    // The second button gets the deadline callback, the glass style and
                    // ControlSizes.size.
                    SurfaceControlsKt.ToggleButton((s3.a_2) this.deadline, weighted2, false, false, size, null, glassContent, composerImpl3, 1572864, 44);
                    // Closes the button row; the shell's column scope itself is not opened in this
                    // lambda.
                    composerImpl3.q(true);
                }
                return E_2.a;
            }
        }
    }

    /**
     * Sets kind 0; timerSection calls it only for a non-null l, so deadline always holds a Long
     * here.
     */
    public SheetContentLambda(EzColors ezColors, SemanticColors semanticColors, Long l, long j) {
        this.kind = 0;
        this.state = ezColors;
        this.config = semanticColors;
        this.deadline = l;
        this.startMillis = j;
    }
}
