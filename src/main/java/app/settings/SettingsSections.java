/*
 * Builds the settings screen's section bodies as one three-argument composable lambda that
 * switches on kind. Kinds 0, 2, 3 and 5 fill a Section scope with rows read from SettingsState and
 * wired to SettingsCallbacks. Kinds 1, 4, 6 and any other value fill a TwoColumns scope, wrapping
 * section bodies in IconLabelRow. They nest new SettingsSections, SettingsScreen or ScreenRenderer
 * instances through T.g_2.c with fixed integer keys. state, colors and viewModel are handed
 * unchanged to nested SettingsSections, and every kind returns f3.E_2.a.
 */
package app.settings;

import app.locale.sync.FactoryProvider;
import app.compose.ComposerOutlines;
import app.ui2.SettingsState;
import app.ui.ScreenRenderer;
import app.res.Strings;
import app.theme.SemanticColors;

/**
 * One instance renders exactly one kind. A TwoColumns kind creates child instances of the Section
 * kinds, so all three fields travel down to the child unchanged.
 */
public final class SettingsSections implements s3.h_2 {
    public final int kind;
    public final SettingsState state;
    public final SemanticColors colors;
    public final SettingsCallbacks viewModel;

    /**
     * This constructor and the next differ only in the order of the callbacks and colors arguments
     * and set the same fields, so either one can build any kind.
     */
    public SettingsSections(SettingsState screenModel, SettingsCallbacks timetableState, SemanticColors appColors, int i) {
        this.kind = i;
        this.state = screenModel;
        this.viewModel = timetableState;
        this.colors = appColors;
    }

