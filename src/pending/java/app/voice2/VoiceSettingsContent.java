/*
 * Compose content chosen by page index: page 0 shows a header section and an action editor
 * section, and any other page shows a router section followed by action buttons and a hint
 * caption. All state and callbacks come in through the constructor and are only read in f. f takes
 * the page index, the composer and the change flags, skips emission when the skip test passes, and
 * otherwise emits one branch, each bracketed by V with its own constant and a closing q(false).
 */
package app.voice2;

import java.util.List;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.HashUtils;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.ui.ActionEditorLambda;
import app.ui.RouterContentLambda;
import app.ui.StateContentLambda;
import app.ui.components.ComposeHelpers;

public final class VoiceSettingsContent implements s3.h_2 {
    /**
     * Read only on pages other than 0, where it decides between two buttons and one.
     */
    public final boolean showBothActions;
    public final EzColors colors;
    public final s3.a_2 onPrimaryAction;
    public final boolean actionsEnabled;
    public final androidx.compose.runtime.MutableState headerState;
    public final VoiceCommandBuilder builder;
    public final List commands;
    public final androidx.compose.runtime.MutableState editorState;
    public final List options;
    public final List extraOptions;
    public final androidx.compose.runtime.MutableIntState revision;
    public final androidx.compose.runtime.MutableState queryState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState resultState;
    public final Navigator router;
    public final s3.a_2 onSecondaryAction;

    public VoiceSettingsContent(boolean showBothActions, EzColors colors, s3.a_2 onPrimaryAction, boolean actionsEnabled, androidx.compose.runtime.MutableState headerState, VoiceCommandBuilder builder, List commands, androidx.compose.runtime.MutableState editorState, List options, List extraOptions, androidx.compose.runtime.MutableIntState revision, androidx.compose.runtime.MutableState queryState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState resultState, Navigator router, s3.a_2 onSecondaryAction) {
        this.showBothActions = showBothActions;
        this.colors = colors;
        this.onPrimaryAction = onPrimaryAction;
        this.actionsEnabled = actionsEnabled;
        this.headerState = headerState;
        this.builder = builder;
        this.commands = commands;
        this.editorState = editorState;
        this.options = options;
        this.extraOptions = extraOptions;
        this.revision = revision;
        this.queryState = queryState;
        this.scope = scope;
        this.resultState = resultState;
        this.router = router;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object f(Object page, Object composer, Object changed) {
        int pageIndex = ((Number) page).intValue();
        L.m_2 composerRef = (L.m_2) composer;
        int flags = ((Number) changed).intValue();
        L.q_2 skipping;
        // skip recomposition when the page index is unchanged
        if ((((flags & 6) == 0 ? flags | (((L.q_2) composerRef).e(pageIndex) ? 4 : 2) : flags) & 0x13) == 18
                && (skipping = (L.q_2) composerRef).C()) {
            skipping.Q();
        } else if (pageIndex == 0) {
            L.q_2 composerImpl = (L.q_2) composerRef;
            composerImpl.V(-423691885);
            X.l_2 modifier = X.o_2.Companion;
            // Both sections on this page take the full width and the shared section padding.
            X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = AppSpacing.sectionPadding;
            // The header section draws from headerState and builder, and the editor section below
            // receives colors, commands, editorState, both option lists, builder and revision.
            ComposeHelpers.section(0.0F, padding, 0.0F, 221190, 10, composerImpl,
                    T.g_2.c(-1503866969, new StateContentLambda(this.headerState, 16, this.builder), composerImpl), fullWidth, true);
            X.o_2 fullWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            ComposeHelpers.section(0.0F, padding, 0.0F, 221190, 10, composerImpl,
                    T.g_2.c(8282832, new ActionEditorLambda(this.colors, this.commands, this.editorState, this.options, this.extraOptions, this.builder, this.revision), composerImpl),
                    fullWidth2, true);
            composerImpl.q(false);
        } else {
            L.q_2 composerImpl = (L.q_2) composerRef;
            composerImpl.V(-422012367);
            X.l_2 modifier = X.o_2.Companion;
            X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = AppSpacing.sectionPadding;
            // The router section uses queryState, scope, resultState, router and commands, with 2
            // as its last argument.
            ComposeHelpers.section(0.0F, padding, 0.0F, 221190, 10, composerImpl,
                    T.g_2.c(-2140921666, new RouterContentLambda(this.queryState, this.scope, this.resultState, this.router, this.commands, 2), composerImpl),
                    fullWidth, true);
            // True gives a row with a secondary and a primary button plus one hint; false gives a
            // single primary content button with a different hint.
            if (this.showBothActions) {
                composerImpl.V(-420257519);
                u.d_2 start = u.l_2.a;
                u.i_2 spacing = u.l_2.g(AppSpacing.itemGap);
                u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.l, composerImpl, 48);
                // keyHash is read before the row node is set up and is compared with L() below to
                // decide whether setCompositeKeyHash runs.
                int keyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
                X.o_2 rowModifier = X.a_2.c(composerImpl, modifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composerImpl.Z();
                // When O is true, the node is created from nodeFactory through m; otherwise i0 is
                // called.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
                L.d_2.a0(composerImpl, locals, w0.j_2.e);
                w0.h_2 setKeyHash = w0.j_2.g;
                // setCompositeKeyHash runs when O is true or when the stored L() value differs
                // from keyHash.
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                    HashUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                L.d_2.a0(composerImpl, rowModifier, w0.j_2.d);
                // Both buttons are enabled by actionsEnabled; the secondary one renders
                // VoiceSettingsLambdas.secondaryButtonContent, and the primary one shows a
                // string-resource label.
                SurfaceControlsKt.contentButton(this.onSecondaryAction, null, this.actionsEnabled, 0.0F, null, VoiceSettingsLambdas.secondaryButtonContent, composerImpl, 196608, 26);
                String label = a.a_2.V(composerImpl, 2131690677);
                SurfaceControlsKt.labelButton(this.onPrimaryAction, label, null, true, null, this.actionsEnabled, 0.0F, composerImpl, 3072, 84);
                // q(true) comes right after the two buttons, so the caption below is emitted after
                // it and before the inner q(false).
                composerImpl.q(true);
                String hint = a.a_2.V(composerImpl, 2131690680);
                F0.W_2 style = ((TypeScale) composerImpl.l(TextStyles.localTypeScale)).caption;
                // The hint uses the theme colour at 0.32 alpha and the caption style read from
                // TextStyles.localTypeScale, the same as the single-button hint.
                I.t0.b(hint, null, this.colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
                composerImpl.q(false);
            } else {
                composerImpl.V(-419458277);
                SurfaceControlsKt.contentButton(this.onPrimaryAction, null, this.actionsEnabled, 0.0F, null, VoiceSettingsLambdas.primaryButtonContent, composerImpl, 196608, 26);
                String hint = a.a_2.V(composerImpl, 2131690674);
                F0.W_2 style = ((TypeScale) composerImpl.l(TextStyles.localTypeScale)).caption;
                I.t0.b(hint, null, this.colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
                composerImpl.q(false);
            }
            // Pairs with the V call at the start of this branch and comes after the inner branch's
            // own q(false).
            composerImpl.q(false);
        }
        return f3.E_2.a;
    }
}
