/*
 * Draws each section of the settings screen as a composable body; f switches on the index given to
 * the constructor and emits that section from the shared SettingsState and SettingsCallbacks. Many
 * sections draw nothing of their own. Instead they pass a new SettingsScreen, built with another
 * index over the same state and callbacks, to an IconLabelRow or a ShadowBox, so one top-level
 * index unfolds into a tree of nested sections. The state is only read here: each toggle, button
 * or stepper hands input to a callbacks field or to a remembered DispatchAction or StepAction
 * built around callbacks. Cases 16 and 18 are handled by drawOptionList and drawSizeValue, which
 * read the same fields.
 */
package app.settings;

import F0.W_2;

import L.a0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cabin.HudSize;

import app.car.ui.CarUiHelpers;

import app.locale.sync.FactoryProvider;

import app.navi.LinkConnected;
import app.navi.LinkConnecting;
import app.navi.LinkExpired;
import app.navi.LinkResult;
import app.navi.LinkRevoked;
import app.navi.NoLinkResult;
import app.navi.NoSettingsResult;

import app.theme.AppSpacing;
import app.theme.AppTheme;
import app.theme.ComponentSizes;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.theme.TypeScale;

import app.ui.AppearanceSelectorKt;
import app.ui.ButtonContent;
import app.ui.ScreenContent2;
import app.ui.components.ComposeHelpers;

import app.ui2.ButtonContentLambda2;
import app.ui2.DispatchAction;
import app.ui2.Gender;
import app.ui2.Language;
import app.ui2.MapPage;
import app.ui2.SettingsState;

import app.util.HashUtils;

import java.util.Iterator;
import java.util.List;

import layout.t0;
import layout.v0_2;

/**
 * Composable section bodies of the settings screen; {@code index} selects which section is drawn.
 */
public final class SettingsScreen implements s3.h_2 {
    /**
     * Section selector read by f. Values 0 to 18 pick the matching case, and any other value,
     * negative ones included, falls to the default HUD size picker.
     */
    public final int index;
    /**
     * Snapshot that every section reads. It is never written here, and the same instance is handed
     * to every nested SettingsScreen, StepAction and SelectableItem built below.
     */
    public final SettingsState state;
    /**
     * Receives user actions. Its fields go straight to widgets or are wrapped in DispatchAction or
     * StepAction, and it is a remember key wherever such an action is cached, so a new callbacks
     * object makes every cached action be rebuilt.
     */
    public final SettingsCallbacks callbacks;

    /**
     * Stores the three values as given with no checks; a null state or callbacks fails only when f
     * first reads one of its fields.
     */
    public SettingsScreen(int index, SettingsState state, SettingsCallbacks listener) {
        this.index = index;
        this.state = state;
        this.callbacks = listener;
    }

