/*
 * Draws a bar chart of EfficiencyBar values grouped by driving band. TrafficList keeps the bars
 * whose kwhPer100Km is non-null and takes their largest value. It then calls TrafficItem once for
 * each original item, in order, with the value divided by that maximum, or with null when the item
 * has no value. TrafficItem fills a full-height column: for a null fraction it shows a weighted
 * spacer and a caption, and otherwise an optional spacer, the value to one decimal and an accent
 * bar whose share of the height follows the fraction; every item ends with its band label. When no
 * bar has a value, TrafficList shows one hint instead of the row.
 */
package app.ui;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.EzColors;
import app.theme.HintTextKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class TrafficContent {
   /**
    * Read into barWidth and passed to both the bar's modifier and the band label's modifier, so
    * the bar and its label share this one value.
    */
   public static final float iconSize = 72.0F;

   /**
    * A non-null fraction requires item.kwhPer100Km to be non-null, because that path formats the
    * value; TrafficList only ever pairs them that way.
    */
   public static final void TrafficItem(EfficiencyBar item, Float fraction, L.m_2 composer, int changed) {
      L.q_2 composerImpl = (L.q_2) composer;
      composerImpl.X(699036726);
      if (((changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.g(fraction) ? 32 : 16)) & 0x13) == 18
            && composerImpl.C()) {
         composerImpl.Q();
      } else {
         EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
         X.l_2 companion = X.o_2.Companion;
         X.o_2 columnModifier = SizeKt.c(companion, 1.0F);
         X.c_2.Companion.getClass();
         X.e_2 horizontalAlignment = X.b_2.o;
         u.y_2 columnPolicy = u.x_2.a(u.l_2.c, horizontalAlignment, composerImpl, 48);
         int compositeKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
         X.o_2 materialized = X.a_2.c(composerImpl, columnModifier);
         w0.k.Companion.getClass();
         w0.i_2 nodeConstructor = w0.j_2.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
         L.d_2.a0(composerImpl, localMap, w0.j_2.e);
         w0.h_2 setCompositeKeyHash = w0.j_2.g;
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash)) {
            f0.B_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         L.d_2.a0(composerImpl, materialized, w0.j_2.d);
         u.z_2 columnScope = u.z_2.a;
         float barWidth = TrafficContent.iconSize;
         // A null fraction marks an item without a value: the spacer with share 1.0 takes the free
         // height, and the caption from the string resource sits below it where the other items
         // show their values.
         if (fraction == null) {
            composerImpl.V(1212496369);
            u.e_2.b(composerImpl, columnScope.a(companion, 1.0F, true));
            String text = a.a_2.V(composerImpl, 2131689653);
            F0.W_2 style = ((AppTypography) composerImpl.l(TextStyles.typography)).caption;
            long color = colors.contentAlpha(0.32F);
            I.t0.b(text, PaddingKt.l(companion, 0.0F, 0.0F, 0.0F, AppSpacing.tiny, 7), color, 0L, null,
                  null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 3072, 57336);
            composerImpl.q(false);
         } else {
            composerImpl.V(1213018564);
            // clamped is the fraction held between 0.08 and 1.0 by y2.j_2.b, so a fraction of 0.02
            // is drawn at a 0.08 share and stays visible.
            float clamped = y2.j_2.b(fraction, 0.08F, 1.0F);
            composerImpl.V(-1069247241);
            // At 1.0 the spacer is left out rather than given a zero share; with clamped at 0.25,
            // the spacer takes 0.75 of the height and the bar takes 0.25.
            if (clamped < 1.0F) {
               // Empty space above the bar so that shorter bars sit at the bottom
               u.e_2.b(composerImpl, columnScope.a(companion, 1.0F - clamped, true));
            }

            composerImpl.q(false);
            Object[] formatArgs = new Object[1];
            t3.r_2.b(formatArgs[0] = item.kwhPer100Km);
            // Locale.US keeps a dot as the decimal separator whatever the device locale is, so
            // 16.84 always prints as "16.8".
            String text = String.format(Locale.US, "%.1f", Arrays.copyOf(formatArgs, 1));
            F0.W_2 style = ((AppTypography) composerImpl.l(TextStyles.typography)).caption;
            long color = colors.contentAlpha(0.45F);
            I.t0.b(text, PaddingKt.l(companion, 0.0F, 0.0F, 0.0F, AppSpacing.tiny, 7), color, 0L, null,
                  null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 3072, 57336);
            // The bar's share is clamped, so together with the spacer the shares sum to 1.0, and
            // its corners use TypeScale.barCorner.
            X.o_2 barModifier = N2.m_2.r(columnScope.a(SizeKt.p(companion, barWidth), clamped, true),
                  A.e_2.a(TypeScale.barCorner));
            androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
            u.r_2.a(BackgroundKt.b(barModifier, colors.accent, rectangleShape), composerImpl, 0);
            composerImpl.q(false);
         }

         int bandLabel;
         // Each of the six bands maps to its own string resource; the default branch throws
         // B0.e_2, and a null band throws NullPointerException from the switch.
         switch (item.band) {
            case STOPPED:
               bandLabel = 2131689631;
               break;
            case CRAWL:
               bandLabel = 2131689627;
               break;
            case CITY:
               bandLabel = 2131689626;
               break;
            case MIXED:
               bandLabel = 2131689629;
               break;
            case ROAD:
               bandLabel = 2131689630;
               break;
            case HIGHWAY:
               bandLabel = 2131689628;
               break;
            default:
               throw new B0.e_2(0);
         }

         String bandText = a.a_2.V(composerImpl, bandLabel);
         F0.W_2 bandStyle = ((AppTypography) composerImpl.l(TextStyles.typography)).label;
         long bandColor = colors.contentAlpha(0.4F);
         Q0.w_2.Companion.getClass();
         // The band label gets the same barWidth as the bar, and AppSpacing.small is passed on its
         // top side, which separates it from the bar.
         I.t0.b(bandText,
               SizeKt.q(PaddingKt.l(companion, 0.0F, AppSpacing.small, 0.0F, 0.0F, 13), barWidth, 0.0F, 2),
               bandColor, 0L, null, null, 0L, new Q0.w_2(3), 0L, 0, false, 1, 0, bandStyle, composerImpl, 0, 3072,
               56824);
         composerImpl.q(true);
      }

      L.E0_2 scope = composerImpl.u();
      if (scope != null) {
         // Stores RestartLambda with selector 3 and the same item and fraction, unless u()
         // returned null.
         scope.d = new RestartLambda(changed, 3, item, fraction);
      }

   }

   /**
    * items is a raw list, so every element must be an EfficiencyBar, or the casts below throw
    * ClassCastException.
    */
   public static final void TrafficList(ArrayList items, X.o_2 modifier, L.m_2 composer, int changed) {
      L.q_2 composerImpl = (L.q_2) composer;
      composerImpl.X(1197938196);
      if ((((composerImpl.i(items) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
         ArrayList withValue = new ArrayList<>();

         // Only items with a value take part in the maximum; the rest are still drawn later, from
         // items, with a null fraction.
         for (Object element : items) {
            if (((EfficiencyBar) element).kwhPer100Km != null) {
               withValue.add(element);
            }
         }

         // Largest value among the bars that have one; bars are scaled against it
         Iterator iterator = withValue.iterator();
         Double max;
         if (!iterator.hasNext()) {
            max = null;
         } else {
            // For values 12.0, 18.0 and 24.0, maxValue starts at 12.0 and then becomes 18.0 and
            // finally 24.0.
            Double first = ((EfficiencyBar) iterator.next()).kwhPer100Km;
            t3.r_2.b(first);
            double maxValue = first;

            while (iterator.hasNext()) {
               Double next = ((EfficiencyBar) iterator.next()).kwhPer100Km;
               t3.r_2.b(next);
               maxValue = Math.max(maxValue, next.doubleValue());
            }

            max = maxValue;
         }

         // This is 0.0 when withValue is empty, where the branch below shows a hint, or when every
         // value is zero, where each bar gets a fraction of zero instead of a division by it.
         double maxKwh = max != null ? max.doubleValue() : 0.0;
         u.f_2 verticalArrangement = u.l_2.c;
         X.c_2.Companion.getClass();
         u.y_2 columnPolicy = u.x_2.a(verticalArrangement, X.b_2.n, composerImpl, 0);
         int compositeKeyHash = composerImpl.P;
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
         X.o_2 materialized = X.a_2.c(composerImpl, modifier);
         w0.k.Companion.getClass();
         w0.i_2 nodeConstructor = w0.j_2.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         w0.h_2 setMeasurePolicy = w0.j_2.f;
         L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
         w0.h_2 setLocalMap = w0.j_2.e;
         L.d_2.a0(composerImpl, localMap, setLocalMap);
         w0.h_2 setCompositeKeyHash = w0.j_2.g;
         if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash)) {
            f0.B_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         w0.h_2 setModifier = w0.j_2.d;
         L.d_2.a0(composerImpl, materialized, setModifier);
         u.z_2 columnScope = u.z_2.a;
         composerImpl.V(-1705992105);
         composerImpl.V(-609222771);
         // An empty withValue, which includes an empty items list, replaces the whole chart with a
         // centred hint from a string resource, and no caption or missing-count hint is shown.
         if (withValue.isEmpty()) {
            X.o_2 boxModifier = columnScope.a(SizeKt.e(X.o_2.Companion, 1.0F), 1.0F, true);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.n();
            X.o_2 boxMaterialized = X.a_2.c(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.i0();
            }

            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKeyHash)) {
               f0.B_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }

            L.d_2.a0(composerImpl, boxMaterialized, setModifier);
            HintTextKt.HintText(a.a_2.V(composerImpl, 2131689641), null, null, 0.0F, 0L, 0, composerImpl, 0, 62);
            B.b0_2.v(composerImpl, true, false, false);
         } else {
            composerImpl.q(false);
            X.o_2 rowModifier = PaddingKt.l(columnScope.a(SizeKt.e(X.o_2.Companion, 1.0F), 1.0F, true), 0.0F,
                  AppSpacing.large, 0.0F, 0.0F, 13);
            u.v0_2 rowPolicy = u.t0.a(u.l_2.f, X.b_2.m, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.i0();
            }

            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKeyHash)) {
               f0.B_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }

            L.d_2.a0(composerImpl, rowMaterialized, setModifier);
            composerImpl.V(-1384101631);

            // The loop runs over items, not withValue, so bars without a value keep their place in
            // the original order.
            for (EfficiencyBar bar : (ArrayList<EfficiencyBar>) items) {
               Number value = bar.kwhPer100Km;
               // With maxKwh 24.0, a value of 18.0 gives 0.75f and 24.0 gives 1.0f, while an item
               // without a value gets null.
               TrafficItem(bar, value != null
                     ? Float.valueOf(maxKwh != 0.0 ? (float) (value.doubleValue() / maxKwh) : 0.0F) : null,
                     composerImpl, 0);
            }

            composerImpl.q(false);
            composerImpl.q(true);
            String caption = a.a_2.V(composerImpl, 2131689632);
            F0.W_2 captionStyle = ((AppTypography) composerImpl.l(TextStyles.typography)).label;
            long captionColor = colors.contentAlpha(0.32F);
            Q0.w_2.Companion.getClass();
            X.l_2 companion = X.o_2.Companion;
            I.t0.b(caption, PaddingKt.l(SizeKt.e(companion, 1.0F), 0.0F, AppSpacing.tiny, 0.0F, 0.0F, 13),
                  captionColor, 0L, null, null, 0L, new Q0.w_2(3), 0L, 0, false, 1, 0, captionStyle, composerImpl, 0,
                  3072, 56824);
            // For 4 items of which 3 have values, missingCount is 1, and that count is passed as
            // the format argument of the hint; no hint is shown when it is 0.
            int missingCount = items.size() - withValue.size();
            composerImpl.V(-609175576);
            if (missingCount > 0) {
               HintTextKt.HintText(a.a_2.U(2131689642, new Object[]{missingCount}, composerImpl),
                     PaddingKt.l(companion, 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13), null, 0.0F, 0L, 0,
                     composerImpl, 0, 60);
            }

            composerImpl.q(false);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      }

      L.E0_2 scope = composerImpl.u();
      if (scope != null) {
         // Stores RestartLambda with selector 2, items and modifier, unless u() returned null.
         scope.d = new RestartLambda(changed, 2, items, modifier);
      }

   }
}
