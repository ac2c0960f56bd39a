/*
 * Draws a card body inside a column scope as one row: a weighted title block, then either a
 * compact trailer or a set of icon and action controls. f unpacks the scope, the composer and the
 * change flags and forwards them to invoke. In condensed mode the row modifier gets 0.32 instead
 * of 1.0, and only the optional second detail text and an element sized by AppSpacing.trailingSize
 * follow the title. Otherwise an optional icon, optional primary and secondary buttons and a
 * tertiary icon button follow.
 */
package app.voice2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.icons.IconContent;
import app.theme.AppSpacing;
import app.theme.ControlSizes;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.settings.FormComponentsKt;

public final class EzCardContent implements s3.h_2 {
    public final boolean $condensed;
    public final String $title;
    public final String $detail;
    public final String $detail2;
    public final int $iconRes;
    public final s3.a_2 $primaryAction;
    public final s3.a_2 $secondaryAction;
    public final s3.a_2 $tertiaryAction;
    public final EzColors $scale;
    public final boolean $showIcon;

    public EzCardContent(final boolean $condensed, final String $title, final String $detail, final String $detail2, final int $iconRes, final s3.a_2 $primaryAction, final s3.a_2 $secondaryAction, final s3.a_2 $tertiaryAction, final EzColors $scale, final boolean $showIcon) {
        this.$condensed = $condensed;
        this.$title = $title;
        this.$detail = $detail;
        this.$detail2 = $detail2;
        this.$iconRes = $iconRes;
        this.$primaryAction = $primaryAction;
        this.$secondaryAction = $secondaryAction;
        this.$tertiaryAction = $tertiaryAction;
        this.$scale = $scale;
        this.$showIcon = $showIcon;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        this.invoke((u.z_2)o, (L.m_2)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final u.z_2 columnScope, final L.m_2 composer, final int n) {
        Intrinsics.checkNotNullParameter((Object)columnScope, "$this$EzCard");
        // When the flags' low bits read 0x10 and composerImpl.C() is true, Q() is called and
        // nothing is emitted; any other flag value draws the row again.
        if ((n & 0x11) == 0x10 && ((L.q_2)composer).C()) {
            ((L.q_2)composer).Q();
            return;
        }
        final X.l_2 companion = X.o_2.Companion;
        final float f1 = 1.0f;
        final X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        final boolean condensed = this.$condensed;
        final X.o_2 e = N.e_2.k(fillWidth, condensed ? 0.32f : 1.0f);
        X.c_2.Companion.getClass();
        final X.f_2 verticalAlignment = X.b_2.l;
        final u.v0_2 rowPolicy = u.t0.a(u.l_2.a, verticalAlignment, composer, 48);
        final L.q_2 composerImpl = (L.q_2)composer;
        final int keyHash = composerImpl.P;
        final androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
        final X.o_2 modifier = X.a_2.c(composer, e);
        w0.k.Companion.getClass();
        final w0.i_2 factory = w0.j_2.b;
        composerImpl.Z();
        // The row node is created from factory when composerImpl.O is set and reused otherwise.
        // The policy, composition locals and modifier are then written onto it; the key hash is
        // written only when it is new or differs from the stored value.
        if (composerImpl.O) {
            composerImpl.m(factory);
        }
        else {
            composerImpl.i0();
        }
        L.d_2.a0(composer, rowPolicy, w0.j_2.f);
        L.d_2.a0(composer, locals, w0.j_2.e);
        final w0.h_2 setKeyHash = w0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        L.d_2.a0(composer, modifier, w0.j_2.d);
        // Each V(...) opens a group that a later q(false) must close. Both branches below close
        // this group and the one keyed -1851833966, and q(true) at the end closes the row node, so
        // an early return or a missing close would leave the composer unbalanced.
        composerImpl.V(-1572284667);
        // The weight is the constant 1.0, so this check never throws and the clamp always yields
        // 1.0. The title block takes whatever width the trailing items leave.
        if (!(1.0f > 0.0)) {
            final String message = f0.B_2.k("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        final LayoutWeightElement element = new LayoutWeightElement(((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : f1), true);
        FormComponentsKt.titleBlock(this.$title, this.$detail, element, composer, 0);
        composerImpl.V(-1851833966);
        if (condensed) {
            composerImpl.V(-1851832837);
            // A null second detail draws nothing, but the trailing element after it is still
            // emitted. When present, it uses labelSmall with the card's scale at 45% alpha.
            final String $detail2 = this.$detail2;
            if ($detail2 != null) {
                final androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                final TypeScale typeScale = (TypeScale)((L.q_2)composer).l(typeScaleLocal);
                final long color = this.$scale.withAlpha(0.45f);
                I.t0.b($detail2, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, AppSpacing.iconGap, 0.0f, 11), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.labelSmall, composer, 0, 0, 65528);
            }
            composerImpl.q(false);
            h0.h_2.c(AppSpacing.trailingSize, 0, composer, null);
            // These two closes end the branch group and then the group opened before the weight
            // check.
            composerImpl.q(false);
            composerImpl.q(false);
        }
        else {
            // The non-condensed path closes the branch group at once and wraps each optional
            // control in a group of its own.
            composerImpl.q(false);
            composerImpl.V(-1851821088);
            final int $iconRes = this.$iconRes;
            // A resource id of 0 or below skips both the icon and the element emitted after it.
            if ($iconRes > 0) {
                SceneComponentsKt.sceneIcon($iconRes, 0, composer);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.iconGap));
            }
            composerImpl.q(false);
            composerImpl.V(-1851807911);
            final s3.a_2 $primaryAction = this.$primaryAction;
            if ($primaryAction != null) {
                // Its content is IconContent built from 2 and showIcon. A null primaryAction drops
                // both the button and the element after it, and the secondary button follows the
                // same rule.
                SurfaceControlsKt.iconButton($primaryAction, null, ControlSizes.buttonSize, 0.0f, null, T.g_2.c(-1494584314, new IconContent(2, this.$showIcon), composer), composer, 196608, 26);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.buttonGap));
            }
            composerImpl.q(false);
            composerImpl.V(-1851789706);
            final s3.a_2 $secondaryAction = this.$secondaryAction;
            if ($secondaryAction != null) {
                SurfaceControlsKt.outlinedButton($secondaryAction, null, false, false, ControlSizes.buttonSize, null, EzCardLambdas.secondaryIcon, composer, 1572864, 46);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.buttonGap));
            }
            composerImpl.q(false);
            final float buttonSize = ControlSizes.buttonSize;
            final T.a_2 tertiaryIcon = EzCardLambdas.tertiaryIcon;
            // This button has no null check, so every non-condensed layout emits it, using the
            // same buttonSize as the others.
            SurfaceControlsKt.iconButton(this.$tertiaryAction, null, buttonSize, 0.0f, null, tertiaryIcon, composer, 196608, 26);
            composerImpl.q(false);
        }
        composerImpl.q(true);
    }
}
