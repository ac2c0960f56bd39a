/*
 * Renders a state-of-charge card for a nullable soc percentage. SocGauge maps soc to a
 * BatteryLevel, which picks an animated tint, whether the fill and the header dot pulse, and how
 * strong the background glow is, while soc itself sets the animated fill fraction. Under one outer
 * box it emits a glow layer, a track box whose inner fill gets a LambdaWrapper over the animated
 * fraction, and a padded column holding a header row (dot, bilingual label, battery icon) and a
 * value row (number and percent sign). All nodes are opened and closed in strict nesting order on
 * one composer, and a restart lambda is registered at the end.
 */
package app.ui;

import foundation.BackgroundKt;
import layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import app.dispatch.MultiFunction;
import app.input2.AppUtilsKt;
import app.ui.LambdaWrapper;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.KeypadSizes;
import app.theme.TextStyles;
import app.theme.ThemeColors;

public abstract class BatteryGauge {
   /**
    * Passed only as the size of the glow layer; the other boxes take their size from fillMaxSize
    * and the AppSpacing constants.
    */
   public static final float gaugeSize = 90.0F;
   /**
    * Used only as the size given to the battery icon in the header row, not as any padding.
    */
   public static final float labelPadding = 28.0F;
   /**
    * Built once when the class loads and shared by every SocGauge call as the spec for the tint
    * transition.
    */
   public static final o.W_2 tintSpec;

   static {
      tintSpec = o.c_2.l(380.0F, null, 4);
   }