    public SettingsSections(SettingsState screenModel, SemanticColors appColors, SettingsCallbacks timetableState, int i) {
        this.kind = i;
        this.state = screenModel;
        this.colors = appColors;
        this.viewModel = timetableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The values used in this file are 0 to 6; any other int, including 7, takes the default
        // layout.
        switch (this.kind) {
            case 0:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$Section");
                    L.q_2 impl;
                    // nothing changed and the composer may skip: skip this group
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        SettingsState settings = this.state;
                        // The first row shows the fixed value "1.1.0" with no action, detail or
                        // color, and passes flags 384 and 24.
                        NearbyEnvelope.ValueRow(2131690179, "1.1.0", null, null, null, composer, 384, 24);
                        L.q_2 composerImpl = (L.q_2) composer;
                        composerImpl.V(-133792983);
                        String str = settings.deviceId;
                        // A device id only adds a formatted detail line under deviceLabel; with a
                        // null id the row has no detail.
                        String detail = str == null ? null : Strings.format(2131690173, new Object[]{str}, composerImpl);
                        composerImpl.q(false);
                        NearbyEnvelope.ValueRow(2131690174, settings.deviceLabel, null, detail, null, composerImpl, 384, 16);
                        boolean active = settings.licensed;
                        String statusText = Strings.string(composerImpl, active ? 2131690181 : 2131690182);
                        SemanticColors appColors = this.colors;
                        // The status text resource and color both follow licensed: accent when
                        // true, tier60Color when false. Case 2 applies the same rule.
                        long statusColor = active ? appColors.accent : appColors.tier60Color;
                        NearbyEnvelope.ValueRow(2131690175, statusText, null, null, new e0.E_2(statusColor), composerImpl, 384, 8);
                        // The terms row passes null as its value and supplies only onOpenTerms,
                        // with flags 48 and 24 instead of the value rows' 384.
                        NearbyEnvelope.ValueRow(2131690178, null, this.viewModel.onOpenTerms, null, null, composerImpl, 48, 24);
                    }
                    return f3.E_2.a;
                }
            case 1:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$TwoColumns");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        // Kind 1 places kind 0's body under a single IconLabelRow, building it
                        // with the constructor that takes colors before callbacks.
                        ScreenContentKt.IconLabelRow(2131690288, T.g_2.c(-321926591, new SettingsSections(this.state, this.colors, this.viewModel, 0), composer), composer, 48);
                    }
                    return f3.E_2.a;
                }
            case 2:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$Section");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        SettingsState settings = this.state;
                        L.q_2 composerImpl = (L.q_2) composer;
                        composerImpl.V(-1679196764);
                        String str = settings.memberId;
                        // A null memberId shows a fallback string with a null color, while a set
                        // id is shown as-is in accent. Both cases open onSelectClick.
                        String selectedText = str == null ? Strings.string(composerImpl, 2131690260) : str;
                        composerImpl.q(false);
                        SettingsCallbacks timetableState = this.viewModel;
                        s3.a_2 onSelectClick = timetableState.onSelectClick;
                        SemanticColors appColors = this.colors;
                        e0.E_2 selectedColor;
                        if (str != null) {
                            long accent = appColors.accent;
                            selectedColor = new e0.E_2(accent);
                        } else {
                            selectedColor = null;
                        }
                        NearbyEnvelope.ValueRow(2131690259, selectedText, onSelectClick, null, selectedColor, composerImpl, 0, 8);
                        boolean active = settings.licensed;
                        String statusText = Strings.string(composerImpl, active ? 2131690181 : 2131690182);
                        long statusColor = active ? appColors.accent : appColors.tier60Color;
                        e0.E_2 statusColorValue = new e0.E_2(statusColor);
                        // The activation row repeats the licensed status text and color, but adds
                        // activationSummary as its detail and opens onOpenActivation.
                        String statusDetail = settings.activationSummary;
                        NearbyEnvelope.ValueRow(2131690180, statusText, timetableState.onOpenActivation, statusDetail, statusColorValue, composerImpl, 0, 0);
                    }
                    return f3.E_2.a;
                }
            case 3:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$Section");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        L.q_2 composerImpl = (L.q_2) composer;
                        composerImpl.V(1930103161);
                        SettingsState settings = this.state;
                        // Backup rows depend on backupSetUp and on which callbacks exist. If not
                        // set up and onLinkClick exists, the link row shows. If set up,
                        // onLinkedClick shows the status row and onExtraClick adds a third row. A
                        // null callback hides its row.
                        boolean linked = settings.backupSetUp;
                        SemanticColors appColors = this.colors;
                        SettingsCallbacks timetableState = this.viewModel;
                        if (!linked && timetableState.onLinkClick != null) {
                            String linkText = Strings.string(composerImpl, 2131690204);
                            long muted = appColors.tier60Color;
                            e0.E_2 linkColor = new e0.E_2(muted);
                            NearbyEnvelope.ValueRow(2131690203, linkText, timetableState.onLinkClick, null, linkColor, composerImpl, 0, 8);
                        }
                        composerImpl.q(false);
                        composerImpl.V(1930116084);
                        if (linked && timetableState.onLinkedClick != null) {
                            String linkedLabel = settings.backupSummary;
                            boolean busy = settings.backupBusy;
                            String linkedText;
                            // While backupBusy is true, the row shows a fixed string from
                            // ComposerOutlines.stringInGroup and gets a null action, so it is not
                            // clickable until the flag clears.
                            if (busy) {
                                linkedText = ComposerOutlines.stringInGroup(composerImpl, 1930122217, 2131690198, composerImpl, false);
                            } else {
                                composerImpl.V(-295678271);
                                linkedText = linkedLabel == null ? Strings.string(composerImpl, 2131690199) : linkedLabel;
                                composerImpl.q(false);
                            }
                            s3.a_2 onLinkedClick = busy ? null : timetableState.onLinkedClick;
                            // The color follows backupSummary, not busy: a present summary gives
                            // accent and none gives tier60Color, even while busy.
                            long linkedColor = linkedLabel != null ? appColors.accent : appColors.tier60Color;
                            NearbyEnvelope.ValueRow(2131690200, linkedText, onLinkedClick, null, new e0.E_2(linkedColor), composerImpl, 0, 8);
                        }
                        composerImpl.q(false);
                        if (linked && timetableState.onExtraClick != null) {
                            NearbyEnvelope.ValueRow(2131690201, Strings.string(composerImpl, 2131690202), timetableState.onExtraClick, null, null, composerImpl, 0, 24);
                        }
                    }
                    return f3.E_2.a;
                }
            case 4:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$TwoColumns");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        SettingsState screenModel = this.state;
                        SettingsCallbacks timetableState = this.viewModel;
                        SemanticColors appColors = this.colors;
                        ScreenContentKt.IconLabelRow(2131690280, T.g_2.c(780374689, new SettingsSections(screenModel, timetableState, appColors, 2), composer), composer, 48);
                        // The member section (kind 2) always shows, and the backup section (kind
                        // 3) only for licensed users. So licensed false yields one IconLabelRow
                        // and true yields two.
                        if (screenModel.licensed) {
                            ScreenContentKt.IconLabelRow(2131690273, T.g_2.c(1615414460, new SettingsSections(screenModel, timetableState, appColors, 3), composer), composer, 48);
                        }
                    }
                    return f3.E_2.a;
                }
            case 5:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$Section");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        SettingsState settings = this.state;
                        boolean enabled = settings.mediaGranted;
                        // mediaGranted picks which of two value resources the media row shows. It
                        // also decides whether the detail card below appears.
                        int valueRes = enabled ? 2131690258 : 2131690257;
                        SettingsCallbacks timetableState = this.viewModel;
                        NearbyEnvelope.NavRow(2131690253, valueRes, timetableState.onOpenMediaAccess, false, Strings.string(composer, 2131690256), null, null, false, composer, 0, 232);
                        L.q_2 composerImpl = (L.q_2) composer;
                        composerImpl.V(-2045889780);
                        if (enabled) {
                            composerImpl.V(-2045881276);
                            String toggleDetail = settings.mediaAppLabel;
                            // When mediaAppLabel is null the card falls back to a fixed string,
                            // and the card always opens onToggleDetailClick.
                            String detailText = toggleDetail == null ? Strings.string(composerImpl, 2131690255) : toggleDetail;
                            composerImpl.q(false);
                            FormComponentsKt.LabelledActionCard(detailText, Strings.string(composerImpl, 2131690254), timetableState.onToggleDetailClick, composerImpl, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.V(-2045871758);
                        s3.a_2 onColoredAction = timetableState.onColoredAction;
                        if (onColoredAction != null) {
                            SemanticColors appColors = this.colors;
                            long background = appColors.alertColor;
                            // The alert row appears only when onColoredAction is set, using
                            // alertColor and alertTextColor, each wrapped in e0.E_2.
                            NearbyEnvelope.NavRow(2131690249, 2131690250, onColoredAction, false, null, new e0.E_2(background), new e0.E_2(appColors.alertTextColor), false, composerImpl, 0,
                                    152);
                        }
                        composerImpl.q(false);
                        s3.a_2 onPendingAction = timetableState.onPendingAction;
                        if (onPendingAction != null) {
                            // With onPendingAction set, appUpdateChecking swaps both the value
                            // resource and the action. While checking, the row runs an action
                            // built from FactoryProvider(11) instead of onPendingAction.
                            if (settings.appUpdateChecking) {
                                composerImpl.V(-818459193);
                                composerImpl.V(1849434622);
                                Object remembered = composerImpl.L();
                                L.m_2.Companion.getClass();
                                // That action is created only when the slot read returns L.l_2.b,
                                // and is then written with f0. Passes that read back a stored
                                // value reuse it instead of building a new one.
                                if (remembered == L.l_2.b) {
                                    remembered = s3.a_2.of(new FactoryProvider(11));
                                    composerImpl.f0(remembered);
                                }
                                s3.a_2 pendingAction = (s3.a_2) remembered;
                                composerImpl.q(false);
                                NearbyEnvelope.NavRow(2131690184, 2131690185, pendingAction, false, null, null, null, false, composerImpl, 3456, 240);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(-818164786);
                                NearbyEnvelope.NavRow(2131690184, 2131690186, onPendingAction, false, null, null, null, false, composerImpl, 0, 248);
                                composerImpl.q(false);
                            }
                        }
                    }
                    return f3.E_2.a;
                }
            case 6:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$TwoColumns");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        Integer titleRes = 2131690279;
                        SettingsState screenModel = this.state;
                        SemanticColors appColors = this.colors;
                        SettingsCallbacks timetableState = this.viewModel;
                        // Kind 6 pairs kind 5's body with a SettingsScreen of kind 8. Both get the
                        // same state and callbacks, but only the first also receives colors.
                        ScreenContentKt.IconLabelRow(titleRes, T.g_2.c(-1378663715, new SettingsSections(screenModel, timetableState, appColors, 5), composer), composer, 48);
                        ScreenContentKt.IconLabelRow(2131690274, T.g_2.c(1885800916, new SettingsScreen(8, screenModel, timetableState), composer), composer, 48);
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$TwoColumns");
                    L.q_2 impl;
                    if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        SettingsState settings = this.state;
                        SettingsCallbacks timetableState = this.viewModel;
                        // The default kind always shows the SettingsScreen kind-18 row. It adds
                        // kind 19 only when askHudTrim is true, and a ScreenRenderer kind-15 row
                        // when onPrimaryExtra or onSecondaryExtra is non-null.
                        ScreenContentKt.IconLabelRow(2131690275, T.g_2.c(-285322410, new SettingsScreen(18, settings, timetableState), composer), composer, 48);
                        L.q_2 composerImpl = (L.q_2) composer;
                        // This V/q(false) pair brackets only the optional askHudTrim row. The
                        // final row is conditional but sits outside any bracket.
                        composerImpl.V(-1397201432);
                        if (settings.askHudTrim) {
                            ScreenContentKt.IconLabelRow(2131690277, T.g_2.c(549717361, new SettingsScreen(19, settings, timetableState), composerImpl), composerImpl, 48);
                        }
                        composerImpl.q(false);
                        if (timetableState.onPrimaryExtra != null || timetableState.onSecondaryExtra != null) {
                            ScreenContentKt.IconLabelRow(2131690278, T.g_2.c(-2001489496, new ScreenRenderer(timetableState, 15, this.colors), composerImpl), composerImpl, 48);
                        }
                    }
                    return f3.E_2.a;
                }
        }
    }
}
