/*
 * Holds shared lists of current types and connector entries, plus two composable functions.
 * SendSheet keeps seven states in composer slots and passes them, with its arguments and
 * callbacks, to CommunitySheetContent inside ModalDialog. SectionTitle draws an upper-cased label
 * in the themed label style. Each function can skip its body based on bits built from its
 * arguments, and each hands a lambda holding the same arguments to the object that u returns when
 * it is non-null.
 */
package app.ui2;

import app.charger.ConnectorType;
import app.charger.CurrentType;
import app.lambda.ComposeHelpers;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.ClimateDialogLambda;
import app.ui.IndexedAction;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OptionLabels {
    /**
     * The order is DC, AC, BOTH, UNKNOWN, and the two aliases below refer to this same list, so
     * reordering it affects all three.
     */
    public static final List connectorTypes = g3.r_2.m0(new CurrentType[]{CurrentType.DC, CurrentType.AC, CurrentType.BOTH, CurrentType.UNKNOWN});
    // Other names the readers give the current types (ButtonContentLambda, the community sheet).
    public static final List labels = connectorTypes;
    public static final List currentTypes = connectorTypes;
    /**
     * Only GBT and CCS2 have a resource number here, so other connector types have no entry in
     * this list.
     */
    public static final List connectorIcons = g3.r_2.m0(new Pair[]{new Pair(ConnectorType.GBT, Integer.valueOf(2131689869)), new Pair(ConnectorType.CCS2, Integer.valueOf(2131689866))});

    /**
     * coordinateLabel, onSend and onDismiss must be non-null; deliveryStatus may be null and is
     * then checked as ordinal -1.
     */
    public static final void SendSheet(String coordinateLabel, Function1 onSend, Function0 onDismiss, DeliveryStatus deliveryStatus, String message, boolean sending, L.m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(coordinateLabel, "coordinateLabel");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-987751824);
        // Each checked argument adds its lower bit only when its check returns false, because the
        // higher bit is removed by the mask. The mask 74899 also keeps bits 1 and 128 of i. For
        // example, with every check false and i = 128, i2 is 2 + 16 + 1024 + 8192 + 65536 + 128 =
        // 74898, so Q runs in place of the body only if C also returns true.
        int i2 = ((i | (composerImpl.g(coordinateLabel) ? 4 : 2)) | (composerImpl.i(onSend) ? 32 : 16) | (composerImpl.e(deliveryStatus == null ? -1 : deliveryStatus.ordinal()) ? 2048 : 1024) | (composerImpl.g(message) ? 16384 : 8192) | (composerImpl.h(sending) ? 131072 : 65536)) & 74899;
        if (i2 == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.L();
            Object empty = L.l_2.b;
            if (rememberedValue == empty) {
                // Each of the seven states is created only when the slot read returns the empty
                // marker L.l_2.b, then stored with f0; otherwise the existing object is reused.
                // Four start as empty strings, and the others start as CurrentType.DC, g3.A_2.f
                // and Boolean.FALSE.
                rememberedValue = L.d_2.N("", L.a0_2.k);
                composerImpl.f0(rememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            Object rememberKey = ComposeHelpers.rememberKey(1849434622, composerImpl, false);
            if (rememberKey == empty) {
                rememberKey = L.d_2.N("", L.a0_2.k);
                composerImpl.f0(rememberKey);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) rememberKey;
            Object rememberKey2 = ComposeHelpers.rememberKey(1849434622, composerImpl, false);
            if (rememberKey2 == empty) {
                rememberKey2 = L.d_2.N("", L.a0_2.k);
                composerImpl.f0(rememberKey2);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) rememberKey2;
            Object rememberKey3 = ComposeHelpers.rememberKey(1849434622, composerImpl, false);
            if (rememberKey3 == empty) {
                rememberKey3 = L.d_2.N(CurrentType.DC, L.a0_2.k);
                composerImpl.f0(rememberKey3);
            }
            androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) rememberKey3;
            Object rememberKey4 = ComposeHelpers.rememberKey(1849434622, composerImpl, false);
            if (rememberKey4 == empty) {
                rememberKey4 = L.d_2.N(g3.A_2.f, L.a0_2.k);
                composerImpl.f0(rememberKey4);
            }
            androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) rememberKey4;
            Object rememberKey5 = ComposeHelpers.rememberKey(1849434622, composerImpl, false);
            if (rememberKey5 == empty) {
                rememberKey5 = L.d_2.N("", L.a0_2.k);
                composerImpl.f0(rememberKey5);
            }
            androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) rememberKey5;
            Object rememberKey6 = ComposeHelpers.rememberKey(1849434622, composerImpl, false);
            if (rememberKey6 == empty) {
                rememberKey6 = L.d_2.N(Boolean.FALSE, L.a0_2.k);
                composerImpl.f0(rememberKey6);
            }
            androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) rememberKey6;
            composerImpl.q(false);
            // The states are passed in a different order from the one they were created in, with
            // the Boolean state second, so these positions must match the CommunitySheetContent
            // constructor. onDismiss goes to both the dialog and its content.
            DialogComposablesKt.ModalDialog(s3.a_2.of(onDismiss), null, T.g_2.c(1413133453, new CommunitySheetContent(coordinateLabel, (SemanticColors) composerImpl.l(ThemeColors.iconLambdaLarge), message, deliveryStatus, mutableState, mutableState7, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, s3.e_2.of(onSend), sending, s3.a_2.of(onDismiss)), composerImpl), composerImpl, 390, 2);
        }
        L.E0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ClimateDialogLambda gets the same arguments and the incoming i.
            endRestartGroup.d = new ClimateDialogLambda(coordinateLabel, s3.e_2.of(onSend), s3.a_2.of(onDismiss), deliveryStatus, message, sending, i);
        }
    }

    /**
     * text is upper-cased with Locale.ROOT, so the result does not depend on the device locale; a
     * Turkish locale, for example, would turn i into a dotted capital.
     */
    public static final void SectionTitle(String text, X.o_2 modifier, L.m_2 composer, int i) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1566252234);
        // Mask 19 keeps bits 0, 1 and 16, and the result equals 18 only when both checks return
        // false and bit 0 of i is clear; only then is C consulted for skipping.
        if ((((composerImpl.g(text) ? 4 : 2) | i | (composerImpl.g(modifier) ? 32 : 16)) & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            F0.W_2 textStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).labelSm;
            // The text color is the themed color at 0.4 alpha, and the only nonzero padding passed
            // is AppSpacing.small.
            long color = ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4F);
            I.t0.b(upperCase, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, AppSpacing.small, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
        }
        L.E0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedAction(text, modifier, i, 7);
        }
    }
}
