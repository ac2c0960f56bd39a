/*
 * Holds the content of four three-argument panel or card bodies; kind chooses the body in f, and
 * the five untyped fields change meaning per kind. Kind 0 draws a column with a SocGauge, a
 * two-line bilingual caption, range rows and a toggle. Kind 1 draws a titled card with an optional
 * subtitle and a row of two buttons. Kind 2 draws a button with a cached callback and an optional
 * status line. Any other kind, which includes the kind 3 constructor, draws one of two pairs of
 * cards chosen by an integer index. Kinds 0 to 2 take a receiver in a0 and the composer in a1,
 * while the default takes the index in a0.
 */
package app.ui;


import java.util.Collection;
import java.util.List;

import app.car.ui.CarUiHelpers;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.ButtonSizes;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.RangeEstimate;
import app.ui2.CallbackLambda;
import app.vehicle.CabinLabel;
import app.voice2.ClimateScreens;
import app.voice2.Navigator;
import app.voice2.StatusMessage;
import app.voice2.VoiceScreens;

public final class PanelLambda
        implements s3.h_2 {
    /**
     * Values 0, 1 and 2 have their own branch in f; 3 and every other value take the default
     * branch.
     */
    public final int kind;
    /**
     * Means the toggle action in kind 0, the primary click in kind 1, the List in kind 2, and the
     * first card's click for index 0 in the default.
     */
    public final Object fourth;
    /**
     * Means a CabinLabel in kind 0, the title String in kind 1, the busy MutableState in kind 2,
     * and the second card's click for index 0 in the default.
     */
    public final Object first;
    /**
     * Means EzColors in kind 0, an optional subtitle String in kind 1, the CoroutineScope in kind
     * 2, and the first card's click for any nonzero index in the default.
     */
    public final Object second;
    /**
     * Means a RangeEstimate in kind 0, the toggle action in kind 1, the status MutableState in
     * kind 2, and the second card's click for a nonzero index in the default.
     */
    public final Object third;
    /**
     * Means a second RangeEstimate in kind 0, the button label in kind 1, the Navigator in kind 2,
     * and in the default the MutableState whose Boolean goes to the second card for index 0.
     */
    public final Object extra;

    /**
     * Builds the kind 3 form read by the default branch. The MutableState must hold a Boolean,
     * since that branch unboxes it.
     */
    public PanelLambda(s3.a_2 fourth,
            s3.a_2 first, s3.a_2 second,
            s3.a_2 third, androidx.compose.runtime.MutableState extra) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Builds the kind 1 card. second may be null, which leaves out the subtitle line.
     */
    public PanelLambda(String first, String second,
            s3.a_2 fourth, s3.a_2 third, String extra) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.extra = extra;
    }

    /**
     * General form: kind is taken as given, so the five objects must match what that kind's branch
     * casts them to.
     */
    public PanelLambda(Object first, Object second,
            Object third, Object extra,
            Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object a0, Object a1,
            Object a2) {
        kotlin.Unit unit = f3.E_2.a;
        switch (this.kind) {
        case 0: {
            u.v_2 a = (u.v_2) a0;
            L.m_2 c = (L.m_2) a1;
            int $changed = ((Number) a2).intValue();
            t3.r_2.e(a,
                    "$this$BrandPanel");
            // 0x11 is 17, so the test keeps bits 0 and 4. $changed = 16 or 18 gives 16 and may
            // take Q(), while 17 or 0 always draws. Kinds 1 and 2 use the same test.
            if (($changed & 0x11) == 16
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                X.l_2 base = X.o_2.Companion;
                androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.d_2.c;
                base.j(m);
                X.c_2.Companion.getClass();
                X.e_2 horizontal = X.b_2.o;
                u.y_2 policy = u.x_2.a(u.l_2.e,
                        horizontal, c, 54);
                L.q_2 impl = (L.q_2) c;
                int composite = impl.P;
                androidx.compose.runtime.CompositionLocalMap locals = impl.n();
                X.o_2 result = X.a_2.c(c, m);
                w0.k.Companion.getClass();
                w0.i_2 create = w0.j_2.b;
                // The q(true) that ends this branch is the only close after Z(), so any child call
                // added below must come before it.
                impl.Z();
                if (impl.O) {
                    impl.m(create);
                } else {
                    impl.i0();
                }
                L.d_2.a0(c, policy,
                        w0.j_2.f);
                L.d_2.a0(c, locals, w0.j_2.e);
                w0.h_2 cur = w0.j_2.g;
                // f0.B_2.s runs when O is true or the slot value from L() no longer equals the key
                // P read earlier; otherwise that step is skipped.
                if (impl.O || !t3.r_2
                        .a(impl.L(),
                                composite)) {
                    f0.B_2.s(composite,
                            impl, composite, cur);
                }
                L.d_2.a0(c, result, w0.j_2.d);
                CabinLabel entity = (CabinLabel) this.first;
                // level may be null and goes to SocGauge without a null check.
                Integer level = entity.level;
                float gaugeSize = BrandPanelKt.gaugeSize;
                float gaugeStroke = BrandPanelKt.gaugeStroke;
                androidx.compose.runtime.ProvidableCompositionLocal t = TextStyles.key;
                CarUiHelpers.SocGauge(
                        level, gaugeSize, gaugeStroke,
                        ((TypeScale) impl.l(t)).heroXl,
                        ((TypeScale) impl.l(t)).subtitle,
                        null, c, 432);
                u.e_2.b(c,
                        androidx.compose.foundation.layout.d_2.g(
                                base,
                                AppSpacing.gaugeGap));
                Script script = (Script) impl.l(BilingualTextKt.scriptLocal);
                Integer detail = entity.detail;
                // A dash stands in when no value is known.
                String detailText;
                // For example, detail = 42 gives "42" and a null detail gives the dash. This text
                // is the single format argument to the string resource.
                if (detail == null || (detailText = detail.toString()) == null) {
                    detailText = "\u2014";
                }
                BilingualText text = BilingualTextKt.resolveBilingualWithArgs(2131689644,
                        new Object[]{detailText}, c);
                String primary = text.primary(script);
                F0.W_2 style;
                // The primary line uses khmerBody only when the script local is KHMER. Each branch
                // opens a group with its own key, and the single q(false) after the if follows
                // whichever branch ran.
                if (script == Script.KHMER) {
                    impl.V(-852458444);
                    style = ((TypeScale) impl.l(t)).khmerBody;
                } else {
                    impl.V(-852457553);
                    style = ((TypeScale) impl.l(t)).body;
                }
                impl.q(false);
                EzColors colors = (EzColors) this.second;
                // The primary line is drawn at 0.62 alpha of the stored colors and the secondary
                // line at 0.4, so the second line reads fainter.
                I.t0.b(primary,
                        null, colors.withAlpha(0.62f),
                        0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, style, c,
                        0, 3072, 57338);
                String secondary = text.secondary(script);
                F0.W_2 tailStyle;
                // The choice here is the reverse of the primary line's: KHMER gives body, and any
                // other script gives khmerBody.
                if (script == Script.KHMER) {
                    impl.V(-852450033);
                    tailStyle = ((TypeScale) impl.l(t)).body;
                } else {
                    impl.V(-852449292);
                    tailStyle = ((TypeScale) impl.l(t)).khmerBody;
                }
                impl.q(false);
                I.t0.b(secondary,
                        null, colors.withAlpha(0.4f),
                        0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, tailStyle,
                        c, 0, 3072, 57338);
                float sectionGap = AppSpacing.sectionGap;
                u.e_2.b(c,
                        androidx.compose.foundation.layout.d_2.g(
                                base,
                                sectionGap));
                // third and extra are both RangeEstimate and are passed in that order, each framed
                // by sectionGap spacers.
                BrandPanelKt.rangeRow((RangeEstimate) this.third,
                        (RangeEstimate) this.extra, c, 0);
                u.e_2.b(c,
                        androidx.compose.foundation.layout.d_2.g(
                                base,
                                sectionGap));
                // The toggle's click is the stored fourth action, and its icon is
                // SeatIconTokens.secondToken.
                SurfaceControlsKt.ToggleButton(
                        (s3.a_2) this.fourth,
                        null, false, false,
                        ButtonSizes.panelButtonSize, null,
                        SeatIconTokens.secondToken,
                        c, 1572864, 46);
                impl.q(true);
            }
            return unit;
        }
        case 1: {
            u.z_2 a = (u.z_2) a0;
            L.m_2 c = (L.m_2) a1;
            int $changed = ((Number) a2).intValue();
            t3.r_2.e(a,
                    "$this$EzCard");
            if (($changed & 0x11) == 16
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                androidx.compose.runtime.ProvidableCompositionLocal t = I.w0_2.a;
                L.q_2 impl = (L.q_2) c;
                // The title style and color come from composition locals read through l(). The
                // color is the fg of the EzColors under ThemeColors.iconLambdaSmall.
                F0.W_2 titleStyle = ((I.u0_2) impl.l(t)).g;
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeColors.iconLambdaSmall;
                long titleColor = ((EzColors) impl.l(colorsKey)).fg;
                I.t0.b((String) this.first,
                        null, titleColor,
                        0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle,
                        c, 0, 0, 65530);
                // V(1839649423) and the q(false) after the if bracket the subtitle and run whether
                // or not second is null, so the pair stays together when the condition flips.
                impl.V(1839649423);
                // A null subtitle skips the line; a non-null one, even an empty string, is drawn
                // with its own padding at 0.45 alpha.
                if ((String) this.second != null) {
                    F0.W_2 subtitleStyle = ((I.u0_2) impl.l(t)).k;
                    long subtitleColor = ((EzColors) impl.l(colorsKey)).withAlpha(0.45f);
                    X.o_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(
                            X.o_2.Companion,
                            0.0f, 8, 0.0f,
                            0.0f, 13);
                    I.t0.b((String) this.second,
                            subtitlePadding, subtitleColor,
                            0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle,
                            impl, 48, 0, 65528);
                }
                impl.q(false);
                X.l_2 base = X.o_2.Companion;
                X.o_2 container = androidx.compose.foundation.layout.d_2.e(
                        base, 1.0f);
                // The same 24 serves as the row's top padding and as the spacing between its two
                // buttons.
                float gap = 24;
                X.o_2 padded = androidx.compose.foundation.layout.a_2.l(container,
                        0.0f, gap, 0.0f, 0.0f, 13);
                u.i_2 arrangement = u.l_2.g(gap);
                X.c_2.Companion.getClass();
                u.v0_2 rowPolicy = u.t0.a(arrangement, X.b_2.l, impl, 54);
                int compositeKey = impl.P;
                androidx.compose.runtime.CompositionLocalMap locals = impl.n();
                X.o_2 rowModifier = X.a_2.c(impl, padded);
                w0.k.Companion.getClass();
                w0.i_2 create = w0.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.m(create);
                } else {
                    impl.i0();
                }
                L.d_2.a0(impl, rowPolicy,
                        w0.j_2.f);
                L.d_2.a0(impl, locals, w0.j_2.e);
                w0.h_2 update = w0.j_2.g;
                if (impl.O || !t3.r_2
                        .a(impl.L(),
                                compositeKey)) {
                    f0.B_2.s(compositeKey,
                            impl, compositeKey, update);
                }
                L.d_2.a0(impl, rowModifier, w0.j_2.d);
                u.x0_2 scope = u.x0_2.a;
                // Both buttons get identical modifiers from scope.a with 1.0f and true, so they
                // are treated alike within the row.
                X.o_2 primaryWeight = scope.a(
                        base, 1.0f, true);
                T.a_2 primaryContent = T.g_2
                        .c(819456681,
                                new ButtonContent(
                                        (String) this.extra,
                                        0),
                                impl);
                // The primary surface shows the extra label through ButtonContent and uses fourth
                // as its action.
                SurfaceControlsKt.ClickableSurface((s3.a_2) this.fourth,
                        primaryWeight, false, 0.0f, primaryContent, impl, 24576, 12);
                float cardButtonSize = ButtonSizes.cardButtonSize;
                X.o_2 action = scope.a(
                        base, 1.0f, true);
                T.a_2 action2 = SeatKeys.seatKey;
                SurfaceControlsKt.ToggleButton((s3.a_2) this.third,
                        action,
                        false, false, cardButtonSize,
                        null, action2,
                        impl, 1572864, 44);
                impl.q(true);
            }
            return unit;
        }
        case 2: {
            u.z_2 a = (u.z_2) a0;
            L.m_2 c = (L.m_2) a1;
            int $changed = ((Number) a2).intValue();
            t3.r_2.e(a,
                    "$this$EzCard");
            if (($changed & 0x11) == 16
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                L.q_2 impl = (L.q_2) c;
                impl.V(-1224400529);
                // first must hold a Boolean, since it is unboxed below to decide whether the
                // button is enabled.
                androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) this.first;
                boolean busyChanged = impl.g(busy);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                // The checks are joined with the non-short-circuit |, so g() and i() run for all
                // five inputs on every pass, even after one has returned true.
                boolean scopeChanged = busyChanged | impl.i(coroutineScope);
                androidx.compose.runtime.State statusState = (androidx.compose.runtime.MutableState) this.third;
                boolean routerChanged = scopeChanged | impl.g(statusState)
                        | impl.i((Navigator) this.extra);
                Collection n = (List) this.fourth;
                boolean changed = routerChanged | impl.i(n);
                Object remembered = impl.L();
                L.m_2.Companion.getClass();
                // A new CallbackLambda is built from the scope, busy state, Navigator, List and
                // status state with selector 7. It replaces the cached one when any input check is
                // true or the slot is still empty; otherwise the earlier callback is reused.
                if (changed
                        || remembered == L.l_2.b) {
                    remembered = new CallbackLambda(coroutineScope,
                            (androidx.compose.runtime.MutableState) this.first, (Navigator) this.extra,
                            (List) this.fourth, (androidx.compose.runtime.MutableState) this.third,
                            7);
                    impl.f0(remembered);
                }
                s3.a_2 action2 = (s3.a_2) remembered;
                impl.q(false);
                float controlSize = ClimateScreens.ControlSize;
                // The button is enabled only when busy holds false and the List is non-empty. Busy
                // false with two items enables it, while busy true or an empty list disables it.
                SurfaceControlsKt.ToggleButton(action2,
                        null,
                        !((Boolean) busy.getValue())
                                && !n.isEmpty(),
                        false, 0.0f, null,
                        T.g_2.c(-1637993999,
                                new SecondaryButtonContent(
                                        busy, 5),
                                impl),
                        impl, 1572864, 58);
                StatusMessage status = (StatusMessage) statusState.getValue();

                // A null status draws nothing more. Otherwise a statusGap spacer and the status
                // title follow the button.
                if (status != null) {
                    u.e_2.b(impl,
                            androidx.compose.foundation.layout.d_2.g(
                                    X.o_2.Companion,
                                    AppSpacing.statusGap));
                    ClimateScreens.sectionTitle(status, impl, 0);
                }
            }
            return unit;
        }
        default: {
            // Here a0 is an int index, not a receiver, and r is the flag word.
            int n = ((Number) a0).intValue();
            L.m_2 h = (L.m_2) a1;
            int r = ((Number) a2).intValue();
            // If bits 1 and 2 of r are both clear, bit 2 or bit 1 is added according to e(n). Q()
            // is called only when the result masked with 19 equals 18 and C() returns true. For
            // example, r = 0 with e(n) true gives 4, and 4 & 19 = 0, so the cards are drawn. r =
            // 18 stays 18, and C() decides.
            if (((((r & 6) == 0 ? r
                    | (((L.q_2) h).e(n) ? 4
                            : 2)
                    : r)
                    & 19) != 18)
                    || !((L.q_2) h).C()) {
                // Index 0 shows one pair of cards; every other index, negative ones included,
                // shows the other pair plus a note.
                if (n == 0) {
                    ((L.q_2) h).V(927915138);
                    VoiceScreens.ClickableCard(2131690728, (s3.a_2) this.fourth,
                            false,
                            null, null, null, null, h, 0, 124);
                    // The second card for index 0 receives the Boolean held in extra as its third
                    // argument, while the other three cards pass false there.
                    boolean action = ((Boolean) (
                            (androidx.compose.runtime.MutableState) this.extra)
                            .getValue()).booleanValue();
                    VoiceScreens.ClickableCard(2131690731, (s3.a_2) this.first,
                            action,
                            null, null, null, null, h, 0, 120);
                    ((L.q_2) h).q(false);
                } else {
                    ((L.q_2) h).V(928204833);
                    VoiceScreens.ClickableCard(2131690730, (s3.a_2) this.second,
                            false, null,
                            null, null, null, h, 0, 124);
                    VoiceScreens.ClickableCard(2131690729, (s3.a_2) this.third,
                            false,
                            null, null, null, null, h, 0, 124);
                    // The note text comes from a string resource and is drawn in the micro style
                    // at 0.32 alpha, with noteInset used for two padding arguments.
                    String base = CarUiHelpers.getStringResource(h, 2131690607);
                    F0.W_2 style = ((TypeScale) ((L.q_2) h)
                            .l(TextStyles.key)).micro;
                    long paddingStart = ((EzColors) ((L.q_2) h)
                            .l(ThemeColors.iconLambdaSmall))
                            .withAlpha(0.32f);
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            X.o_2.Companion,
                            AppSpacing.noteInset, AppSpacing.noteInset,
                            0.0f, 0.0f, 12);
                    I.t0.b(base, modifier, paddingStart, 0L, null,
                            null, 0L, null, 0L,
                            0, false, 0, 0, style,
                            h, 0, 0, 65528);
                    ((L.q_2) h).q(false);
                }
            } else {
                ((L.q_2) h).Q();
            }
            return unit;
        }
        }
    }
}
