/*
 * Draws the body of an EzCard column in one of two forms, chosen by kind. Kind 0 lays out a single
 * forecast day: a label, a weather icon, the high temperature, and a low temperature that also
 * carries the rain chance when one is present. Kind 1 shows an uppercased title, then a row of two
 * toggle buttons whose click callbacks are remembered in the composer's slots, then a full-width
 * bottom row holding a third button. Both forms return Unit early when the changed flags and the
 * composer allow skipping; otherwise they build their layout nodes by hand through the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ToggleSizes;
import app.theme.TypeScale;
import app.ui2.ButtonStyles2;
import app.ui2.InvertBooleanAction;
import app.weather.WeatherDay;

import java.util.Locale;

public final class CardContent implements s3.h_2 {
    /**
     * Set only by the constructors: 1 for the toggle form and 0 for the forecast-day form; any
     * value other than 0 takes the toggle form.
     */
    public final int kind;
    /**
     * In kind 0 it maps a day's epoch-day number to its label text; in kind 1 it is the target of
     * the first toggle's InvertBooleanAction.
     */
    public final s3.e_2 action;
    /**
     * Kind 0: use the fixed string resource instead of action's label; kind 1: on state of the
     * first toggle.
     */
    public final boolean showLabel;
    /**
     * A WeatherDay in kind 0, and the second toggle's s3.e_2 in kind 1.
     */
    public final Object payload;
    /**
     * Kind 0: icon variant used when showLabel is true; kind 1: on state of the second toggle.
     */
    public final boolean optimistic;
    /**
     * Kind 0: the EzColors for all texts; kind 1: the s3.a_2 click callback of the bottom-row
     * button.
     */
    public final Object extra;

    public CardContent(s3.e_2 forecastEntry, boolean label, s3.e_2 pair, boolean currentParity, s3.a_2 rewardsLabel) {
        this.kind = 1;
        this.action = forecastEntry;
        this.showLabel = label;
        this.payload = pair;
        this.optimistic = currentParity;
        this.extra = rewardsLabel;
    }

    public CardContent(boolean relative, s3.e_2 tintAmount, WeatherDay text, EzColors dateOnly, boolean overlapping) {
        this.kind = 0;
        this.showLabel = relative;
        this.action = tintAmount;
        this.payload = text;
        this.extra = dateOnly;
        this.optimistic = overlapping;
    }

    /**
     * Receives the column scope, the composer and the changed flags; the fields are copied to
     * locals first, and each branch casts the arguments to the types it needs.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = f3.E_2.a;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        s3.e_2 actionFn = this.action;
        switch (this.kind) {
            case 0:
                {
                    u.z_2 columnScope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(columnScope, "$this$EzCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipComposer = (L.q_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifierCompanion = X.o_2.Companion;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    X.c_2.Companion.getClass();
                    X.e_2 centerHorizontally = X.b_2.o;
                    u.d_2 defaultArrangement = u.l_2.a;
                    // columnPolicy combines the AppSpacing.itemGap arrangement with
                    // centerHorizontally for the full-width column.
                    u.y_2 columnPolicy = u.x_2.a(u.l_2.g(AppSpacing.itemGap), centerHorizontally, composer, 48);
                    L.q_2 composerImpl = (L.q_2) composer;
                    int compoundKey = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
                    X.o_2 materialized = X.a_2.c(composer, fillWidth);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composerImpl.Z();
                    // A new node is made with nodeConstructor only while composerImpl.O is true;
                    // otherwise i0() is called. The a0 calls below then apply the policy, local
                    // map and modifier in that order.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, columnPolicy, w0.j_2.f);
                    L.d_2.a0(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompoundHash = w0.j_2.g;
                    // The compound key is written when the node is new or when the value in the
                    // slot differs from compoundKey, so an unchanged key is not written again.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                        f0.B_2.s(compoundKey, composerImpl, compoundKey, setCompoundHash);
                    }
                    L.d_2.a0(composer, materialized, w0.j_2.d);
                    composerImpl.V(-443202626);
                    WeatherDay day = (WeatherDay) payloadValue;
                    boolean labelled = this.showLabel;
                    // With showLabel true the label is string resource 2131689722 and the day's
                    // date is not used; otherwise action turns dateEpochDay into the label, and
                    // its result must be a String.
                    String label = labelled ? a.a_2.V(composer, 2131689722) : (String) actionFn.j(Long.valueOf(day.dateEpochDay));
                    composerImpl.q(false);
                    // Locale.ROOT keeps the uppercase mapping independent of the device's default
                    // locale.
                    String upperLabel = label.toUpperCase(Locale.ROOT);
                    t3.r_2.d(upperLabel, "toUpperCase(...)");
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.fontLambda;
                    F0.W_2 labelStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).labelSm;
                    EzColors ezColors = (EzColors) extraValue;
                    long fadedColor = ezColors.withAlpha(0.4F);
                    Q0.N_2.Companion.getClass();
                    I.t0.b(upperLabel, null, fadedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                    // An unlabelled card always asks for icon variant true; a labelled one uses
                    // optimistic.
                    boolean iconVariant = labelled ? this.optimistic : true;
                    h0.h_2.d(o0.f_2.N(WeatherIconMapper.weatherIconRes(day.condition, iconVariant), 0, composer), null,
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, SchedulePanels.LABEL_HEIGHT),
                            null, null, 0.0F, null, composer, 432, 120);
                    // The high temperature goes through v3.a_2.b0 and into string resource
                    // 2131690754.
                    String maxLabel = a.a_2.U(2131690754, new Object[]{v3.a_2.b0(day.tempMaxC)}, composer);
                    F0.W_2 statStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).statSm;
                    I.t0.b(maxLabel, null, ezColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, statStyle, composer, 0, 3072, 57338);
                    composerImpl.V(-443171878);
                    double tempMinC = day.tempMinC;
                    Number rainProbPct = day.rainProbPct;
                    String minWithRain;
                    // Without a rain chance no combined text is built; otherwise resource
                    // 2131690759 gets the low temperature and the percentage, so rainProbPct 40
                    // supplies 40 as the second argument.
                    if (rainProbPct == null) {
                        minWithRain = null;
                    } else {
                        Object[] formatArgs = new Object[2];
                        int rainPct = rainProbPct.intValue();
                        formatArgs[0] = v3.a_2.b0(tempMinC);
                        formatArgs[1] = rainPct;
                        minWithRain = a.a_2.U(2131690759, formatArgs, composer);
                    }
                    composerImpl.q(false);
                    composerImpl.V(-443172334);
                    // The fallback uses the same resource 2131690754 as the high temperature, so a
                    // day with no rain chance shows its low in the same format.
                    String minLabel = minWithRain == null
                            ? a.a_2.U(2131690754, new Object[]{Integer.valueOf(v3.a_2.b0(tempMinC))}, composer)
                            : minWithRain;
                    composerImpl.q(false);
                    F0.W_2 microStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).micro;
                    // Uses alpha 0.45, a little above the 0.4 of the label, together with the
                    // micro text style.
                    I.t0.b(minLabel, null, ezColors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, microStyle, composer, 0, 3072, 57338);
                    // Each V call above is matched by a q(false); this q(true) comes last, after
                    // every child of the column.
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    u.z_2 columnScope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(columnScope, "$this$EzCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipComposer = (L.q_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // The title is string resource 2131689877, uppercased with Locale.ROOT and
                    // tinted at alpha 0.4 of the colours from ThemeColors.iconLambdaSmall.
                    String title = a.a_2.V(composer, 2131689877).toUpperCase(Locale.ROOT);
                    t3.r_2.d(title, "toUpperCase(...)");
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.fontLambda;
                    L.q_2 composerImpl = (L.q_2) composer;
                    F0.W_2 labelStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).labelSm;
                    I.t0.b(title, null, ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                    X.l_2 modifierCompanion = X.o_2.Companion;
                    // The toggle row is placed with AppSpacing.itemGap and spaced by
                    // AppSpacing.toggleGap.
                    X.o_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, AppSpacing.itemGap, 0.0F, 0.0F, 13);
                    u.d_2 defaultArrangement = u.l_2.a;
                    u.i_2 toggleSpacing = u.l_2.g(AppSpacing.toggleGap);
                    X.c_2.Companion.getClass();
                    u.v0_2 toggleRowPolicy = u.t0.a(toggleSpacing, X.b_2.k, composer, 0);
                    int compoundKey = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
                    X.o_2 materialized = X.a_2.c(composer, toggleRowModifier);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, toggleRowPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.a0(composer, localMap, setLocalMap);
                    w0.h_2 setCompoundHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                        f0.B_2.s(compoundKey, composerImpl, compoundKey, setCompoundHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, materialized, setModifier);
                    composerImpl.V(-1633490746);
                    boolean firstActionChanged = composerImpl.g(actionFn);
                    boolean firstOn = this.showLabel;
                    // The | operator is used instead of ||, so h(firstOn) is evaluated even when
                    // g(actionFn) is already true, and both checks run on every pass.
                    boolean firstInvalid = firstActionChanged | composerImpl.h(firstOn);
                    Object firstCallback = composerImpl.L();
                    Object emptySlot = L.l_2.b;
                    // Remember the toggle callback unless its inputs changed
                    rememberFirst: {
                        if (!firstInvalid) {
                            L.m_2.Companion.getClass();
                            // The callback is kept only when neither input changed and the stored
                            // slot is not emptySlot. On a first pass the slot is emptySlot, so a
                            // new InvertBooleanAction with third argument 0 is built and stored
                            // with f0.
                            if (firstCallback != emptySlot) {
                                break rememberFirst;
                            }
                        }
                        firstCallback = new InvertBooleanAction(actionFn, firstOn, 0);
                        composerImpl.f0(firstCallback);
                    }
                    s3.a_2 firstToggle = (s3.a_2) firstCallback;
                    composerImpl.q(false);
                    float toggleSize = ToggleSizes.standardSize;
                    // firstOn goes to ToggleButton together with the remembered callback and the
                    // bold label style, so the shown state follows the field while a click runs
                    // InvertBooleanAction.
                    SurfaceControlsKt.ToggleButton(firstToggle, null, false, firstOn, toggleSize, null, ButtonStyles2.boldLabelStyle, composer, 1572864, 38);
                    composerImpl.V(-1633490746);
                    s3.e_2 secondAction = (s3.e_2) payloadValue;
                    boolean secondActionChanged = composerImpl.g(secondAction);
                    boolean secondOn = this.optimistic;
                    // Follows the same remember rule as the first toggle, keyed on secondAction
                    // and secondOn, with third argument 1; it is drawn with the secondary button
                    // style.
                    boolean secondInvalid = secondActionChanged | composerImpl.h(secondOn);
                    Object secondCallback = composerImpl.L();
                    rememberSecond: {
                        if (!secondInvalid) {
                            L.m_2.Companion.getClass();
                            if (secondCallback != emptySlot) {
                                break rememberSecond;
                            }
                        }
                        secondCallback = new InvertBooleanAction(secondAction, secondOn, 1);
                        composerImpl.f0(secondCallback);
                    }
                    s3.a_2 secondToggle = (s3.a_2) secondCallback;
                    composerImpl.q(false);
                    SurfaceControlsKt.ToggleButton(secondToggle, null, false, secondOn, toggleSize, null, ButtonStyles2.secondaryButtonStyle, composer, 1572864, 38);
                    // This q(true) comes after both toggles and before the bottom row is set up
                    // under its own compound key, bottomKey.
                    composerImpl.q(true);
                    // The bottom row fills the width, uses AppSpacing.sectionGap in its padding
                    // and centres its children vertically.
                    X.o_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 0.0F, AppSpacing.sectionGap, 0.0F, 0.0F, 13);
                    X.f_2 centerVertically = X.b_2.l;
                    u.v0_2 bottomRowPolicy = u.t0.a(u.l_2.a, centerVertically, composer, 48);
                    int bottomKey = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap bottomLocalMap = composerImpl.n();
                    X.o_2 bottomMaterialized = X.a_2.c(composer, bottomRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, bottomRowPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, bottomLocalMap, setLocalMap);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), bottomKey)) {
                        f0.B_2.s(bottomKey, composerImpl, bottomKey, setCompoundHash);
                    }
                    L.d_2.a0(composer, bottomMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // 1.0 is not above Float.MAX_VALUE, so the weight element gets 1.0 with fill
                    // true, and u.e_2.b receives it.
                    u.e_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    T.a_2 iconContent = ButtonStyles2.iconStyle;
                    // The third button is driven only by the extra callback: its on state is
                    // always false and its size argument is 0.0, drawn with the icon style.
                    SurfaceControlsKt.ToggleButton((s3.a_2) extraValue, null, false, false, 0.0F, null, iconContent, composer, 1572864, 62);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
