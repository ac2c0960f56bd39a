/*
 * Renders a full-screen dialog for restoring a chosen backup after a six-character code check, and
 * the outcome screen that follows. showRestoreDialog keeps the selected entry, the typed code, the
 * working, failed and verifying flags and the result as remembered state. It hands those holders,
 * together with codeMatches and restore, to RunWithProgressAction (automatic check of a preset
 * code) and SearchAction (check on submit). Its card shows, in this priority, the outcome through
 * showRestoreState once result holds a RestBlock, a verifying message, the backup list while
 * nothing is selected, or the code entry row. showRestoreState turns each RestBlock kind into a
 * message and one button: restart after DoneReport, onDismiss otherwise.
 */
package app.backup;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;

import app.lambda.ComposeHelpers;

import app.util.LayoutUtils;

import app.locale.sync.FactoryProvider;

import app.backup2.BackupListEntry;

import app.support.HashUtils;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.CodeInputKt;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeColors;

import app.ui.ActionDispatcher;
import app.ui.ContentLambda;
import app.ui.ScreenContent2;

import app.ui2.DispatchAction;
import app.ui2.SearchAction;
import app.ui2.StateUpdater;

import app.vehicle.command.VehicleCommandsKt;

import F0.W_2;

import I.t0;

import L.E0_2;
import L.a0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import e0.p0_2;

import java.util.Iterator;
import java.util.List;

import layout.v0_2;

public abstract class BackupRestoreScreenKt {
    /**
     * Width value given, together with 0.0F, to the modifier that sizes the dialog card in
     * showRestoreDialog.
     */
    public static final float dialogWidth = 1240;

