/*
 * Draws the settings sidebar. An outer column padded by edgePadding holds a back button that calls
 * onExit, a header gap, an inner column with one clickable row per SettingsSection, a weighted
 * spacer, and then the footer and attribution texts. settingsScreen builds the rows by calling
 * settingsItem, which hands each label and its colour to ComposeHelpers.ClickableLabelRow. Both
 * functions turn their parameters into paired change bits. They skip drawing when every pair holds
 * its lower value and C() returns true. Both end by storing, in the composer's scope, a lambda
 * that reruns them with the same arguments.
 */
package app.settings;

import F0.W_2;

import I.t0;

import L.E0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import Q0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.IconColors;
import app.theme.PackRequest;
import app.theme.PuckUpdater;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.ChipSection;
import app.ui.components.ComposeHelpers;
import app.ui2.DispatchAction;

import java.util.Iterator;

public abstract class SettingsComposables {
    public static final float edgePadding;
    public static final float itemSpacing = PackRequest.itemSpacing;
    // Written from the callers (not in the first commit): the gap between the sidebar and the pane
    // (ui2.SettingsContent's row), which no file gives: the theme's extra-large gap.
    public static final float spacing = app.theme.AppSpacing.extraLarge;

    static {
        float padding = PackRequest.screenPadding;
        edgePadding = PackRequest.screenPadding;
    }

