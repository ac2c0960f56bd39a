/*
 * Renders one of two card bodies into a column scope, chosen by variant. Variant 0 shows a
 * heading, a second line at 0.72 alpha, and a full-width row with a ToggleButton for topContent
 * and a CompactButton for bottomContent. Every other variant shows a title, a line at 0.45 alpha,
 * and a row of two OptionButtons. Both branches first check whether the call may skip. They then
 * emit the row node by hand in a fixed order: start the reusable node, create or reuse it, set the
 * measure policy, the composition locals, the key hash and the modifier, and then emit the
 * children.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.car.ui.CarUiHelpers;
import app.theme.AppSpacing;
import app.theme.Dimens;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.components.ComposeHelpers;
import app.util.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the EzCard layout and any other value gives the
     * GlassCard layout, as named by the receiver null-check labels.
     */
    public final int variant;
    /**
     * Callback for the first button in either row; in variant 0 it is wrapped by s3.a_2.of before
     * ToggleButton receives it.
     */
    public final Function0 topContent;
    /**
     * Callback for the second button, handed unchanged to CompactButton or to the second
     * OptionButton.
     */
    public final Function0 bottomContent;

    /**
     * Takes variant last, although it is the first field; none of the arguments is checked for
     * null here.
     */
    public CardComposable(Function0 topContent, Function0 bottomContent, int variant) {
        this.variant = variant;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    /**
     * Receives the column scope, the Composer and the changed flags as a boxed Number, and returns
     * Unit on every path, including the skip path.
     */
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Weight handed to LayoutWeightElement in variant 0; it starts at 1.0 and is replaced only
        // when the weight exceeds Float.MAX_VALUE.
        float f2 = 1.0f;
        switch (this.variant) {
            case 0: {
                u.z_2 columnScope = (u.z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
                // Skipping is possible only when bit 0 of the flags is clear and bit 4 is set. For
                // example, 16 or 18 masked with 17 give 16 and may skip, while 17 gives 17 and
                // always recomposes. Even then, the composer itself must report that it is
                // skipping.
                if ((intValue & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both strings and every theme value are read through the composer, so they follow
                // the current resources and composition locals.
                String title = CarUiHelpers.getStringResource(composer, 2131690008);
                androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                F0.W_2 headingStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).heading;
                I.t0.b(title, null, ((EzColors) composerImpl.consume(ThemeColors.LocalColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
                String stringResource = CarUiHelpers.getStringResource(composer, 2131690005);
                TextStyle textStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).body.real;
                // The second line uses the theme colour at 0.72 alpha and a top padding of
                // AppSpacing.textGap, which separates it from the heading.
                long alpha = ((EzColors) composerImpl.consume(ThemeColors.LocalColors)).withAlpha(0.72f);
                Modifier.Companion companion = Modifier.Companion;
                I.t0.b(stringResource, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, AppSpacing.textGap, 0.0f, 0.0f, 13), alpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                // The row takes the full width fraction 1.0 and is pushed down by
                // AppSpacing.sectionGap, and its children are spaced by AppSpacing.itemGap.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, AppSpacing.sectionGap, 0.0f, 0.0f, 13);
                u.d_2 defaultArrangement = u.l_2.a;
                u.i_2 spacing = u.l_2.g(AppSpacing.itemGap);
                Alignment.Companion.getClass();
                u.v0_2 measurePolicy = u.t0.a(spacing, X.b_2.l, composer, 48);
                // The key hash is read before the node starts so that it can be compared with the
                // remembered value further down.
                int keyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = X.a_2.c(composer, rowModifier);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composerImpl.startReusableNode();
                // When composerImpl.O is set, a new node is built from nodeFactory; otherwise the
                // node already in the slot is used.
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These setters run in the same order on every pass: measure policy,
                // composition-local map, key hash, then the materialized modifier.
                L.d_2.a0(composer, measurePolicy, w0.j_2.f);
                L.d_2.a0(composer, localMap, w0.j_2.e);
                w0.h_2 keyHashSetter = w0.j_2.g;
                // The key hash is applied only to a freshly created node or when the remembered
                // value differs from keyHash, so an unchanged row skips this step.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                L.d_2.a0(composer, materialized, w0.j_2.d);
                // The weight is the constant 1.0, so this check passes and the clamp below leaves
                // f2 at 1.0. A weight of zero or less would throw here.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                if (1.0f > Float.MAX_VALUE) {
                    f2 = Float.MAX_VALUE;
                }
                // LayoutWeightElement receives f2 with fill set to true before either button is
                // emitted.
                u.e_2.b(composer, new LayoutWeightElement(f2, true));
                SurfaceControlsKt.ToggleButton(s3.a_2.of(this.topContent), null, false, false, 0.0f, null, PrimaryStyles.enabledStyle, L.m_2.of(composer), 1572864, 62);
                float buttonSize = Dimens.compactButtonSize;
                // The compact button is sized by Dimens.compactButtonSize and takes the disabled
                // style, while the toggle takes the enabled style.
                SurfaceControlsKt.CompactButton(this.bottomContent, null, false, buttonSize, null, PrimaryStyles.disabledStyle, composer, 196608, 22);
                // Reached only after both buttons have been emitted; the skip path returns before
                // startReusableNode and never gets here.
                composerImpl.q(true);
                return unit;
            }
            // Same node sequence as variant 0, but it uses typography from I.w0_2.a, fixed gaps of
            // 8 and 24 in place of AppSpacing values, and 0.45 alpha for the second line.
            default: {
                u.z_2 columnScope = (u.z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((intValue & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = CarUiHelpers.getStringResource(composer, 2131690465);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = I.w0_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                I.t0.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I.u0_2) composerImpl.consume(typographyLocal)).g, composer, 0, 0, 65534);
                String stringResource2 = CarUiHelpers.getStringResource(composer, 2131690462);
                TextStyle textStyle2 = ((I.u0_2) composerImpl.consume(typographyLocal)).k.real;
                long alpha2 = ((EzColors) composerImpl.consume(ThemeColors.LocalColors)).withAlpha(0.45f);
                Modifier.Companion companion = Modifier.Companion;
                I.t0.b(stringResource2, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), alpha2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                u.i_2 spacing = u.l_2.g(24);
                Alignment.Companion.getClass();
                u.v0_2 measurePolicy = u.t0.a(spacing, X.b_2.k, composer, 6);
                int keyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = X.a_2.c(composer, rowModifier);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                L.d_2.a0(composer, measurePolicy, w0.j_2.f);
                L.d_2.a0(composer, localMap, w0.j_2.e);
                w0.h_2 keyHashSetter = w0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                L.d_2.a0(composer, materialized, w0.j_2.d);
                u.x0_2 rowScope = u.x0_2.a;
                // Both buttons get modifiers built from the same arguments, 1.0 and true, so their
                // layout treatment in the row is identical.
                Modifier startWeight = rowScope.a(companion, 1.0f, true);
                // The first OptionButton gets true and lambdaStart, and the second gets false and
                // lambdaEnd; apart from the callbacks, these are the only differences between the
                // two calls.
                ComposeHelpers.OptionButton(true, this.topContent, startWeight, ComposableSingletons.lambdaStart, composer, 1572870, 56);
                Modifier endWeight = rowScope.a(companion, 1.0f, true);
                ComposeHelpers.OptionButton(false, this.bottomContent, endWeight, ComposableSingletons.lambdaEnd, composer, 1572870, 56);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