   public static final void SocGauge(Integer soc, X.o_2 modifier, L.m_2 composer, int changed) {
      L.q_2 composerImpl = (L.q_2) composer;
      composerImpl.X(1327380923);
      // The body is bypassed only when the combined flags equal 18 under the 0x13 mask and C()
      // returns true; the restart hook at the end is still refreshed in that case, and any other
      // result rebuilds the whole card.
      if (((changed | (composerImpl.g(soc) ? 4 : 2) | 0x30) & 0x13) == 18 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         X.l_2 companion = X.o_2.Companion;
         EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
         // state comes from soc alone and then drives the tint colour, the pulsing and the glow
         // opacity, so all three always agree with each other.
         BatteryLevel state = AppUtilsKt.stateFor(soc);
         long targetTint = AppUtilsKt.tintColor(state, composerImpl);
         o.W_2 spec = BatteryGauge.tintSpec;
         androidx.compose.runtime.State tint = app.transition.Y_2.a(targetTint, spec, "socTint", composerImpl, 432, 8);
         // The fill target is soc, or 0 when soc is null, passed with the bounds 0 and 100 to
         // y2.j_2.c and then divided by 100; a result of 64 becomes 0.64, and a missing soc
         // targets 0.0.
         androidx.compose.runtime.State fill = o.f_2.b(y2.j_2.c(soc != null ? soc.intValue() : 0, 0, 100) / 100.0F, KeypadSizes.fillSpec,
               "socFill", composerImpl, 3072, 20);
         // pulse is set up on every pass, even for states that do not pulse, so the composer meets
         // the same calls in the same order each time; its settings are the bounds 1.0 and 0.62,
         // the 900 argument and Reverse mode.
         o.I_2 pulse = o.c_2.d(o.c_2.k("socPulse", composerImpl), 1.0F, 0.62F,
               o.c_2.j(o.c_2.m(900, 2, o.C_2.b), o.U_2.Reverse, 0L, 4), "socPulseAlpha", composerImpl, 29112);
         // States whose getPulses() is false use a steady 1.0; otherwise the current pulse value
         // is applied to both the fill and the header dot.
         float pulseAlpha = state.getPulses() ? ((Number) pulse.h.getValue()).floatValue() : 1.0F;
         androidx.compose.ui.Modifier fillMaxSize = SizeKt.c;
         companion.getClass();
         X.c_2.Companion.getClass();
         X.g_2 boxAlignment = X.b_2.b;
         ui.measure.O_2 boxPolicy = u.r_2.e(boxAlignment, false);
         // Each nested layout below repeats this pattern: take the key hash and local map,
         // materialize the modifier, open the node, create it with nodeConstructor when O is set
         // or reuse it otherwise, then apply the four setters.
         int compositeKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
         X.o_2 materialized = X.a_2.c(composerImpl, fillMaxSize);
         w0.k.Companion.getClass();
         w0.i_2 nodeConstructor = w0.j_2.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         // These four setter objects are fetched once here and reused by every nested node further
         // down, so they must stay defined before the first nested node.
         w0.h_2 setMeasurePolicy = w0.j_2.f;
         L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
         w0.h_2 setLocalMap = w0.j_2.e;
         L.d_2.a0(composerImpl, localMap, setLocalMap);
         w0.h_2 setCompositeKeyHash = w0.j_2.g;
         // The key hash is written only for a node that is being created or when the stored value
         // differs from compositeKeyHash, which avoids rewriting it on every pass.
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash)) {
            f0.B_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         w0.h_2 setModifier = w0.j_2.d;
         L.d_2.a0(composerImpl, materialized, setModifier);
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         X.g_2 barAlignment = X.b_2.h;
         // The glow layer uses barAlignment within the box scope and gaugeSize for its size.
         X.o_2 glowModifier = SizeKt.g(SizeKt.e(boxScope.a(companion, barAlignment), 1.0F), BatteryGauge.gaugeSize);
         e0.u_2 brushCompanion = e0.v_2.Companion;
         e0.E_2.Companion.getClass();
         long transparent = e0.E_2.f;
         e0.E_2 transparentColor = new e0.E_2(transparent);
         long tintValue = ((e0.E_2) tint.getValue()).a;
         float glowAlpha;
         // The glow strength rises from NORMAL through LOW to CRITICAL, and UNKNOWN gets 0.0, so
         // its gradient stays fully transparent; a null state throws NullPointerException from
         // this switch.
         switch (state) {
            case NORMAL:
               glowAlpha = 0.07F;
               break;
            case LOW:
               glowAlpha = 0.18F;
               break;
            case CRITICAL:
               glowAlpha = 0.2F;
               break;
            case UNKNOWN:
               glowAlpha = 0.0F;
               break;
            default:
               throw new B0.e_2(0);
         }

         // Gradient glow from transparent into the tint colour
         e0.E_2[] gradientColors = new e0.E_2[2];
         gradientColors[0] = transparentColor;
         long glowColor = e0.E_2.b(tintValue, glowAlpha);
         gradientColors[1] = new e0.E_2(glowColor);
         u.r_2.a(BackgroundKt.a(glowModifier, e0.u_2.g(brushCompanion, g3.r_2.m0(gradientColors), 0.0F, 0.0F, 14),
               null, 6), composerImpl, 0);
         // The track height comes from AppSpacing.trackHeight, and the track background is the
         // content colour at 0.1 alpha, drawn before the fill so the fill paints over it.
         X.o_2 trackModifier = SizeKt.g(SizeKt.e(boxScope.a(companion, barAlignment), 1.0F),
               AppSpacing.trackHeight);
         long trackColor = colors.contentAlpha(0.1F);
         androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
         X.o_2 trackBackground = BackgroundKt.b(trackModifier, trackColor, rectangleShape);
         ui.measure.O_2 trackPolicy = u.r_2.e(boxAlignment, false);
         int trackKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap trackLocalMap = composerImpl.n();
         X.o_2 trackMaterialized = X.a_2.c(composerImpl, trackBackground);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         L.d_2.a0(composerImpl, trackPolicy, setMeasurePolicy);
         L.d_2.a0(composerImpl, trackLocalMap, setLocalMap);
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), trackKeyHash)) {
            f0.B_2.s(trackKeyHash, composerImpl, trackKeyHash, setCompositeKeyHash);
         }

         L.d_2.a0(composerImpl, trackMaterialized, setModifier);
         composerImpl.V(5004770);
         // The LambdaWrapper over fill is kept in the composer slot and reused; a new one is built
         // and stored with f0 only when fill differs from the recorded value or the slot still
         // holds emptyValue.
         boolean fillChanged = composerImpl.g(fill);
         Object fillLayoutValue = composerImpl.L();
         Object emptyValue = L.l_2.b;
         cached: {
            if (!fillChanged) {
               L.m_2.Companion.getClass();
               if (fillLayoutValue != emptyValue) {
                  break cached;
               }
            }

            fillLayoutValue = new LambdaWrapper(1, fill);
            composerImpl.f0(fillLayoutValue);
         }

         s3.h_2 fillLayout = (s3.h_2) fillLayoutValue;
         composerImpl.q(false);
         // The fill reads the same tint and pulseAlpha as the header dot, so both change colour
         // and pulse together.
         u.r_2.a(BackgroundKt.b(androidx.compose.ui.layout.a_2.a(fillMaxSize, fillLayout),
               e0.E_2.b(((e0.E_2) tint.getValue()).a, pulseAlpha), rectangleShape), composerImpl, 0);
         composerImpl.q(true);
         // Three sides get cardPadding, while the bottom gets AppSpacing.cardBottomPadding.
         float cardPadding = AppSpacing.cardPadding;
         X.o_2 contentModifier = PaddingKt.k(fillMaxSize, cardPadding, cardPadding, cardPadding,
               AppSpacing.cardBottomPadding);
         u.g_2 contentArrangement = u.l_2.g;
         X.e_2 startAlignment = X.b_2.n;
         u.y_2 contentPolicy = u.x_2.a(contentArrangement, startAlignment, composerImpl, 6);
         int contentKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap contentLocalMap = composerImpl.n();
         X.o_2 contentMaterialized = X.a_2.c(composerImpl, contentModifier);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         L.d_2.a0(composerImpl, contentPolicy, setMeasurePolicy);
         L.d_2.a0(composerImpl, contentLocalMap, setLocalMap);
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), contentKeyHash)) {
            f0.B_2.s(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
         }

         L.d_2.a0(composerImpl, contentMaterialized, setModifier);
         X.o_2 headerModifier = SizeKt.e(companion, 1.0F);
         X.f_2 rowAlignment = X.b_2.l;
         u.d_2 rowArrangement = u.l_2.a;
         u.v0_2 headerPolicy = u.t0.a(rowArrangement, rowAlignment, composerImpl, 48);
         int headerKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap headerLocalMap = composerImpl.n();
         X.o_2 headerMaterialized = X.a_2.c(composerImpl, headerModifier);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         L.d_2.a0(composerImpl, headerPolicy, setMeasurePolicy);
         L.d_2.a0(composerImpl, headerLocalMap, setLocalMap);
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), headerKeyHash)) {
            f0.B_2.s(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
         }

         L.d_2.a0(composerImpl, headerMaterialized, setModifier);
         // The dot is sized by AppSpacing.medium and coloured from the live tint with pulseAlpha
         // applied.
         u.r_2.a(BackgroundKt.b(N2.m_2.r(SizeKt.l(companion, AppSpacing.medium), A.e_2.a),
               e0.E_2.b(((e0.E_2) tint.getValue()).a, pulseAlpha), rectangleShape), composerImpl, 0);
         if (!(1.0F > 0.0)) {
            String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         X.o_2 labelModifier = PaddingKt.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
               ? 1.0F : Float.MAX_VALUE, true), AppSpacing.small, 0.0F, 0.0F, 0.0F, 14);
         u.y_2 labelPolicy = u.x_2.a(u.l_2.c, startAlignment, composerImpl, 0);
         int labelKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap labelLocalMap = composerImpl.n();
         X.o_2 labelMaterialized = X.a_2.c(composerImpl, labelModifier);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         L.d_2.a0(composerImpl, labelPolicy, setMeasurePolicy);
         L.d_2.a0(composerImpl, labelLocalMap, setLocalMap);
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), labelKeyHash)) {
            f0.B_2.s(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
         }

         L.d_2.a0(composerImpl, labelMaterialized, setModifier);
         androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.typography;
         F0.W_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).title;
         F0.W_2 subtitleStyle = ((AppTypography) composerImpl.l(typographyLocal)).subtitle;
         long labelColor = colors.contentAlpha(0.45F);
         composerImpl.V(1849434622);
         Object labelCallbackValue = composerImpl.L();
         L.m_2.Companion.getClass();
         if (labelCallbackValue == emptyValue) {
            // MultiFunction(21) captures no inputs, so it is built only when the slot is empty,
            // and that same instance is handed to BilingualText on every later pass.
            labelCallbackValue = new MultiFunction(21);
            composerImpl.f0(labelCallbackValue);
         }

         s3.e_2 labelCallback = (s3.e_2) labelCallbackValue;
         composerImpl.q(false);
         BilingualTextKt.BilingualText(2131689691, titleStyle, subtitleStyle, null, labelColor, 0.0F, 0, false,
               labelCallback, composerImpl, 113246208, 104);
         composerImpl.q(true);
         androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.battery;
         long iconColor = colors.contentAlpha(0.45F);
         I.C_2.c(icon, null, SizeKt.l(companion, BatteryGauge.labelPadding), iconColor, composerImpl, 432, 0);
         composerImpl.q(true);
         u.v0_2 valuePolicy = u.t0.a(rowArrangement, X.b_2.m, composerImpl, 48);
         int valueKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap valueLocalMap = composerImpl.n();
         X.o_2 valueMaterialized = X.a_2.c(composerImpl, companion);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         L.d_2.a0(composerImpl, valuePolicy, setMeasurePolicy);
         L.d_2.a0(composerImpl, valueLocalMap, setLocalMap);
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), valueKeyHash)) {
            f0.B_2.s(valueKeyHash, composerImpl, valueKeyHash, setCompositeKeyHash);
         }

         L.d_2.a0(composerImpl, valueMaterialized, setModifier);
         String text;
         // With soc 64 the number reads "64"; with a null soc a fixed placeholder is shown
         // instead.
         if (soc == null || (text = soc.toString()) == null) {
            text = "\u2014";
         }

         F0.W_2 valueStyle = ((AppTypography) composerImpl.l(typographyLocal)).display;
         long valueColor = colors.accent;
         modifier = companion;
         I.t0.b(text, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composerImpl, 0,
               3072, 57338);
         composerImpl.V(-1104202656);
         // The percent sign is added only when soc is present, so the placeholder never carries a
         // unit.
         if (soc != null) {
            F0.W_2 unitStyle = ((AppTypography) composerImpl.l(typographyLocal)).unit;
            I.t0.b("%", null, colors.contentAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, unitStyle,
                  composerImpl, 6, 3072, 57338);
         }

         // This closes the group opened before the unit check; the three calls after it pair with
         // the value row, the content column and the outer box, innermost first.
         composerImpl.q(false);
         composerImpl.q(true);
         composerImpl.q(true);
         composerImpl.q(true);
      }

      X.o_2 restartModifier = modifier;
      // When u() returns null, no restart lambda is stored; otherwise RestartLambda receives
      // changed, the selector 5, soc and the modifier in use, and TrafficContent reuses the same
      // class with selectors 3 and 2.
      L.E0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new RestartLambda(changed, 5, soc, restartModifier);
      }

   }
}