    /**
     * Draws one sidebar row for section. settingsScreen passes 0 for changed, so every parameter
     * is checked here.
     */
    public static final void settingsItem(SettingsSection section, boolean selected, boolean highlighted, s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1766950333);
        // Each parameter adds a bit pair to dirty, taking the higher value when its check returns
        // true. The pairs are: section 4 or 2 from impl.e on its ordinal, selected 32 or 16,
        // highlighted 256 or 128, and onClick 2048 or 1024.
        int dirty = changed | (impl.e(section.ordinal()) ? 4 : 2) | (impl.h(selected) ? 32 : 16) | (impl.h(highlighted) ? 256 : 128)
                | (impl.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus each pair's lower bit. It equals 1170 only when bit 0
        // of changed is clear and all four checks returned false. For example, changed 0 gives
        // 2|16|128|1024 = 1170, and then a true C() leads to Q() instead of drawing.
        if ((dirty & 0x493) == 1170 && impl.C()) {
            impl.Q();
        } else {
            // The flag argument moves bits into the callee's slots. Selected stays at 0x70,
            // onClick's 2048/1024 shift right by 3 to 256/128, and highlighted's 256/128 shift
            // left by 6 to 16384/8192. Section's pair is dropped because only its label resource
            // is passed. The tint is tier60Color from the SemanticColors read through
            // ThemeColors.iconLambdaLarge.
            ComposeHelpers.ClickableLabelRow(section.getLabelRes(), selected, onClick, null, highlighted,
                    ((SemanticColors) impl.l(ThemeColors.iconLambdaLarge)).tier60Color, 0.0F, impl,
                    dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 72);
        }
        // Runs after both the drawing path and the skipping path. When impl.u() returns a scope,
        // its d gets a SettingsItemLambda that calls settingsItem again with these same arguments.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new SettingsItemLambda(section, selected, highlighted, onClick, changed);
        }
    }

    public static final void settingsScreen(SettingsSection selected, s3.e_2 onSelect, s3.a_2 onExit, boolean voiceEnabled, String footer, String attribution, X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(selected, "selected");
        t3.r_2.e(onSelect, "onSelect");
        t3.r_2.e(onExit, "onExit");
        t3.r_2.e(footer, "footer");
        t3.r_2.e(attribution, "attribution");
        L.q_2 impl = (L.q_2) composer;
        impl.X(616792767);
        int dirty;
        // A parameter's bits are computed only when the caller left its pair at zero; otherwise
        // the caller's pair is kept. The pairs are: selected 6, onSelect 0x30, onExit 0x180,
        // voiceEnabled 0xc00, footer 0x6000 and attribution 0x30000.
        if ((changed & 6) == 0) {
            dirty = (impl.e(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(voiceEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(footer) ? 16384 : 8192;
        }
        // 0x180000 is always ORed in for the modifier slot, so its 0x80000 bit always passes the
        // test below.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (impl.g(attribution) ? 131072 : 65536) : dirty) | 0x180000;
        X.o_2 resultModifier;
        // Skip recomposition when no input changed.
        if ((dirtyAll & 0x92493) != 599186 || !impl.C()) {
            X.l_2 modifierCompanion = X.o_2.Companion;
            EzColors ezColors = (EzColors) impl.l(ThemeColors.iconLambdaSmall);
            X.o_2 padded = androidx.compose.foundation.layout.d_2.p(modifierCompanion, edgePadding);
            u.f_2 verticalArrangement = u.l_2.c;
            X.c_2.Companion.getClass();
            X.e_2 alignment = X.b_2.n;
            u.y_2 measurePolicy = u.x_2.a(verticalArrangement, alignment, impl, 0);
            int hash = impl.P;
            CompositionLocalMap compositionContext = impl.n();
            X.o_2 composed = X.a_2.c(impl, padded);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emits the outer column node. It calls Z(), then m(nodeFactory) when impl.O is true
            // or i0() otherwise, then sets the measure policy, composition locals, hash and
            // modifier. The hash setter runs only when impl.O is true or impl.L() differs from
            // hash. The inner column repeats this sequence.
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(impl, measurePolicy, setMeasurePolicy);
            w0.h_2 setCompositionContext = w0.j_2.e;
            L.d_2.a0(impl, compositionContext, setCompositionContext);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), hash)) {
                f0.B_2.s(hash, impl, hash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, composed, setModifier);
            // dirtyAll >> 6 & 0xe moves onExit's 256/128 down to 4/2, the callee's first slot. The
            // button content is the back chevron wrapper from ButtonComposables.
            SurfaceControlsKt.FilledIconButton(onExit, null, IconColors.standard, PuckUpdater.defaultStyle, null,
                    ButtonComposables.buttonLambda, impl, dirtyAll >> 6 & 0xe | 0x30000, 18);
            u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppSpacing.headerGap));
            // The inner column spaces its rows by PackRequest.listSpacing and reuses the outer
            // column's alignment and node setters.
            u.y_2 measurePolicy2 = u.x_2.a(u.l_2.g(PackRequest.listSpacing), alignment, impl, 0);
            int hash2 = impl.P;
            CompositionLocalMap compositionContext2 = impl.n();
            X.o_2 composed2 = X.a_2.c(impl, modifierCompanion);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, measurePolicy2, setMeasurePolicy);
            L.d_2.a0(impl, compositionContext2, setCompositionContext);
            if (impl.O || !t3.r_2.a(impl.L(), hash2)) {
                f0.B_2.s(hash2, impl, hash2, setHash);
            }
            L.d_2.a0(impl, composed2, setModifier);
            impl.V(574808028);
            // Rows follow SettingsSection declaration order, so VOICE is drawn first and ABOUT
            // last.
            Iterator iterator = SettingsSection.getEntries().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean unchanged = true;
                if (!hasNext) {
                    break;
                }
                SettingsSection item = (SettingsSection) iterator.next();
                boolean isSelected = item == selected;
                // Only the VOICE row is highlighted, and only while voiceEnabled is true.
                // Selection is by identity with selected.
                boolean isVoiceItem = voiceEnabled && item == SettingsSection.VOICE;
                impl.V(-1633490746);
                // unchanged stays true only when onSelect's pair is exactly 32. A new
                // DispatchAction is built when that holds, when impl.e on the item's ordinal
                // returns true, or when the cached value is L.l_2.b; otherwise the stored action
                // is reused. Example: an onSelect pair of 16 with a false ordinal check reuses the
                // cached action.
                if ((dirtyAll & 0x70) != 32) {
                    unchanged = false;
                }
                boolean needsNew = impl.e(item.ordinal()) | unchanged;
                Object cached = impl.L();
                reuse: {
                    if (!needsNew) {
                        L.m_2.Companion.getClass();
                        if (cached != L.l_2.b) {
                            break reuse;
                        }
                    }
                    cached = new DispatchAction(onSelect, 12, item);
                    impl.f0(cached);
                }
                s3.a_2 itemClick = (s3.a_2) cached;
                // Balances the per-item group opened before the cache lookup. settingsItem then
                // receives changed 0, so it checks all of its own parameters.
                impl.q(false);
                settingsItem(item, isSelected, isVoiceItem, itemClick, impl, 0);
            }
            // Balances the group opened before the loop; the q(true) after it pairs with the inner
            // column's node.
            impl.q(false);
            impl.q(true);
            X.l_2 weightedCompanion = X.o_2.Companion;
            // With the constant 1.0F this check never throws, and the clamp below keeps the weight
            // at 1.0.
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            weightedCompanion.getClass();
            // A filling element with weight 1 in the outer column takes the leftover height, so
            // the footer and attribution texts come after the free space.
            u.e_2.b(impl, element);
            ProvidableCompositionLocal textStyleKey = TextStyles.localTypeScale;
            W_2 micro = ((TypeScale) impl.l(textStyleKey)).micro;
            long tint = ezColors.withAlpha(0.32F);
            N_2.Companion.getClass();
            // The footer text gets footerGap as top padding, a tint from ezColors.withAlpha(0.32F)
            // and the micro type. dirtyAll >> 12 & 0xe moves footer's 16384/8192 to 4/2.
            t0.b(footer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(weightedCompanion, 1.0F), 0.0F,
                    AppSpacing.footerGap, 0.0F, 0.0F, 13), tint, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, micro, impl,
                    dirtyAll >> 12 & 0xe, 3120, 55288);
            W_2 micro2 = ((TypeScale) impl.l(textStyleKey)).micro;
            long tint2 = ezColors.withAlpha(0.32F);
            // The attribution text uses attributionGap and shifts its 131072/65536 right by 15 to
            // 4/2.
            t0.b(attribution, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(weightedCompanion, 1.0F), 0.0F,
                    AppSpacing.attributionGap, 0.0F, 0.0F, 13), tint2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, micro2, impl,
                    dirtyAll >> 15 & 0xe, 0, 65528);
            impl.q(true);
            resultModifier = modifierCompanion;
        } else {
            impl.Q();
            resultModifier = modifier;
        }
        // Reached on both paths. The stored ChipSection gets the caller's original changed bits
        // and the modifier chosen above.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ChipSection(selected, onSelect, onExit, voiceEnabled, footer, attribution, resultModifier, changed);
        }
    }
}
