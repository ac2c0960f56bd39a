/*
 * Supplies the content bodies for the settings wrappers through one class whose index picks among
 * seven branches. Shared instances exist only for indexes 0 to 4, so branch 5 and the default run
 * only for instances built with other indexes. Every branch casts its receiver to the type it
 * expects and reads changed from the third argument. It then either draws or, when (changed &
 * 0x11) equals 16 and the composer's C() returns true, calls Q(). Branches 1 and 3 reach back into
 * SectionComposables for nested content.
 */
package app.settings;

import androidx.compose.material3.SliderState;
import I.t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.TextStyles;
import app.theme.TypeScale;

import layout.w0_2;

public final class SettingsContentLambda implements s3.h_2 {
    public static final SettingsContentLambda contentLambda = new SettingsContentLambda(0);
    public static final SettingsContentLambda twoColumnsLambda = new SettingsContentLambda(1);
    public static final SettingsContentLambda sectionLambda = new SettingsContentLambda(2);
    public static final SettingsContentLambda twoColumnsHelpLambda = new SettingsContentLambda(3);
    public static final SettingsContentLambda sectionWithHintLambda = new SettingsContentLambda(4);
    /**
     * Values 0 to 4 match the static instances; 5 selects the secondary button text, and any other
     * value selects the destructive one.
     */
    public final int index;

    public SettingsContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object receiver, Object composerRef, Object changedBits) {
        switch (index) {
            case 0:
                {
                    SliderState store = (SliderState) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    // Every branch passes its receiver, with a label, to t3.r_2.e before the skip
                    // check.
                    t3.r_2.e(store, "it");
                    L.q_2 impl;
                    // 0x11 keeps bits 0 and 4. The value 16 needs bit 4 set and bit 0 clear, so
                    // changed 16 may skip while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        // After the check, branch 0 ignores its receiver and draws
                        // NearbyEnvelope.Content with changed 0.
                        NearbyEnvelope.Content(composer, 0);
                    }
                    return f3.E_2.a;
                }
            case 1:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    t3.r_2.e(scope, "$this$TwoColumns");
                    L.q_2 impl;
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        // Draws an icon label row whose content is
                        // SectionComposables.sectionLambda, which wraps branch 2. Branch 3 does
                        // the same with helpSectionLambda, which wraps branch 4.
                        ScreenContentKt.IconLabelRow(null, SectionComposables.sectionLambda, composer, 54);
                    }
                    return f3.E_2.a;
                }
            case 2:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    t3.r_2.e(scope, "$this$Section");
                    L.q_2 impl;
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        // Passes three string resource ids to LocalizedLabel with no extra text.
                        // Branch 4 instead passes two ids, null, and a text already resolved with
                        // a.a_2.V, with a last flag of 4 rather than 8.
                        ScreenContentKt.LocalizedLabel(2131690246, 2131690248, 2131690247, null, composer, 0, 8);
                    }
                    return f3.E_2.a;
                }
            case 3:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    t3.r_2.e(scope, "$this$TwoColumns");
                    L.q_2 impl;
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        ScreenContentKt.IconLabelRow(null, SectionComposables.helpSectionLambda, composer, 54);
                    }
                    return f3.E_2.a;
                }
            case 4:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    t3.r_2.e(scope, "$this$Section");
                    L.q_2 impl;
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        ScreenContentKt.LocalizedLabel(2131690193, 2131690194, null, a.a_2.V(composer, 2131690225), composer, 0, 4);
                    }
                    return f3.E_2.a;
                }
            case 5:
                {
                    w0_2 scope = (w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    L.q_2 impl;
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        // The label is resolved from a string resource on each draw and shown in
                        // the body style of the TypeScale read through TextStyles.localTypeScale.
                        // The default branch does the same with another resource for the
                        // destructive button.
                        String text = a.a_2.V(composer, 2131690693);
                        ProvidableCompositionLocal textStyles = TextStyles.localTypeScale;
                        t0.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer).l(textStyles)).body,
                                composer, 0, 0, 65534);
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    w0_2 scope = (w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerRef;
                    int changed = ((Number) changedBits).intValue();
                    t3.r_2.e(scope, "$this$DestructiveButton");
                    L.q_2 impl;
                    if ((changed & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        String text = a.a_2.V(composer, 2131690692);
                        ProvidableCompositionLocal textStyles = TextStyles.localTypeScale;
                        t0.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer).l(textStyles)).body,
                                composer, 0, 0, 65534);
                    }
                    return f3.E_2.a;
                }
        }
    }
}
