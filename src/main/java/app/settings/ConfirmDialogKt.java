/*
 * Draws a full-screen confirmation dialog: a dimmed scrim fills the screen, and a card on top
 * holds a heading in two scripts, a message, and a row with a dismiss button and a confirm button.
 * A flag kept in the composer's slots starts false, and EnterAnimationSetter sets it true. The
 * flag switches enterProgress's target from 0 to 1, and that progress plus an int offset feed the
 * card's modifier and MeasureLambda. When the change bits show nothing changed, the whole body is
 * skipped. On either path, a DispatchFunction2 built from changed and both callbacks is stored on
 * the scope returned by u().
 */
package app.settings;

import B.b0_2;

import I.t0;

import L.E0_2;
import L.a0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.X_2;

import app.locale.sync.FactoryProvider;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.KeypadStyles;
import app.theme.PuckUpdater;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.theme.UpdateStatus;
import app.ui.DispatchFunction2;

import e0.p0_2;

import ui.measure.O_2;

import app.ui.input.v0_2;

public abstract class ConfirmDialogKt {
    // Upper bound for the dialog card's height.
    public static final float maxHeight;

    static {
        // Passed as the upper bound to d_2.q when the card's size limits are built; it is used as
        // a plain float and is not converted here.
        maxHeight = 1240;
    }

