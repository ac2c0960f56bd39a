/*
 * Composes the body of one pairing card. f takes the column scope, the composer and change bits,
 * then emits an outer layout node. That node holds a weight-1 column with the label line and a
 * last-used line, followed by a toggle button whose click runs the captured onClick for this
 * pairing. All age math uses the captured currentTime, so the card shows the age as of that value
 * rather than the moment of drawing.
 */
package app.pairing;

import F0.W_2;

import K0.D_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import Q0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.share.LabelSanitizer;
import app.share.Pairing;
import app.tasks.DispatchTask;
import app.refresh.Button;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;

import f3.E_2;

import layout.t0;
import layout.v0_2;
import layout.x_2;
import layout.y_2;
import layout.z_2;

public final class EzCardContent implements s3.h_2 {
    public final long $currentTime;
    public final Pairing $item;
    public final s3.e_2 $onClick;
    public final EzColors $palette;
    public final int $position;

    public EzCardContent(s3.e_2 onClick, Pairing pairing, int position, EzColors ezColors, long currentTime) {
        this.$onClick = onClick;
        this.$item = pairing;
        this.$position = position;
        this.$palette = ezColors;
        this.$currentTime = currentTime;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t3.r_2.e(columnScope, "$this$EzCard");
        L.q_2 skipComposer;
        // When the change bits masked with 17 equal 16 and composer.C() returns true, only Q()
        // runs and nothing is emitted; any other bit pattern composes the whole card.
        if ((iIntValue & 17) == 16 && (skipComposer = (L.q_2) composer).C()) {
            skipComposer.Q();
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            X.c_2.Companion.getClass();
            v0_2 boxMeasurePolicyA = t0.a(u.l_2.a, X.b_2.l, composer, 48);
            L.q_2 composerImpl2 = (L.q_2) composer;
            int i = composerImpl2.P;
            CompositionLocalMap composeApplierN = composerImpl2.n();
            X.o_2 modifier2C = X.a_2.c(composer, modifierE);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory2 = w0.j_2.b;
            // The node is created with m(nodeFactory2) when composerImpl2.O is true, else i0() is
            // called. The measure policy, local map and modifier are then set through L.d_2.a0 in
            // that order, and the inner column repeats the same sequence.
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory2);
            } else {
                composerImpl2.i0();
            }
            w0.h_2 f2 = w0.j_2.f;
            L.d_2.a0(composer, boxMeasurePolicyA, f2);
            w0.h_2 setterE = w0.j_2.e;
            L.d_2.a0(composer, composeApplierN, setterE);
            w0.h_2 setterD = w0.j_2.g;
            if (composerImpl2.O || !t3.r_2.a(composerImpl2.L(), Integer.valueOf(i))) {
                f0.B_2.s(i, composerImpl2, i, setterD);
            }
            w0.h_2 setter = w0.j_2.d;
            L.d_2.a0(composer, modifier2C, setter);
            float f = 1.0f;
            if (1.0f > 0.0d) {
                if (1.0f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                // The inner column carries a LayoutWeightElement of 1 with fill set to true.
                LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
                y_2 columnMeasurePolicy = x_2.a(u.l_2.c, X.b_2.n, composer, 0);
                int i2 = composerImpl2.P;
                CompositionLocalMap composeApplierN2 = composerImpl2.n();
                X.o_2 modifier2D = X.a_2.c(composer, weightElement);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                L.d_2.a0(composer, columnMeasurePolicy, f2);
                L.d_2.a0(composer, composeApplierN2, setterE);
                if (composerImpl2.O || !t3.r_2.a(composerImpl2.L(), Integer.valueOf(i2))) {
                    f0.B_2.s(i2, composerImpl2, i2, setterD);
                }
                L.d_2.a0(composer, modifier2D, setter);
                Pairing pairing2 = this.$item;
                // The fallback label is resource 2131690360 formatted with position + 1, so the
                // card at position 0 gets 1. Both that fallback and pairing.label go to
                // LabelSanitizer.sanitizeLabel.
                String strSanitizeLabel = LabelSanitizer.sanitizeLabel(pairing2.label, a.a_2.U(2131690360, new Object[]{Integer.valueOf(this.$position + 1)}, composer));
                ProvidableCompositionLocal textStyleKey = TextStyles.fontLambda;
                TypeScale typeScale = (TypeScale) composerImpl2.l(textStyleKey);
                W_2 subtitle = typeScale.subtitle;
                D_2.Companion.getClass();
                // The subtitle style is passed through W_2.a together with D_2.l before the label
                // is drawn in the palette's fg colour.
                W_2 styleA = W_2.a(subtitle, 0L, 0L, D_2.l, null, 0L, 0L, null, null, 16777211);
                long j2 = this.$palette.fg;
                N_2.Companion.getClass();
                I.t0.b(strSanitizeLabel, null, j2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, styleA, composer, 0, 3120, 55290);
                composerImpl2.V(2106228490);
                String str = null;
                Number num = pairing2.lastUsedAtMs;
                if (num != null) {
                    long jLongValue = num.longValue();
                    // Age in ms, clamped at 0, so a lastUsedAtMs later than currentTime shows as
                    // JUST_NOW instead of a negative count.
                    long j3 = this.$currentTime - jLongValue;
                    if (j3 < 0) {
                        j3 = 0;
                    }
                    // Whole minutes, hours and days come from integer division. A 9,000,000 ms gap
                    // gives 150 minutes, 2 hours and 0 days, so the chain below picks HOURS with
                    // count 2. A 5,400,000 ms gap gives 90 minutes and 1 hour, so HOUR_ONE with no
                    // count. A 108,000,000 ms gap gives 30 hours and 1 day, so DAY_ONE.
                    long j4 = j3 / 60000;
                    long j5 = j4 / 60;
                    long j6 = j5 / 24;
                    AgeText ageText;
                    // Tiers are tested from the smallest unit up; only MINUTES, HOURS and DAYS
                    // keep a count, which is cast to int.
                    if (j4 < 1) {
                        ageText = new AgeText(AgeTier.JUST_NOW, null);
                    } else if (j5 < 1) {
                        ageText = new AgeText(AgeTier.MINUTES, Integer.valueOf((int) j4));
                    } else if (j5 < 2) {
                        ageText = new AgeText(AgeTier.HOUR_ONE, null);
                    } else if (j6 < 1) {
                        ageText = new AgeText(AgeTier.HOURS, Integer.valueOf((int) j5));
                    } else if (j6 < 2) {
                        ageText = new AgeText(AgeTier.DAY_ONE, null);
                    } else {
                        ageText = new AgeText(AgeTier.DAYS, Integer.valueOf((int) j6));
                    }
                    // string resource for the age tier
                    int labelRes;
                    // Every AgeTier constant has a case here, so each tier maps to its own string
                    // resource; an unlisted constant would reach default and throw B0.e_2.
                    switch (ageText.tier) {
                        case JUST_NOW:
                            labelRes = 2131689511;
                            break;
                        case MINUTES:
                            labelRes = 2131689512;
                            break;
                        case HOUR_ONE:
                            labelRes = 2131689509;
                            break;
                        case HOURS:
                            labelRes = 2131689510;
                            break;
                        case DAY_ONE:
                            labelRes = 2131689507;
                            break;
                        case DAYS:
                            labelRes = 2131689508;
                            break;
                        default:
                            throw new B0.e_2(0);
                    }
                    composerImpl2.V(2106241919);
                    // Counted tiers format the resource with the count, for example HOURS with 2.
                    // Tiers without a count leave str null and fall through to the plain resource
                    // read by a.a_2.V below.
                    Number num2 = ageText.count;
                    if (num2 != null) {
                        str = a.a_2.U(labelRes, new Object[]{Integer.valueOf(num2.intValue())}, composer);
                    }
                    composerImpl2.q(false);
                    composerImpl2.V(2106240370);
                    if (str == null) {
                        str = a.a_2.V(composer, labelRes);
                    }
                    composerImpl2.q(false);
                    // The tier text is then inserted into resource 2131690350 as its single
                    // argument, giving the final age line.
                    str = a.a_2.U(2131690350, new Object[]{str}, composer);
                }
                composerImpl2.q(false);
                composerImpl2.V(2106228039);
                // With no lastUsedAtMs, str is still null here and resource 2131690356 is used
                // instead.
                if (str == null) {
                    str = a.a_2.V(composer, 2131690356);
                }
                composerImpl2.q(false);
                TypeScale typeScale2 = (TypeScale) composerImpl2.l(textStyleKey);
                // The age line uses the colour from withAlpha(0.32f) and the micro text style,
                // unlike the label's fg colour and subtitle style.
                long jWithAlpha = this.$palette.withAlpha(0.32f);
                W_2 textStyle = typeScale2.micro;
                I.t0.b(str, null, jWithAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composerImpl2.q(true);
                composerImpl2.V(-1633490746);
                s3.e_2 onClick = this.$onClick;
                // This uses | rather than ||, so both g(onClick) and i(pairing) always run. A new
                // DispatchTask(onClick, 18, pairing) is built and stored with f0 only when either
                // call reports true or the value from L() is L.l_2.b; otherwise the stored object
                // is reused.
                boolean zG = composerImpl2.g(onClick) | composerImpl2.i(pairing2);
                Object objL = composerImpl2.L();
                if (zG || objL == L.l_2.b) {
                    objL = new DispatchTask(onClick, 18, pairing2);
                    composerImpl2.f0(objL);
                }
                s3.a_2 function0 = s3.a_2.of((kotlin.jvm.functions.Function0) objL);
                composerImpl2.q(false);
                // The toggle button gets the cached handler, a height of
                // ComponentSizes.buttonHeight, and
                // SecondaryButtonComposables.secondaryButtonContent as its content.
                SurfaceControlsKt.ToggleButton(function0, androidx.compose.foundation.layout.d_2.g(modifierCompanion, app.theme.ComponentSizes.buttonHeight), false, false, 0.0f, null, SecondaryButtonComposables.secondaryButtonContent, composer, 1572864, 60);
                composerImpl2.q(true);
            } else {
                String message = f0.B_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
        }
        return E_2.a;
    }
}