    /**
     * Has the three-argument shape of s3.h_2: composable is cast to L.m_2 and L.q_2 and flags to
     * Number, and receiver is only forwarded to the two helper methods. Every case opens with the
     * same guard. (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear: for flags 16, 16
     * & 17 = 16, so composerImpl.C() may lead to Q() instead of drawing. Flags 17 give 17 and
     * flags 0 give 0, so both of those always draw.
     */
    @Override
    public final Object f(Object receiver, Object composable, Object flags) {
        boolean changed;
        int section = this.index;
        SettingsState settingsState = this.state;
        SettingsCallbacks settingsCallbacks = this.callbacks;
        // Shared alignment X.b_2.k, passed to t0.a for the palette row in case 0, the lists in
        // cases 8 and 15, and the default case.
        X.f_2 alignment = X.b_2.k;
        // Compared by identity with the result of composerImpl.L(). A match, or a changed key,
        // makes a case build a new action and store it with f0; otherwise the stored action is
        // cast and reused.
        Object mutationPolicy = L.l_2.b;
        switch (section) {
            case 0:
                L.m_2 composer = (L.m_2) composable;
                int intValue = ((Number) flags).intValue();
                L.q_2 composerImpl = (L.q_2) composer;
                // The skip guard described on f; each case repeats it with its own composer and
                // flags values.
                if ((intValue & 17) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                } else {
                    // The appearance selector comes first, fed the current ThemeMode, the
                    // appearance cell value and appearanceSelect as its binder.
                    s3.e_2 binder = settingsCallbacks.appearanceSelect;
                    ThemeMode themeMode = settingsState.appearance;
                    app.ui2.ThemeMode appearanceCell = settingsState.appearanceCell;
                    AppearanceSelectorKt.appearanceSelector(appearanceCell, themeMode, binder, null, composer, 0);
                    // This V is closed by the q(false) after the optional hint whether or not
                    // nextBoundaryLabel is null, so the pair stays balanced on both paths.
                    composerImpl.V(-714873133);
                    String nextBoundaryLabelText = settingsState.nextBoundaryLabel;
                    // The boundary hint appears only when nextBoundaryLabel is set.
                    // nextBoundaryIsSunset picks which of the two format strings receives the
                    // label as its single argument.
                    if (nextBoundaryLabelText != null) {
                        String formatted = CarUiHelpers.getFormattedString(settingsState.nextBoundaryIsSunset ? 2131690192 : 2131690191, new Object[]{nextBoundaryLabelText}, composerImpl);
                        W_2 textStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).label;
                        // Secondary texts use the current colours at alpha 0.45 for label style
                        // and 0.32 for micro style, here and in the texts further down.
                        long alpha = FormComponentsKt.currentColors(composerImpl).withAlpha(0.45f);
                        X.l_2 modifier = X.o_2.Companion;
                        I.t0.b(formatted, androidx.compose.foundation.layout.a_2.l(modifier, 0, AppSpacing.small, 0, 0, 13), alpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
                    }
                    composerImpl.q(false);
                    X.l_2 modifier2 = X.o_2.Companion;
                    // spacerHeight is reused for the gap after the auto hint, so both vertical
                    // gaps equal AppSpacing.large.
                    float spacerHeight = AppSpacing.large;
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier2, spacerHeight));
                    // Begins a full-width row holding the auto label and its switch. Z starts the
                    // node, and the first q(true) after the Switch ends it.
                    X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                    X.f_2 alignment2 = X.b_2.l;
                    v0_2 rememberMeasurePolicy = t0.a(u.l_2.a, alignment2, composer, 48);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap composeApplier = composerImpl.n();
                    X.o_2 modifier3 = X.a_2.c(composer, fullWidth);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composerImpl.Z();
                    // composerImpl.O picks between m with nodeFactory and i0. The L.d_2.a0 setter
                    // calls that follow run on both paths, and this same sequence recurs for every
                    // row and list in this class.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, rememberMeasurePolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.a0(composer, composeApplier, setLocalMap);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    // updateCompositeKeyHash runs when O is set or when composerImpl.L() differs
                    // from the key hash read before Z, as compared with t3.r_2.a.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    w0.h_2 nodeSetter2 = w0.j_2.d;
                    L.d_2.a0(composer, modifier3, nodeSetter2);
                    u.x0_2 rowScope = u.x0_2.a;
                    // The label is given weight 1.0 with fill true, so it takes the row width left
                    // after the fixed medium gap and the Switch.
                    FormComponentsKt.DualLabelRow(2131690188, rowScope.a(modifier2, 1.0f, true), true, null, composer, 384, 8);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier2, AppSpacing.medium));
                    // The Switch shows autoEnabled and reports changes to autoChange.
                    SurfaceControlsKt.Switch(settingsState.autoEnabled, settingsCallbacks.autoChange, null, composer, 0);
                    // Ends the auto row, so the micro hint and the label drawn next sit below the
                    // row, not inside it.
                    composerImpl.q(true);
                    String stringResource = CarUiHelpers.getStringResource(composerImpl, 2131690189);
                    ProvidableCompositionLocal composableLambda = TextStyles.fontLambda;
                    W_2 textStyle2 = ((TypeScale) composerImpl.l(composableLambda)).micro;
                    long alpha2 = FormComponentsKt.currentColors(composerImpl).withAlpha(0.32f);
                    I.t0.b(stringResource, androidx.compose.foundation.layout.a_2.l(modifier2, 0, AppSpacing.extraSmall, 0, 0, 13), alpha2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65528);
                    // Second gap, the same height as the one above the auto row.
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier2, spacerHeight));
                    String stringResource2 = CarUiHelpers.getStringResource(composerImpl, 2131690190);
                    W_2 textStyle3 = ((TypeScale) composerImpl.l(composableLambda)).label;
                    long alpha3 = FormComponentsKt.currentColors(composerImpl).withAlpha(0.45f);
                    float zero = 0;
                    I.t0.b(stringResource2, androidx.compose.foundation.layout.a_2.l(modifier2, zero, zero, zero, AppSpacing.small, 7), alpha3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 65528);
                    // Second row: one ColorPalette per AppTheme entry, spaced by AppSpacing.small.
                    // Each palette is weighted 1.0, so with n entries each gets 1/n of the width
                    // left after the gaps.
                    u.i_2 horizontalCenter = u.l_2.g(AppSpacing.small);
                    v0_2 rememberMeasurePolicy2 = t0.a(horizontalCenter, alignment, composer, 0);
                    int compositeKeyHash2 = composerImpl.P;
                    CompositionLocalMap composeApplier2 = composerImpl.n();
                    X.o_2 modifier4 = X.a_2.c(composer, modifier2);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, rememberMeasurePolicy2, setMeasurePolicy);
                    L.d_2.a0(composer, composeApplier2, setLocalMap);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash2)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeSetter);
                    }
                    L.d_2.a0(composer, modifier4, nodeSetter2);
                    composerImpl.V(-1724556344);
                    // Entries come in AppTheme.getEntries() order. The palette equal to
                    // settingsState.theme is marked selected, and if theme matches no entry, none
                    // is marked.
                    Iterator iterator = AppTheme.getEntries().iterator();
                    while (iterator.hasNext()) {
                        AppTheme appTheme = (AppTheme) iterator.next();
                        boolean selected = appTheme == settingsState.theme;
                        composerImpl.V(-1633490746);
                        // Using | instead of || means both g on callbacks and e on the ordinal run
                        // on every pass. A new callbacks object or a different ordinal rebuilds
                        // the DispatchAction made with 8 and this theme.
                        changed = composerImpl.g(settingsCallbacks) | composerImpl.e(appTheme.ordinal());
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == mutationPolicy) {
                            rememberedValue = new DispatchAction(settingsCallbacks, 8, appTheme);
                            composerImpl.f0(rememberedValue);
                        }
                        composerImpl.q(false);
                        ScreenContentKt.ColorPalette(appTheme, selected, (s3.a_2) rememberedValue, rowScope.a(X.o_2.Companion, 1.0f, true), composer, 0);
                    }
                    // The q(false) closes the V opened before the loop, and the q(true) ends the
                    // palette row.
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) composable;
                int intValue2 = ((Number) flags).intValue();
                L.q_2 composerImpl2 = (L.q_2) composer2;
                if ((intValue2 & 17) == 16 && composerImpl2.C()) {
                    composerImpl2.Q();
                } else {
                    X.o_2 fullWidth2 = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f);
                    // Section 0 is passed as the content lambda of a full-width ShadowBox, wrapped
                    // by T.g_2.c with its own key, together with AppSpacing.extraLarge.
                    ComposeHelpers.ShadowBox(0.0f, AppSpacing.extraLarge, 0.0f, 221190, 10, composer2, T.g_2.c(-1573926513, new SettingsScreen(0, settingsState, settingsCallbacks), composer2), fullWidth2, true);
                }
                return f3.E_2.a;
            case 2:
                L.m_2 composer3 = (L.m_2) composable;
                int intValue3 = ((Number) flags).intValue();
                L.q_2 composerImpl3 = (L.q_2) composer3;
                if ((intValue3 & 17) == 16 && composerImpl3.C()) {
                    composerImpl3.Q();
                } else {
                    // Section 1 is passed to IconLabelRow with a title resource, so index 2 nests
                    // title, shadow box and appearance body in that order.
                    ScreenContentKt.IconLabelRow(2131690187, T.g_2.c(733034742, new SettingsScreen(1, settingsState, settingsCallbacks), composer3), composer3, 48);
                }
                return f3.E_2.a;
            case 3:
                L.m_2 composer4 = (L.m_2) composable;
                int intValue4 = ((Number) flags).intValue();
                L.q_2 composerImpl4 = (L.q_2) composer4;
                if ((intValue4 & 17) == 16 && composerImpl4.C()) {
                    composerImpl4.Q();
                } else {
                    // The HUD guidance toggle is drawn only when hudCapability differs from
                    // NoSettingsResult. The calibration card after it is drawn on every pass.
                    composerImpl4.V(-1831702364);
                    NoSettingsResult noSettingsResult = NoSettingsResult.INSTANCE;
                    LinkResult linkResult = settingsState.hudCapability;
                    if (!t3.r_2.a(linkResult, noSettingsResult)) {
                        s3.e_2 binder2 = settingsCallbacks.hudGuidance;
                        boolean hudGuidance = settingsState.hudGuidance;
                        int statusRes;
                        // Maps the capability to one status string. LinkConnected, LinkConnecting,
                        // LinkExpired, LinkRevoked and NoLinkResult each pick their own resource,
                        // and any other LinkResult throws B0.e_2, so a new LinkResult type needs a
                        // branch here.
                        if (t3.r_2.a(linkResult, noSettingsResult) || t3.r_2.a(linkResult, LinkConnected.INSTANCE)) {
                            statusRes = 2131689760;
                        } else if (t3.r_2.a(linkResult, LinkConnecting.INSTANCE)) {
                            statusRes = 2131689759;
                        } else if (t3.r_2.a(linkResult, LinkExpired.INSTANCE)) {
                            statusRes = 2131689762;
                        } else if (t3.r_2.a(linkResult, LinkRevoked.INSTANCE)) {
                            statusRes = 2131689761;
                        } else if (t3.r_2.a(linkResult, NoLinkResult.INSTANCE)) {
                            statusRes = 2131689763;
                        } else {
                            throw new B0.e_2(0);
                        }
                        // The toggle shows hudGuidance, reports to the hudGuidance callback, and
                        // takes the status string as its summary.
                        FormComponentsKt.ToggleRow(2131690234, hudGuidance, binder2, false, CarUiHelpers.getStringResource(composerImpl4, statusRes), composerImpl4, 0, 8);
                    }
                    composerImpl4.q(false);
                    // calibrated chooses between two summary strings, and openCalibration is the
                    // card's action.
                    FormComponentsKt.ActionCard(2131690207, CarUiHelpers.getStringResource(composerImpl4, settingsState.calibrated ? 2131690208 : 2131690209), settingsCallbacks.openCalibration, null, null, composerImpl4, 0, 24);
                }
                return f3.E_2.a;
            case 4:
                L.m_2 composer5 = (L.m_2) composable;
                int intValue5 = ((Number) flags).intValue();
                L.q_2 composerImpl5 = (L.q_2) composer5;
                if ((intValue5 & 17) == 16 && composerImpl5.C()) {
                    composerImpl5.Q();
                } else {
                    // Section 3 passed to IconLabelRow with its own title resource.
                    ScreenContentKt.IconLabelRow(2131690285, T.g_2.c(91948599, new SettingsScreen(3, settingsState, settingsCallbacks), composer5), composer5, 48);
                }
                return f3.E_2.a;
            case 5:
                L.m_2 composer6 = (L.m_2) composable;
                int intValue6 = ((Number) flags).intValue();
                L.q_2 composerImpl6 = (L.q_2) composer6;
                if ((intValue6 & 17) == 16 && composerImpl6.C()) {
                    composerImpl6.Q();
                } else {
                    // When savedPlacesSummary is null, a fixed string resource is used in its
                    // place, so the card is always given a non-null summary.
                    composerImpl6.V(-142438869);
                    String utf8Simplify = settingsState.savedPlacesSummary;
                    if (utf8Simplify == null) {
                        utf8Simplify = CarUiHelpers.getStringResource(composerImpl6, 2131690272);
                    }
                    composerImpl6.q(false);
                    FormComponentsKt.ActionCard(2131690271, utf8Simplify, settingsCallbacks.onOpenOverlay, null, null, composerImpl6, 0, 24);
                    // reviveSupported both is passed as the toggle's enabled argument and picks
                    // which of two summaries it shows; autostart supplies the current value.
                    boolean autostartAllowed = settingsState.reviveSupported;
                    FormComponentsKt.ToggleRow(2131690195, settingsState.autostart, settingsCallbacks.autostartChange, autostartAllowed, CarUiHelpers.getStringResource(composerImpl6, autostartAllowed ? 2131690196 : 2131690197), composerImpl6, 0, 0);
                }
                return f3.E_2.a;
            case 6:
                L.m_2 composer7 = (L.m_2) composable;
                int intValue7 = ((Number) flags).intValue();
                L.q_2 composerImpl7 = (L.q_2) composer7;
                if ((intValue7 & 17) == 16 && composerImpl7.C()) {
                    composerImpl7.Q();
                } else {
                    // The cyreLia toggle comes first, then two ActionRows whose callbacks may be
                    // null.
                    s3.e_2 binder3 = settingsCallbacks.cyreLiaChange;
                    FormComponentsKt.ToggleRow(2131690291, settingsState.cyreLiaEnabled, binder3, false, CarUiHelpers.getStringResource(composer7, 2131690292), composer7, 0, 8);
                    composerImpl7.V(1681956305);
                    s3.a_2 function0 = settingsCallbacks.onOpenDiagnostics;
                    // When onOpenDiagnostics is null, the row still gets a non-null action: a
                    // remembered s3.a_2 built from FactoryProvider(11). diagnosticsEnabled is then
                    // false, because it tests the field, not function0.
                    if (function0 == null) {
                        composerImpl7.V(1849434622);
                        Object rememberedValue2 = composerImpl7.L();
                        // This remember has no keys, so the fallback is built only when L.l_2.b
                        // comes back, and then reused.
                        if (rememberedValue2 == mutationPolicy) {
                            rememberedValue2 = s3.a_2.of(new FactoryProvider(11));
                            composerImpl7.f0(rememberedValue2);
                        }
                        function0 = (s3.a_2) rememberedValue2;
                        composerImpl7.q(false);
                    }
                    composerImpl7.q(false);
                    boolean diagnosticsEnabled = settingsCallbacks.onOpenDiagnostics != null;
                    composerImpl7.V(1681960341);
                    String cyreLiaText = settingsState.cyreLiaSummary;
                    // A null cyreLiaSummary falls back to a fixed string resource; the crash log
                    // text below does the same.
                    if (cyreLiaText == null) {
                        cyreLiaText = CarUiHelpers.getStringResource(composerImpl7, 2131690293);
                    }
                    composerImpl7.q(false);
                    FormComponentsKt.ActionRow(2131690294, 2131690295, function0, diagnosticsEnabled, cyreLiaText, null, null, false, composerImpl7, 0, 224);
                    composerImpl7.V(1681979281);
                    // The same fallback applies to onOpenAbout, which feeds the second row and its
                    // aboutEnabled flag.
                    s3.a_2 function02 = settingsCallbacks.onOpenAbout;
                    if (function02 == null) {
                        composerImpl7.V(1849434622);
                        Object rememberedValue3 = composerImpl7.L();
                        if (rememberedValue3 == mutationPolicy) {
                            rememberedValue3 = s3.a_2.of(new FactoryProvider(11));
                            composerImpl7.f0(rememberedValue3);
                        }
                        function02 = (s3.a_2) rememberedValue3;
                        composerImpl7.q(false);
                    }
                    composerImpl7.q(false);
                    boolean aboutEnabled = settingsCallbacks.onOpenAbout != null;
                    composerImpl7.V(1681983317);
                    String crashLogText = settingsState.crashLogSummary;
                    if (crashLogText == null) {
                        crashLogText = CarUiHelpers.getStringResource(composerImpl7, 2131690223);
                    }
                    composerImpl7.q(false);
                    // Both rows share the second resource id and the trailing arguments. They
                    // differ only in title, action, enabled flag and summary.
                    FormComponentsKt.ActionRow(2131690224, 2131690295, function02, aboutEnabled, crashLogText, null, null, false, composerImpl7, 0, 224);
                }
                return f3.E_2.a;
            case 7:
                L.m_2 composer8 = (L.m_2) composable;
                int intValue8 = ((Number) flags).intValue();
                L.q_2 composerImpl8 = (L.q_2) composer8;
                if ((intValue8 & 17) == 16 && composerImpl8.C()) {
                    composerImpl8.Q();
                } else {
                    // Sections 5 and 6, each passed to IconLabelRow with its own title, in that
                    // order.
                    ScreenContentKt.IconLabelRow(2131690283, T.g_2.c(-737577572, new SettingsScreen(5, settingsState, settingsCallbacks), composer8), composer8, 48);
                    ScreenContentKt.IconLabelRow(2131690287, T.g_2.c(-1768080237, new SettingsScreen(6, settingsState, settingsCallbacks), composer8), composer8, 48);
                }
                return f3.E_2.a;
            case 8:
                L.m_2 composer9 = (L.m_2) composable;
                int intValue9 = ((Number) flags).intValue();
                L.q_2 composerImpl9 = (L.q_2) composer9;
                if ((intValue9 & 17) == 16 && composerImpl9.C()) {
                    composerImpl9.Q();
                } else {
                    u.d_2 vertical = u.l_2.a;
                    // Container of view choices spaced by FormComponentsKt.largeSpacing, with one
                    // ViewSelectorItem per MapPage entry in getEntries() order.
                    u.i_2 verticalCenter = u.l_2.g(FormComponentsKt.largeSpacing);
                    X.l_2 newInstance = X.o_2.Companion;
                    v0_2 rememberMeasurePolicy3 = t0.a(verticalCenter, alignment, composer9, 0);
                    int compositeKeyHash3 = composerImpl9.P;
                    CompositionLocalMap composeApplier3 = composerImpl9.n();
                    X.o_2 modifier5 = X.a_2.c(composer9, newInstance);
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composerImpl9.Z();
                    if (composerImpl9.O) {
                        composerImpl9.m(nodeFactory2);
                    } else {
                        composerImpl9.i0();
                    }
                    L.d_2.a0(composer9, rememberMeasurePolicy3, w0.j_2.f);
                    L.d_2.a0(composer9, composeApplier3, w0.j_2.e);
                    w0.h_2 nodeSetter2 = w0.j_2.g;
                    if (composerImpl9.O || !t3.r_2.a(composerImpl9.L(), compositeKeyHash3)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash3, composerImpl9, compositeKeyHash3, nodeSetter2);
                    }
                    L.d_2.a0(composer9, modifier5, w0.j_2.d);
                    composerImpl9.V(1895014492);
                    for (MapPage mapPage : (Iterable<MapPage>) MapPage.getEntries()) {
                        // Only COMFORT_CABIN can be unavailable, and only when comfortAvailable is
                        // false; the unavailable hint is then fetched, and otherwise it is null.
                        // For example, comfortAvailable false gives available false for
                        // COMFORT_CABIN and true for every other page.
                        boolean available = mapPage != MapPage.COMFORT_CABIN || settingsState.comfortAvailable;
                        // selected compares defaultDashboardView with the page by identity, so a
                        // null view selects no entry.
                        boolean selected = settingsState.defaultDashboardView == mapPage;
                        composerImpl9.V(1895026623);
                        String stringResource3 = available ? null : CarUiHelpers.getStringResource(composer9, 2131690311);
                        composerImpl9.q(false);
                        // dayMode is true only for ThemeMode.DAY; any other appearance passes
                        // false to each item.
                        boolean dayMode = settingsState.appearance == ThemeMode.DAY;
                        composerImpl9.V(-1633490746);
                        changed = composerImpl9.g(settingsCallbacks) | composerImpl9.e(mapPage.ordinal());
                        Object rememberedValue4 = composerImpl9.L();
                        if (changed || rememberedValue4 == mutationPolicy) {
                            // Action built with 9 and the page, keyed on callbacks and the page
                            // ordinal.
                            rememberedValue4 = new DispatchAction(settingsCallbacks, 9, mapPage);
                            composerImpl9.f0(rememberedValue4);
                        }
                        s3.a_2 function03 = (s3.a_2) rememberedValue4;
                        composerImpl9.q(false);
                        // The weight is the constant 1.0f, which passes the positive check and is
                        // not above Float.MAX_VALUE. So LayoutWeightElement gets 1.0f with fill
                        // true, and every item gets an equal share.
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException(HashUtils.concatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement weight2 = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        X.o_2 modifier7 = X.o_2.Companion;
                        modifier7.j(weight2);
                        // The item receives X.o_2.of(weight2), built straight from the weight
                        // element.
                        ScreenContentKt.ViewSelectorItem(mapPage, selected, available, stringResource3, dayMode, function03, X.o_2.of(weight2), composer9, 0);
                    }
                    composerImpl9.q(false);
                    composerImpl9.q(true);
                }
                return f3.E_2.a;
            case 9:
                L.m_2 composer10 = (L.m_2) composable;
                int intValue10 = ((Number) flags).intValue();
                L.q_2 composerImpl10 = (L.q_2) composer10;
                if ((intValue10 & 17) == 16 && composerImpl10.C()) {
                    composerImpl10.Q();
                } else {
                    s3.e_2 binder4 = settingsCallbacks.localeChange;
                    Language language = settingsState.locale;
                    // Three SegmentedChoice entries, Khmer, English and system. Each is compared
                    // with the same current language and reports to localeChange, and a micro note
                    // at alpha 0.32 follows.
                    ScreenContentKt.SegmentedChoice(2131690241, Language.KHMER, language, binder4, composer10, 48);
                    ScreenContentKt.SegmentedChoice(2131690240, Language.ENGLISH, language, settingsCallbacks.localeChange, composer10, 48);
                    ScreenContentKt.SegmentedChoice(2131690243, Language.SYSTEM, language, settingsCallbacks.localeChange, composer10, 48);
                    String stringResource4 = CarUiHelpers.getStringResource(composer10, 2131690242);
                    W_2 textStyle4 = ((TypeScale) composerImpl10.l(TextStyles.fontLambda)).micro;
                    long alpha4 = FormComponentsKt.currentColors(composer10).withAlpha(0.32f);
                    X.l_2 modifier8 = X.o_2.Companion;
                    float padding = AppSpacing.extraSmall;
                    I.t0.b(stringResource4, androidx.compose.foundation.layout.a_2.i(modifier8, padding, padding), alpha4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer10, 0, 0, 65528);
                }
                return f3.E_2.a;
            case 10:
                L.m_2 composer11 = (L.m_2) composable;
                int intValue11 = ((Number) flags).intValue();
                L.q_2 composerImpl11 = (L.q_2) composer11;
                if ((intValue11 & 17) == 16 && composerImpl11.C()) {
                    composerImpl11.Q();
                } else {
                    // Section 9 passed to IconLabelRow with its own title resource.
                    ScreenContentKt.IconLabelRow(2131690239, T.g_2.c(-1800501700, new SettingsScreen(9, settingsState, settingsCallbacks), composer11), composer11, 48);
                }
                return f3.E_2.a;
            case 11:
                L.m_2 composer12 = (L.m_2) composable;
                int intValue12 = ((Number) flags).intValue();
                L.q_2 composerImpl12 = (L.q_2) composer12;
                if ((intValue12 & 17) == 16 && composerImpl12.C()) {
                    composerImpl12.Q();
                } else {
                    // The home tariff stepper is formatted from homeTariffRielPerKwh. The USD rate
                    // stepper below it uses usdRateRiel, and a large spacer separates them.
                    String formatted2 = CarUiHelpers.getFormattedString(2131690270, new Object[]{settingsState.homeTariffRielPerKwh}, composer12);
                    composerImpl12.V(-1633490746);
                    // Each StepAction is remembered against callbacks and the whole state, tested
                    // with i, not g. A new SettingsState instance rebuilds all four, so each
                    // action holds the state that was current when it was built.
                    changed = composerImpl12.g(settingsCallbacks) | composerImpl12.i(settingsState);
                    Object rememberedValue5 = composerImpl12.L();
                    if (changed || rememberedValue5 == mutationPolicy) {
                        // StepAction values 0 and 1 go to the tariff stepper and 2 and 3 to the
                        // rate stepper, each pair in the order Stepper takes its two actions.
                        rememberedValue5 = new StepAction(0, settingsState, settingsCallbacks);
                        composerImpl12.f0(rememberedValue5);
                    }
                    s3.a_2 function04 = (s3.a_2) rememberedValue5;
                    composerImpl12.q(false);
                    composerImpl12.V(-1633490746);
                    changed = composerImpl12.g(settingsCallbacks) | composerImpl12.i(settingsState);
                    Object rememberedValue6 = composerImpl12.L();
                    if (changed || rememberedValue6 == mutationPolicy) {
                        rememberedValue6 = new StepAction(1, settingsState, settingsCallbacks);
                        composerImpl12.f0(rememberedValue6);
                    }
                    s3.a_2 function05 = (s3.a_2) rememberedValue6;
                    composerImpl12.q(false);
                    FormComponentsKt.Stepper(2131690231, formatted2, function04, function05, composerImpl12, 0);
                    u.e_2.b(composer12, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, AppSpacing.large));
                    String formatted3 = CarUiHelpers.getFormattedString(2131690269, new Object[]{settingsState.usdRateRiel}, composerImpl12);
                    composerImpl12.V(-1633490746);
                    changed = composerImpl12.g(settingsCallbacks) | composerImpl12.i(settingsState);
                    Object rememberedValue7 = composerImpl12.L();
                    if (changed || rememberedValue7 == mutationPolicy) {
                        rememberedValue7 = new StepAction(2, settingsState, settingsCallbacks);
                        composerImpl12.f0(rememberedValue7);
                    }
                    s3.a_2 function06 = (s3.a_2) rememberedValue7;
                    composerImpl12.q(false);
                    composerImpl12.V(-1633490746);
                    changed = composerImpl12.g(settingsCallbacks) | composerImpl12.i(settingsState);
                    Object rememberedValue8 = composerImpl12.L();
                    if (changed || rememberedValue8 == mutationPolicy) {
                        rememberedValue8 = new StepAction(3, settingsState, settingsCallbacks);
                        composerImpl12.f0(rememberedValue8);
                    }
                    s3.a_2 function07 = (s3.a_2) rememberedValue8;
                    composerImpl12.q(false);
                    FormComponentsKt.Stepper(2131690306, formatted3, function06, function07, composerImpl12, 0);
                }
                return f3.E_2.a;
            case 12:
                L.m_2 composer13 = (L.m_2) composable;
                int intValue13 = ((Number) flags).intValue();
                L.q_2 composerImpl13 = (L.q_2) composer13;
                if ((intValue13 & 17) == 16 && composerImpl13.C()) {
                    composerImpl13.Q();
                } else {
                    X.o_2 fullWidth3 = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f);
                    // Section 11 goes in a full-width ShadowBox, and the micro note after the box
                    // is drawn outside it.
                    ComposeHelpers.ShadowBox(0.0f, AppSpacing.extraLarge, 0.0f, 221190, 10, composer13, T.g_2.c(1049335958, new SettingsScreen(11, settingsState, settingsCallbacks), composer13), fullWidth3, true);
                    String stringResource5 = CarUiHelpers.getStringResource(composer13, 2131690304);
                    W_2 textStyle5 = ((TypeScale) composerImpl13.l(TextStyles.fontLambda)).micro;
                    long alpha5 = FormComponentsKt.currentColors(composer13).withAlpha(0.32f);
                    I.t0.b(stringResource5, androidx.compose.foundation.layout.a_2.j(X.o_2.Companion, AppSpacing.extraSmall, 0, 2), alpha5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer13, 0, 0, 65528);
                }
                return f3.E_2.a;
            case 13:
                L.m_2 composer14 = (L.m_2) composable;
                int intValue14 = ((Number) flags).intValue();
                L.q_2 composerImpl14 = (L.q_2) composer14;
                if ((intValue14 & 17) == 16 && composerImpl14.C()) {
                    composerImpl14.Q();
                } else {
                    // Section 12 passed to IconLabelRow with its own title resource.
                    ScreenContentKt.IconLabelRow(2131690282, T.g_2.c(-6316355, new SettingsScreen(12, settingsState, settingsCallbacks), composer14), composer14, 48);
                }
                return f3.E_2.a;
            case 14:
                L.m_2 composer15 = (L.m_2) composable;
                int intValue15 = ((Number) flags).intValue();
                L.q_2 voiceWizard = (L.q_2) composer15;
                if ((intValue15 & 17) == 16 && voiceWizard.C()) {
                    voiceWizard.Q();
                } else {
                    // The enrolled count is the format argument of the voice card, and
                    // openVoiceWizard is its action. The row after it takes config as its action.
                    FormComponentsKt.ActionCard(2131690321, CarUiHelpers.getFormattedString(2131690326, new Object[]{settingsState.voiceEnrolledCount}, composer15), settingsCallbacks.openVoiceWizard, null, null, composer15, 0, 24);
                    FormComponentsKt.ActionRow(2131690320, 2131690692, settingsCallbacks.config, false, null, null, null, true, composer15, 12582912, 120);
                }
                return f3.E_2.a;
            case 15:
                L.m_2 composer16 = (L.m_2) composable;
                int intValue16 = ((Number) flags).intValue();
                L.q_2 composerImpl15 = (L.q_2) composer16;
                if ((intValue16 & 17) == 16 && composerImpl15.C()) {
                    composerImpl15.Q();
                } else {
                    // The readout shows the MALE label only for Gender.MALE. Any other
                    // voiceGender, null included, shows the resource that the FEMALE item below
                    // also uses.
                    FormComponentsKt.ReadoutRow(2131690338, 0, composer16, CarUiHelpers.getStringResource(composer16, settingsState.voiceGender == Gender.MALE ? 2131690323 : 2131690322));
                    X.l_2 modifier9 = X.o_2.Companion;
                    // Full-width row below the readout, with AppSpacing.medium both above it and
                    // between its two items.
                    X.o_2 fullWidth4 = androidx.compose.foundation.layout.d_2.e(modifier9, 1.0f);
                    float itemSpacing = AppSpacing.medium;
                    X.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.l(fullWidth4, 0, itemSpacing, 0, 0, 13);
                    u.i_2 spacedBy4 = u.l_2.g(itemSpacing);
                    v0_2 rememberMeasurePolicy4 = t0.a(spacedBy4, alignment, composer16, 0);
                    int compositeKeyHash4 = composerImpl15.P;
                    CompositionLocalMap composeApplier4 = composerImpl15.n();
                    X.o_2 modifier10 = X.a_2.c(composer16, paddedWidth);
                    w0.i_2 nodeFactory3 = w0.j_2.b;
                    composerImpl15.Z();
                    if (composerImpl15.O) {
                        composerImpl15.m(nodeFactory3);
                    } else {
                        composerImpl15.i0();
                    }
                    L.d_2.a0(composer16, rememberMeasurePolicy4, w0.j_2.f);
                    L.d_2.a0(composer16, composeApplier4, w0.j_2.e);
                    w0.h_2 nodeSetter3 = w0.j_2.g;
                    if (composerImpl15.O || !t3.r_2.a(composerImpl15.L(), compositeKeyHash4)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash4, composerImpl15, compositeKeyHash4, nodeSetter3);
                    }
                    L.d_2.a0(composer16, modifier10, w0.j_2.d);
                    u.x0_2 rowScope2 = u.x0_2.a;
                    Gender gender = Gender.FEMALE;
                    // FEMALE comes first, then MALE. Each is weighted 1.0 so they split the row
                    // equally, and each gets the full state and callbacks.
                    ScreenContentKt.SelectableItem(2131690322, gender, settingsState, settingsCallbacks, rowScope2.a(modifier9, 1.0f, true), composerImpl15, 48);
                    ScreenContentKt.SelectableItem(2131690323, Gender.MALE, settingsState, settingsCallbacks, rowScope2.a(modifier9, 1.0f, true), composerImpl15, 48);
                    composerImpl15.q(true);
                }
                return f3.E_2.a;
            case 16:
                // The option list body is drawn by drawOptionList.
                return drawOptionList(receiver, composable, flags);
            case 17:
                L.m_2 composer17 = (L.m_2) composable;
                int intValue17 = ((Number) flags).intValue();
                L.q_2 composerImpl16 = (L.q_2) composer17;
                if ((intValue17 & 17) == 16 && composerImpl16.C()) {
                    composerImpl16.Q();
                } else {
                    // Three rows passed to IconLabelRow. The first has a null title and a
                    // ScreenContent2 body over state, and passes 54 instead of 48. The second has
                    // a ScreenContent2 body over callbacks, and the third holds section 16.
                    ScreenContentKt.IconLabelRow(null, T.g_2.c(355763733, new ScreenContent2(12, settingsState), composer17), composer17, 54);
                    ScreenContentKt.IconLabelRow(2131690286, T.g_2.c(-674738932, new ScreenContent2(13, settingsCallbacks), composer17), composer17, 48);
                    ScreenContentKt.IconLabelRow(2131690276, T.g_2.c(1806435661, new SettingsScreen(16, settingsState, settingsCallbacks), composer17), composer17, 48);
                }
                return f3.E_2.a;
            case 18:
                // The odometer card body is drawn by drawSizeValue.
                return drawSizeValue(receiver, composable, flags);
            // Any index outside 0 to 18 lands here: a HUD size picker, with a micro caption above
            // a full-width row of toggle buttons spaced by AppSpacing.medium.
            default:
                L.m_2 composer18 = (L.m_2) composable;
                int intValue18 = ((Number) flags).intValue();
                L.q_2 composerImpl17 = (L.q_2) composer18;
                if ((intValue18 & 17) == 16 && composerImpl17.C()) {
                    composerImpl17.Q();
                } else {
                    String stringResource6 = CarUiHelpers.getStringResource(composer18, 2131690237);
                    I.t0.b(stringResource6, null, ((EzColors) composerImpl17.l(ThemeColors.iconLambdaSmall)).withAlpha(0.32f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl17.l(TextStyles.fontLambda)).micro, composer18, 0, 0, 65530);
                    X.o_2 fullWidth5 = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f);
                    u.d_2 vertical2 = u.l_2.a;
                    u.i_2 spacedBy5 = u.l_2.g(AppSpacing.medium);
                    v0_2 rememberMeasurePolicy5 = t0.a(spacedBy5, alignment, composer18, 0);
                    int compositeKeyHash5 = composerImpl17.P;
                    CompositionLocalMap composeApplier5 = composerImpl17.n();
                    X.o_2 modifier11 = X.a_2.c(composer18, fullWidth5);
                    w0.i_2 nodeFactory4 = w0.j_2.b;
                    composerImpl17.Z();
                    if (composerImpl17.O) {
                        composerImpl17.m(nodeFactory4);
                    } else {
                        composerImpl17.i0();
                    }
                    L.d_2.a0(composer18, rememberMeasurePolicy5, w0.j_2.f);
                    L.d_2.a0(composer18, composeApplier5, w0.j_2.e);
                    w0.h_2 nodeSetter4 = w0.j_2.g;
                    if (composerImpl17.O || !t3.r_2.a(composerImpl17.L(), compositeKeyHash5)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash5, composerImpl17, compositeKeyHash5, nodeSetter4);
                    }
                    L.d_2.a0(composer18, modifier11, w0.j_2.d);
                    composerImpl17.V(866798012);
                    // The order is fixed as HUD_50_INCH, HUD_100_INCH, UNSURE, each paired with
                    // its label resource. The list is not built from the enum entries, so a new
                    // HudSize value needs a pair added here.
                    Iterator it = ((List) g3.r_2.m0(new kotlin.Pair[]{new kotlin.Pair(HudSize.HUD_50_INCH, Integer.valueOf(2131690236)), new kotlin.Pair(HudSize.HUD_100_INCH, Integer.valueOf(2131690235)), new kotlin.Pair(HudSize.UNSURE, Integer.valueOf(2131690238))})).iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        HudSize hudSize = (HudSize) pair.getFirst();
                        // A button is selected when hudTrim is that size by identity; a null
                        // hudTrim selects none.
                        boolean selected = settingsState.hudTrim == hudSize;
                        int labelRes = ((Number) pair.getSecond()).intValue();
                        float borderWidth = ComponentSizes.borderWidth;
                        X.o_2 newInstance = X.o_2.Companion;
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException(HashUtils.concatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement weight3 = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        // Each button is given weight 1.0, so the three buttons each take a third
                        // of the row after the gaps.
                        newInstance.j(weight3);
                        composerImpl17.V(-1633490746);
                        changed = composerImpl17.g(settingsCallbacks) | composerImpl17.e(hudSize.ordinal());
                        Object rememberedValue9 = composerImpl17.L();
                        if (changed || rememberedValue9 == mutationPolicy) {
                            // The action carries 11 and the size, and is rebuilt when callbacks or
                            // the size ordinal changes.
                            rememberedValue9 = new DispatchAction(settingsCallbacks, 11, hudSize);
                            composerImpl17.f0(rememberedValue9);
                        }
                        s3.a_2 function08 = (s3.a_2) rememberedValue9;
                        composerImpl17.q(false);
                        // The button label is drawn by ButtonContentLambda2 with the paired
                        // resource id and 6.
                        SurfaceControlsKt.ToggleButton(function08, X.o_2.of(weight3), false, selected, borderWidth, null, T.g_2.c(-1286989231, new ButtonContentLambda2(labelRes, 6), composer18), composer18, 1572864, 36);
                    }
                    composerImpl17.q(false);
                    composerImpl17.q(true);
                }
                return f3.E_2.a;
        }
    }

    /**
     * Case 16 draws a card for the active velneVex choice, followed by a row of toggle buttons
     * when there are at least two choices. It reads state and callbacks from the fields, not from
     * locals passed by f.
     */
    private final Object drawOptionList(Object receiver, Object composable, Object flags) {
        L.m_2 composer = (L.m_2) composable;
        int intValue = ((Number) flags).intValue();
        L.q_2 composerImpl = (L.q_2) composer;
        if ((intValue & 17) == 16 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SettingsState settingsState = this.state;
            // velneVexChoices holds pairs whose first and second elements are read as id and label
            // strings. It must not be null, because iterator() is called on it right away.
            List list = settingsState.velneVexChoices;
            Iterator it = list.iterator();
            String selectedId;
            Object next;
            // The loop stops at the first pair whose first element matches velneVexSelectedId,
            // and leaves next null when none does. selectedId is read before the hasNext test so
            // that it is assigned on every path, even for an empty list; Java's
            // definite-assignment rule needs this for its uses after the loop.
            while (true) {
                boolean hasNext = it.hasNext();
                selectedId = settingsState.velneVexSelectedId;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = it.next();
                if (t3.r_2.a(((kotlin.Pair) next).getFirst(), selectedId)) {
                    break;
                }
            }
            kotlin.Pair pair = (kotlin.Pair) next;
            String activeLabel;
            // The label falls back to velneVexActiveLabel when no choice carries the selected
            // id, or when the matching choice has a null second element. If two choices share an
            // id, the first one supplies the label.
            if (pair == null || (activeLabel = (String) pair.getSecond()) == null) {
                activeLabel = settingsState.velneVexActiveLabel;
            }
            // Three outcomes. A selected id that differs from velneVexActiveId gives one
            // string. When the two ids match, velneVexConfirmed chooses between the other two.
            String stringResource = CarUiHelpers.getStringResource(composer, !t3.r_2.a(selectedId, settingsState.velneVexActiveId) ? 2131690268 : settingsState.velneVexConfirmed ? 2131690266 : 2131690267);
            // The card is given a null action, with the status string as its fourth argument.
            FormComponentsKt.ActionCard(2131690265, activeLabel, null, stringResource, null, composer, 384, 16);
            // With zero or one choice, only the card is drawn. A list of two gives two buttons,
            // each weighted 1.0, each half of the row after the medium gap.
            if (list.size() > 1) {
                X.o_2 newInstance = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f);
                u.d_2 vertical = u.l_2.a;
                u.i_2 verticalCenter = u.l_2.g(AppSpacing.medium);
                v0_2 rememberMeasurePolicy = t0.a(verticalCenter, X.b_2.k, composer, 0);
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap composeApplier = composerImpl.n();
                X.o_2 modifier2 = X.a_2.c(composer, newInstance);
                w0.i_2 nodeFactory = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, rememberMeasurePolicy, w0.j_2.f);
                L.d_2.a0(composer, composeApplier, w0.j_2.e);
                w0.h_2 nodeSetter = w0.j_2.g;
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKeyHash)) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                }
                L.d_2.a0(composer, modifier2, w0.j_2.d);
                composerImpl.V(-1453581630);
                for (kotlin.Pair pair2 : (List<kotlin.Pair>) list) {
                    String optionId = (String) pair2.getFirst();
                    String optionLabel = (String) pair2.getSecond();
                    // A button is selected when its id matches selectedId. Every pair is checked,
                    // so two choices that share the selected id are both marked, even though the
                    // card took its label from the first only.
                    boolean areEqual = t3.r_2.a(optionId, selectedId);
                    float borderWidth = ComponentSizes.borderWidth;
                    X.o_2 newInstance2 = X.o_2.Companion;
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(HashUtils.concatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    newInstance2.j(weight);
                    composerImpl.V(-1633490746);
                    // Keyed with g on callbacks and the option id. The DispatchAction carries 10
                    // and the id, so changing one choice's id rebuilds only that choice's action.
                    boolean changed = composerImpl.g(this.callbacks) | composerImpl.g(optionId);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == L.l_2.b) {
                        rememberedValue = new DispatchAction(this.callbacks, 10, optionId);
                        composerImpl.f0(rememberedValue);
                    }
                    composerImpl.q(false);
                    // The label comes from ButtonContent with the option's label and 1; a null
                    // label is passed on as is.
                    SurfaceControlsKt.ToggleButton((s3.a_2) rememberedValue, X.o_2.of(weight), false, areEqual, borderWidth, null, T.g_2.c(-1286989231, new ButtonContent(optionLabel, 1), composer), composer, 1572864, 36);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
        }
        return f3.E_2.a;
    }

    /**
     * Case 18 draws an odometer card whose value, status and action come from state and callbacks.
     * Three V and q(false) pairs wrap the value, fallback and status steps, and each pair is
     * closed whether or not its branch ran.
     */
    private final Object drawSizeValue(Object receiver, Object composable, Object flags) {
        L.m_2 composer = (L.m_2) composable;
        int intValue = ((Number) flags).intValue();
        L.q_2 composerImpl = (L.q_2) composer;
        if ((intValue & 17) == 16 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SettingsState settingsState = this.state;
            composerImpl.V(683075535);
            // odometerKm may be null. A non-null value goes through longValue(), so a fractional
            // reading such as 1234.7 is cut to 1234 before its digits are processed.
            Number odometerKm = settingsState.odometerKm;
            String string = null;
            // the value's digits are joined with "," separators before formatting
            String kmValueStringOrNull = odometerKm == null ? null : CarUiHelpers.getFormattedString(2131690216, new Object[]{B3.r_2.J0(g3.q_2.G0(B3.r_2.n0(B3.r_2.J0(String.valueOf(odometerKm.longValue())).toString()), ",", null, null, null, 62)).toString()}, composer);
            composerImpl.q(false);
            composerImpl.V(683075024);
            // A null odometer gives the fallback string as the value and leaves string null, so
            // the card's fourth argument is null.
            if (kmValueStringOrNull == null) {
                kmValueStringOrNull = CarUiHelpers.getStringResource(composer, 2131690221);
            }
            composerImpl.q(false);
            composerImpl.V(683088724);
            if (odometerKm != null) {
                // odometerIsLive picks between two status strings, fetched only when a reading
                // exists.
                string = CarUiHelpers.getStringResource(composer, settingsState.odometerIsLive ? 2131690217 : 2131690218);
            }
            composerImpl.q(false);
            // openCarSetup is the card's action whether or not a reading exists.
            FormComponentsKt.ActionCard(2131690215, kmValueStringOrNull, this.callbacks.openCarSetup, string, null, composer, 0, 16);
        }
        return f3.E_2.a;
    }
}