    /**
     * onConfirm and onDismiss are the only inputs besides the composer; changed carries the
     * caller's bits, which are ORed straight into dirty.
     */
    public static final void showConfirmDialog(s3.a_2 onConfirm, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        t3.r_2.e(onConfirm, "onConfirm");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1402576275);
        // Each ternary sets the high bit of a pair when the e or i check returns true and the low
        // bit otherwise: 4/2, 32/16, 256/128 and 2048/1024 for the four resource ids, 16384/8192
        // for onConfirm and 131072/65536 for onDismiss. With every check false and changed 0,
        // dirty is 2|16|128|1024|8192|65536 = 74898.
        int dirty = (composerImpl.e(2131690695) ? 4 : 2) | changed | (composerImpl.e(2131690694) ? 32 : 16) | (composerImpl.e(2131690692) ? 256 : 128) | (composerImpl.e(2131690693) ? 2048 : 1024) | (composerImpl.i(onConfirm) ? 16384 : 8192) | (composerImpl.i(onDismiss) ? 131072 : 65536);
        // The body is skipped only when dirty masked by 74899 equals 74898 (every low bit set, bit
        // 0 clear) and C() returns true. If onConfirm's check is true, 16384 replaces 8192, the
        // masked value becomes 66706, and the dialog is drawn again.
        if ((dirty & 74899) != 74898 || !composerImpl.C()) {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            Script script = (Script) composerImpl.l(BilingualTextKt.scriptLocal);
            BilingualText resolveBilingual = BilingualTextKt.resolveBilingual(composerImpl, 2131690695);
            // Decides below which of the two heading lines gets the title style.
            boolean isKhmer = script == Script.KHMER;
            composerImpl.V(1849434622);
            // Slot pattern used throughout: L() reads the next slot, and a value equal to the
            // empty marker means nothing is stored yet, so the object is built and saved with f0;
            // on later passes the stored object is reused.
            Object stateSlot = composerImpl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (stateSlot == empty) {
                // Starting false makes enterProgress target 0 on the first pass, before the setter
                // has run.
                stateSlot = L.d_2.N(Boolean.FALSE, a0_2.k);
                composerImpl.f0(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            composerImpl.q(false);
            kotlin.Unit unit = f3.E_2.a;
            composerImpl.V(5004770);
            Object effectSlot = composerImpl.L();
            if (effectSlot == empty) {
                // Built once and kept in its slot; it holds the same mutableState and sets it to
                // true when run.
                effectSlot = new EnterAnimationSetter(mutableState, null);
                composerImpl.f0(effectSlot);
            }
            composerImpl.q(false);
            L.d_2.e(composerImpl, unit, (s3.g_2) effectSlot);
            // The target is 1 once the flag is true and 0 before that; 260, 2 and
            // KeypadStyles.keyColors go to o.c_2.m as the spec. The value read below goes to
            // N.e_2.k for the card, and the State object itself goes to MeasureLambda.
            State enterProgress = o.f_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F, o.c_2.m(260, 2, KeypadStyles.keyColors), "confirmEnter", composerImpl, 3072, 20);
            // UpdateStatus.enterOffset is turned into an int by the R0.c_2 read from v0_2.f; this
            // int is one of the two keys for the measure block below.
            int offsetPx = ((R0.c_2) composerImpl.l(v0_2.f)).o(UpdateStatus.enterOffset);
            X.l_2 companion = X.o_2.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            long scrimColor = e0.E_2.b(ezColors.voidColor, 0.72F);
            X_2 backgroundShape = p0_2.a;
            // Dimmed backdrop; a tap on it dismisses the dialog.
            X.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, backgroundShape);
            composerImpl.V(1849434622);
            Object scrimSlot = composerImpl.L();
            t.i_2 scrimInteraction = (t.i_2) (scrimSlot == empty ? f0.B_2.q(composerImpl) : scrimSlot);
            composerImpl.q(false);
            X.o_2 scrimClickable = androidx.compose.foundation.a_2.f(scrim, scrimInteraction, null, false, onDismiss, 28);
            X.c_2.Companion.getClass();
            O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int boxHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxModifier = X.a_2.c(composerImpl, scrimClickable);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Node steps, repeated for the column and the row: Z() opens; O picks m(nodeFactory)
            // to create a node or i0() to reuse one; then the measure policy, locals, hash and
            // modifier are set, in that order.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, boxLocals, setLocals);
            w0.h_2 nodeSetter = w0.j_2.g;
            // The hash setter runs for a new node, or when the slot's stored value differs from
            // boxHash, so an unchanged hash is not written again.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(boxHash))) {
                f0.B_2.s(boxHash, composerImpl, boxHash, nodeSetter);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, boxModifier, setModifier);
            // The card fills the width, d_2.q receives 0 and maxHeight as bounds, and the current
            // enterProgress value goes to N.e_2.k, so this modifier is rebuilt with each new
            // progress value.
            X.o_2 cardBase = N.e_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion, 0.0F, maxHeight, 1), 1.0F), ((Number) enterProgress.getValue()).floatValue());
            composerImpl.V(-1633490746);
            // The non-short-circuit | makes both e and g run on every pass. If offsetPx or the
            // enterProgress object differs from what was seen last, or the slot is empty, a new
            // MeasureLambda replaces the stored one.
            boolean inputsChanged = composerImpl.e(offsetPx) | composerImpl.g(enterProgress);
            Object measureSlot = composerImpl.L();
            if (inputsChanged || measureSlot == empty) {
                measureSlot = new MeasureLambda(offsetPx, enterProgress);
                composerImpl.f0(measureSlot);
            }
            s3.h_2 measureBlock = (s3.h_2) measureSlot;
            composerImpl.q(false);
            // Wrappers from inside out: the layout with measureBlock, then N2.m_2.r with the shape
            // from PuckUpdater.xxl, then the surface2 background.
            X.o_2 card = androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.ui.layout.a_2.a(cardBase, measureBlock), A.e_2.a(PuckUpdater.xxl)), ezColors.surface2, backgroundShape);
            composerImpl.V(1849434622);
            Object cardSlot = composerImpl.L();
            t.i_2 cardInteraction = (t.i_2) (cardSlot == empty ? f0.B_2.q(composerImpl) : cardSlot);
            Object clickSlot = b0_2.h(1849434622, composerImpl, false);
            if (clickSlot == empty) {
                // The card's own click handler is FactoryProvider(28), built once and stored; it
                // is a separate handler from the scrim's onDismiss.
                clickSlot = new FactoryProvider(28);
                composerImpl.f0(clickSlot);
            }
            s3.a_2 cardClick = s3.a_2.of((kotlin.jvm.functions.Function0) clickSlot);
            composerImpl.q(false);
            X.o_2 f = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(card, cardInteraction, null, false, cardClick, 28), AppSpacing.contentPadding);
            u.d_2 arrangement = u.l_2.a;
            // Column children are separated by itemSpacing and aligned by X.b_2.n.
            u.y_2 columnPolicy = u.x_2.a(u.l_2.g(AppSpacing.itemSpacing), X.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, f);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(columnHash))) {
                f0.B_2.s(columnHash, composerImpl, columnHash, nodeSetter);
            }
            L.d_2.a0(composerImpl, columnModifier, setModifier);
            String latin = resolveBilingual.latin(script);
            F0.W_2 textStyle;
            // Under Khmer script the Latin line takes titleAlt and the Khmer line takes title;
            // under any other script the two styles swap. Each branch opens a group with its own
            // key, and q(false) closes it.
            if (isKhmer) {
                composerImpl.V(-1886966628);
                textStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).titleAlt;
            } else {
                composerImpl.V(-1886965609);
                textStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).title;
            }
            composerImpl.q(false);
            t0.b(latin, null, ezColors.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            String khmer = resolveBilingual.khmer(script);
            F0.W_2 textStyle2;
            if (isKhmer) {
                composerImpl.V(-1886960457);
                textStyle2 = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).title;
            } else {
                composerImpl.V(-1886959588);
                textStyle2 = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).titleAlt;
            }
            composerImpl.q(false);
            // This line uses withAlpha(0.4F) and the message uses withAlpha(0.72F), while the
            // first line uses fg directly.
            t0.b(khmer, null, ezColors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.textSpacing));
            // The message id 2131690694 is one of the ids already folded into dirty.
            String message = a.a_2.V(composerImpl, 2131690694);
            F0.W_2 textStyle3 = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).body;
            t0.b(message, null, ezColors.withAlpha(0.72F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 65530);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.sectionSpacing));
            X.o_2 rowBase = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.v0_2 rowPolicy = u.t0.a(u.l_2.b, X.b_2.l, composerImpl, 54);
            int rowHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composerImpl, rowBase);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(rowHash))) {
                f0.B_2.s(rowHash, composerImpl, rowHash, nodeSetter);
            }
            L.d_2.a0(composerImpl, rowModifier, setModifier);
            // Only onDismiss's bit pair reaches this button: dirty >> 15 moves 65536/131072 to
            // 2/4, & 14 keeps them, and 1572864 is ORed in. For example, dirty with 131072 set
            // gives 4|1572864.
            SurfaceControlsKt.secondaryButton(onDismiss, null, false, false, 0.0F, null, T.g_2.c(-1522133728, new SettingsContentLambda(5), composerImpl), composerImpl, (dirty >> 15 & 14) | 1572864, 62);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.buttonSpacing));
            // The same is done for onConfirm: dirty >> 12 turns 8192/16384 into 2/4, then & 14
            // keeps them and 24576 is ORed in.
            SurfaceControlsKt.primaryButton(onConfirm, null, false, 0.0F, T.g_2.c(-2083775632, new SettingsContentLambda(6), composerImpl), composerImpl, (dirty >> 12 & 14) | 24576, 14);
            // The box, column and row were opened above and none was closed in between; this
            // single call, with three true flags, follows the last child.
            b0_2.v(composerImpl, true, true, true);
        } else {
            // When nothing changed, Q() is called in place of the whole body, so no slots,
            // animation or text are touched.
            composerImpl.Q();
        }
        // Runs after both branches; if u() returns null, nothing is stored.
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 12, onConfirm, onDismiss);
        }
    }
}