    /**
     * Composable entry point for the dialog. backups feeds the picker, and code is an optional
     * preset that only counts when exactly six characters long. codeMatches and restore are passed
     * on unchanged to the verification actions, onDismiss backs every cancel button and the
     * non-done outcomes, and onRestart backs the button shown after DoneReport. identity is only
     * checked and stored in the restart lambda here.
     */
    public static final void showRestoreDialog(final String identity, final List backups, final String code, final s3.h_2 codeMatches, final s3.h_2 restore, final s3.a_2 onDismiss, final s3.a_2 onRestart, L.m_2 composer, final int changed) {
        t3.r_2.e(identity, "identity");
        t3.r_2.e(backups, "backups");
        t3.r_2.e(codeMatches, "codeMatches");
        t3.r_2.e(restore, "restore");
        t3.r_2.e(onDismiss, "onDismiss");
        t3.r_2.e(onRestart, "onRestart");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(863450370);
        // Each checked parameter sets one of two values in dirty, the upper one when its check
        // returns true (32 rather than 16 for backups, 16384 rather than 8192 for restore). The
        // mask 0x92491 is 599185, i.e. 599184 plus bit 0. Skipping therefore needs bit 0 clear,
        // all five lower values set, and 65536 for onDismiss supplied through changed, since
        // onDismiss is not checked here.
        int dirty = changed | (composerImpl.i(backups) ? 32 : 16) | (composerImpl.g(code) ? 256 : 128) | (composerImpl.i(codeMatches) ? 2048 : 1024) | (composerImpl.i(restore) ? 16384 : 8192) | (composerImpl.i(onRestart) ? 1048576 : 524288);
        // Skips the body when nothing relevant changed and recomposition may be skipped
        if ((0x92491 & dirty) != 599184 || !composerImpl.C()) {
            AppColors colors = LayoutUtils.getColors(composerImpl);
            Object cachedScope = composerImpl.L();
            Object empty = L.l_2.b;
            if (cachedScope == empty) {
                // Built only on the first pass; later passes read the scope back from the cached
                // holder, so the actions and the effect below receive the same scope each time.
                kotlinx.coroutines.CoroutineScope newScope = L.d_2.A(composerImpl);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composerImpl.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.y_2) cachedScope).f;
            DeviceProfile profile = (DeviceProfile) composerImpl.l(DeviceProfileModifiersKt.reuseCache);
            composerImpl.V(1849434622);
            Object cachedSelected = composerImpl.L();
            a0_2 policy = a0_2.k;
            if (cachedSelected == empty) {
                // With exactly one backup the picker is skipped: selection starts from that
                // single-entry list and the card opens on the code entry row. With zero or several
                // backups it starts as null, so the list branch is shown first.
                cachedSelected = L.d_2.N(backups.size() == 1 ? (BackupListEntry) g3.q_2.B0(backups) : null, policy);
                composerImpl.f0(cachedSelected);
            }
            State selected = (MutableState) cachedSelected;
            // This holder and the ones below persist across passes because each is built only when
            // its slot reads back as empty. entered starts as an empty string, working, failed and
            // verifying start as false, and result starts as null.
            Object cachedEntered = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedEntered == empty) {
                cachedEntered = L.d_2.N("", policy);
                composerImpl.f0(cachedEntered);
            }
            MutableState entered = (MutableState) cachedEntered;
            Object cachedWorking = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedWorking == empty) {
                cachedWorking = L.d_2.N(Boolean.FALSE, policy);
                composerImpl.f0(cachedWorking);
            }
            MutableState working = (MutableState) cachedWorking;
            Object cachedFailed = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedFailed == empty) {
                cachedFailed = L.d_2.N(Boolean.FALSE, policy);
                composerImpl.f0(cachedFailed);
            }
            MutableState failed = (MutableState) cachedFailed;
            Object cachedVerifying = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedVerifying == empty) {
                cachedVerifying = L.d_2.N(Boolean.FALSE, policy);
                composerImpl.f0(cachedVerifying);
            }
            MutableState verifying = (MutableState) cachedVerifying;
            Object cachedResult = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedResult == empty) {
                cachedResult = L.d_2.N(null, policy);
                composerImpl.f0(cachedResult);
            }
            MutableState result = (MutableState) cachedResult;
            Object cachedInitialCode = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedInitialCode == empty) {
                // Only a complete six-character code is used for automatic verification
                cachedInitialCode = code != null && code.length() == 6 ? code : null;
                composerImpl.f0(cachedInitialCode);
            }
            // initialCode is fixed on the first pass, so a code argument that arrives or changes
            // later is not used for automatic verification. A five- or seven-character code yields
            // null and leaves only manual entry.
            String initialCode = (String) cachedInitialCode;
            composerImpl.q(false);
            X.l_2 base = X.o_2.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The backdrop color is derived from colors.bg with a 0.72 factor and fills the whole
            // screen, using rectangle as its shape.
            long scrimColor = e0.E_2.b(colors.bg, 0.72F);
            X_2 rectangle = p0_2.a;
            X.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composerImpl.V(1849434622);
            Object cachedInteraction = composerImpl.L();
            t.i_2 interactionSource = (t.i_2) (cachedInteraction == empty ? HashUtils.newInteractionSource(composerImpl) : cachedInteraction);
            Object cachedNoOp = ComposeHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (cachedNoOp == empty) {
                cachedNoOp = new FactoryProvider(27);
                composerImpl.f0(cachedNoOp);
            }
            s3.a_2 consumeClick = s3.a_2.of((kotlin.jvm.functions.Function0) cachedNoOp);
            composerImpl.q(false);
            // The scrim swallows clicks so that the content behind the dialog stays inactive
            X.o_2 overlay = VehicleCommandsKt.applyProfilePadding(androidx.compose.foundation.a_2.f(scrim, interactionSource, null, false, consumeClick, 28), profile);
            // The box, the card column, the list column and the code row all go through the same
            // node steps. The node is created or reused, then measure policy and locals are set.
            // The composite key hash is applied only when O is set or the stored value differs
            // from the current hash. The modifier is set last.
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxModifier = X.a_2.c(composerImpl, overlay);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKeyHash)) {
                HashUtils.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, boxModifier, setModifier);
            // The card is sized using dialogWidth and filled with colors.surface. Its column
            // centers children horizontally with AppSpacing.sectionSpacing between them.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.q(base, 0.0F, dialogWidth, 1), A.e_2.a(36)), colors.surface, rectangle), 56);
            u.d_2 topArrangement = u.l_2.a;
            u.i_2 columnArrangement = u.l_2.g(AppSpacing.sectionSpacing);
            X.e_2 centerHorizontally = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(columnArrangement, centerHorizontally, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, cardModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                HashUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, columnModifier, setModifier);
            String title = a.a_2.V(composerImpl, 2131690149);
            W_2 titleStyle = LayoutUtils.getLocalCompositionT(composerImpl).title;
            t0.b(title, null, colors.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            // Branch order decides what the card shows. A stored result wins over everything, so
            // while result is non-null the list and the code row are not drawn. Verifying comes
            // next, then the list while selected is null, and the code row last.
            RestBlock restBlock = (RestBlock) result.getValue();
            if (restBlock != null) {
                composerImpl.V(1619737836);
                // dirty >> 12 & 1008 moves onDismiss's group (from 65536) and onRestart's group
                // (from 524288) down to the slots of showRestoreState's second and third
                // parameters. For example, onRestart's 1048576 becomes 256, and 65536 becomes 16.
                // The restoreState slot is left at 0, so showRestoreState checks that value
                // itself.
                showRestoreState(restBlock, onDismiss, onRestart, composerImpl, dirty >> 12 & 1008);
                composerImpl.q(false);
            } else if (((Boolean) verifying.getValue()).booleanValue()) {
                composerImpl.V(-1327632427);
                String verifyingText = a.a_2.V(composerImpl, 2131690150);
                W_2 bodyStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                t0.b(verifyingText, null, colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.q(false);
            } else if (((BackupListEntry) selected.getValue()) == null) {
                composerImpl.V(1619749341);
                X.o_2 listModifier = LayoutUtils.applyModifier(androidx.compose.foundation.layout.d_2.i(base, 0.0F, 720, 1), LayoutUtils.rememberValue(composerImpl));
                u.y_2 listPolicy = u.x_2.a(u.l_2.g(AppSpacing.itemSpacing), centerHorizontally, composerImpl, 0);
                int listKeyHash = composerImpl.P;
                CompositionLocalMap listLocals = composerImpl.n();
                X.o_2 listNodeModifier = X.a_2.c(composerImpl, listModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, listPolicy, setMeasurePolicy);
                L.d_2.a0(composerImpl, listLocals, setLocals);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), listKeyHash)) {
                    HashUtils.applyCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                L.d_2.a0(composerImpl, listNodeModifier, setModifier);
                composerImpl.V(1634514796);
                // An empty backups list shows a message in place of entries; the cancel button
                // below is still drawn in this branch, so the dialog can be closed.
                if (backups.isEmpty()) {
                    String emptyText = a.a_2.V(composerImpl, 2131690140);
                    W_2 bodyStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                    t0.b(emptyText, null, colors.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.q(false);
                composerImpl.V(1634521049);
                Iterator it = backups.iterator();
                while (it.hasNext()) {
                    BackupListEntry entry = (BackupListEntry) it.next();
                    composerImpl.V(-1633490746);
                    boolean entryChanged = composerImpl.i(entry);
                    Object cachedSelect = composerImpl.L();
                    // Each entry's select action captures the entry and the selected holder. It is
                    // rebuilt only when the entry check returns true or nothing is cached, so an
                    // unchanged entry keeps the same action object.
                    if (entryChanged || cachedSelect == empty) {
                        cachedSelect = new DispatchAction(entry, 5, selected);
                        composerImpl.f0(cachedSelect);
                    }
                    s3.a_2 onSelect = (s3.a_2) cachedSelect;
                    composerImpl.q(false);
                    SurfaceControlsKt.secondaryButton(onSelect, null, false, false, 0.0F, null, T.g_2.c(90969832, new ScreenContent2(11, entry), composerImpl), composerImpl, 1572864, 62);
                }
                composerImpl.q(false);
                // Cancel passes onDismiss straight through, leaving selection and the other
                // holders untouched.
                SurfaceControlsKt.secondaryButton(onDismiss, null, false, false, 0.0F, null, ButtonComposables.secondaryStyle1, composerImpl, 1572870, 62);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1326217556);
                // selected is non-null here, since the previous branch handles null. chosen feeds
                // the effect and the submit action, and chosen.id is passed along with the effect.
                BackupListEntry chosen = (BackupListEntry) selected.getValue();
                t3.r_2.b(chosen);
                composerImpl.V(1619787135);
                // A complete code handed in from outside is verified once without user input
                if (initialCode != null && !((Boolean) working.getValue()).booleanValue() && !((Boolean) failed.getValue()).booleanValue() && ((String) entered.getValue()).length() == 0) {
                    composerImpl.V(-1224400529);
                    // Trace: with code "123456" and one backup, initialCode holds it on the first
                    // pass, entered is empty and both flags are false, so a RunWithProgressAction
                    // is built with that code. Once working or failed holds true, or the user has
                    // typed anything, this block is left out, so a failed preset code is not
                    // retried on its own. The action is rebuilt when the scope, codeMatches,
                    // restore or chosen check returns true.
                    boolean effectInputsChanged = composerImpl.i(coroutineScope) | composerImpl.i(codeMatches) | composerImpl.i(restore) | composerImpl.i(chosen);
                    Object cachedEffect = composerImpl.L();
                    if (effectInputsChanged || cachedEffect == empty) {
                        RunWithProgressAction action = new RunWithProgressAction(chosen, initialCode, coroutineScope, verifying, failed, codeMatches, restore, working, entered, result, null);
                        composerImpl.f0(action);
                        cachedEffect = action;
                    }
                    s3.g_2 effect = (s3.g_2) cachedEffect;
                    composerImpl.q(false);
                    L.d_2.e(composerImpl, chosen.id, effect);
                }
                composerImpl.q(false);
                // The status line switches between two strings on working alone; failure is
                // reported in its own line below.
                String statusText = a.a_2.V(composerImpl, ((Boolean) working.getValue()).booleanValue() ? 2131690146 : 2131690136);
                W_2 statusStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                t0.b(statusText, null, colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(1619810696);
                // The failure line uses the alert color from the semantic colors and stays as long
                // as failed holds true, shown above the input row.
                if (((Boolean) failed.getValue()).booleanValue()) {
                    String failedText = a.a_2.V(composerImpl, 2131690151);
                    W_2 failedStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                    t0.b(failedText, null, ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).alertTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.q(false);
                X.f_2 centerVertically = X.b_2.l;
                v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                X.o_2 rowModifier = X.a_2.c(composerImpl, base);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
                L.d_2.a0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKeyHash)) {
                    HashUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                L.d_2.a0(composerImpl, rowModifier, setModifier);
                String shownCode = B3.r_2.E0(6, (String) entered.getValue());
                W_2 codeStyle = LayoutUtils.getLocalCompositionT(composerImpl).title;
                t0.b(shownCode, null, colors.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composerImpl, 0, 0, 65530);
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(base, AppSpacing.inlineSpacing));
                String body = (String) entered.getValue();
                composerImpl.V(5004770);
                Object cachedOnChange = composerImpl.L();
                // The change handler only wraps the entered holder, which is never replaced, so it
                // is built once and reused.
                if (cachedOnChange == empty) {
                    cachedOnChange = new app.ui.StateUpdater(entered, 21);
                    composerImpl.f0(cachedOnChange);
                }
                s3.e_2 binder = (s3.e_2) cachedOnChange;
                composerImpl.q(false);
                composerImpl.V(-1224400529);
                // The submit action is rebuilt on the same four checks as the automatic effect, so
                // both work with the current scope, callbacks and chosen entry. Unlike the effect,
                // it gets the entered holder rather than initialCode.
                boolean submitInputsChanged = composerImpl.i(coroutineScope) | composerImpl.i(codeMatches) | composerImpl.i(restore) | composerImpl.i(chosen);
                Object cachedSubmit = composerImpl.L();
                if (submitInputsChanged || cachedSubmit == empty) {
                    SearchAction submitAction = new SearchAction(chosen, entered, coroutineScope, verifying, failed, codeMatches, restore, working, result);
                    composerImpl.f0(submitAction);
                    cachedSubmit = submitAction;
                }
                s3.a_2 onSearch = (s3.a_2) cachedSubmit;
                composerImpl.q(false);
                // codeInput gets complete only at exactly six characters, and busy whenever
                // working is true. For example, a five-character entry passes complete as false.
                boolean complete = ((String) entered.getValue()).length() == 6;
                boolean busy = ((Boolean) working.getValue()).booleanValue();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                CodeInputKt.codeInput(body, binder, onSearch, complete, busy, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 196656);
                composerImpl.q(true);
                // The cancel button sits below the row, and none of its arguments depend on
                // working or failed.
                SurfaceControlsKt.secondaryButton(onDismiss, null, false, false, 0.0F, null, ButtonComposables.secondaryStyle2, composerImpl, 1572870, 62);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        // After each pass, whether run or skipped, a ContentLambda holding every argument and the
        // incoming changed value is handed to the scope returned by u(), when that scope is
        // non-null.
        E0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(identity, backups, code, codeMatches, restore, onDismiss, onRestart, changed);
        }
    }

    /**
     * Draws the outcome of a restore inside the dialog card. The value groups for restoreState,
     * onDismiss and restart are computed here only when changed leaves them at zero, so values
     * already passed in by showRestoreDialog are kept.
     */
    public static final void showRestoreState(final RestBlock restoreState, final s3.a_2 onDismiss, final s3.a_2 restart, L.m_2 composer, final int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(996777931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(restoreState) : composerImpl.i(restoreState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(restart) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so skipping needs the lower values for all three parameters (2,
        // 16 and 128) and bit 0 clear. A restart check that returned true sets 256 instead of 128,
        // and the body runs.
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            AppColors colors = LayoutUtils.getColors(composerImpl);
            // A finished restore shows a success text when report.failed is empty, and otherwise a
            // text formatted with the size of report.failed. Either way a primary button bound to
            // restart follows.
            if (restoreState instanceof DoneReport) {
                composerImpl.V(-392308505);
                RestoreReport report = ((DoneReport) restoreState).snapshot;
                String message;
                if (report.failed.isEmpty()) {
                    message = ComposeHelpers.stringResourceInGroup(composerImpl, 125894032, 2131690139, composerImpl, false);
                } else {
                    composerImpl.V(125895945);
                    message = a.a_2.U(2131690147, new Object[]{report.failed.size()}, composerImpl);
                    composerImpl.q(false);
                }
                W_2 bodyStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                t0.b(message, null, colors.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                // (dirty >> 6) & 14 moves restart's group (128, 256 or 512) down to 2, 4 or 8, the
                // first slot of primaryButton.
                SurfaceControlsKt.primaryButton(restart, null, false, 0.0F, null, ButtonComposables.primaryStyle, composerImpl, ((dirty >> 6) & 14) | 196608, 30);
                composerImpl.q(false);
            } else if (restoreState.equals(ChargeEvent.INSTANCE)) {
                composerImpl.V(-391899057);
                String stringResource = a.a_2.V(composerImpl, 2131690138);
                W_2 bodyStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                t0.b(stringResource, null, ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).alertTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                // (dirty >> 3) & 14 moves onDismiss's group (16, 32 or 64) down to 2, 4 or 8. Each
                // non-done branch closes through onDismiss.
                SurfaceControlsKt.secondaryButton(onDismiss, null, false, false, 0.0F, null, ButtonComposables.secondaryStyle3, composerImpl, ((dirty >> 3) & 14) | 1572864, 62);
                composerImpl.q(false);
            } else if (restoreState.equals(ChargeSlot.INSTANCE)) {
                composerImpl.V(-391618228);
                // Uses the same string resource as the failed-code line in showRestoreDialog.
                String stringResource = a.a_2.V(composerImpl, 2131690151);
                W_2 bodyStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                t0.b(stringResource, null, ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).alertTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                SurfaceControlsKt.secondaryButton(onDismiss, null, false, false, 0.0F, null, ButtonComposables.secondaryStyle4, composerImpl, ((dirty >> 3) & 14) | 1572864, 62);
                composerImpl.q(false);
            } else if (restoreState instanceof FailedReport) {
                composerImpl.V(-391332842);
                FailedReport failedReport = (FailedReport) restoreState;
                // The failure's message is placed into the formatted string as its only argument.
                String stringResource = a.a_2.U(2131690142, new Object[]{failedReport.message}, composerImpl);
                W_2 bodyStyle = LayoutUtils.getLocalCompositionT(composerImpl).body;
                t0.b(stringResource, null, ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).alertTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                SurfaceControlsKt.secondaryButton(onDismiss, null, false, false, 0.0F, null, ButtonComposables.secondaryStyle5, composerImpl, ((dirty >> 3) & 14) | 1572864, 62);
                composerImpl.q(false);
            } else {
                // Any RestBlock other than these four kinds ends in the exception from
                // noWhenBranchMatched, so adding a kind without a branch here makes this throw.
                throw ComposeHelpers.noWhenBranchMatched(125891303, composerImpl, false);
            }
        } else {
            composerImpl.Q();
        }
        E0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart handler is registered after skipped passes too, with the same three
            // arguments and the incoming changed value.
            restartScope.d = new ActionDispatcher(restoreState, onDismiss, restart, changed, 17);
        }
    }
}
