/*
 * Composable bodies selected by classId, each taking a composer and change flags and drawing one
 * piece of UI from the two captured objects $tmp0 and $value. Case 0 draws a faded caption, case 1
 * a theme section with a reset action, case 2 a clickable header card, case 3 the mic indicator of
 * the voice popup, and every other id the full voice popup wired to an OverlayController. Each
 * branch skips its body when the low two flag bits are 2 and the composer reports skipping, and
 * callbacks are cached with rememberedValue so later passes reuse them.
 */
package app.ui2;

import app.locale.sync.FactoryProvider;
import app.checks.FunctionRef;
import app.components.ThemeSection;
import kotlin.Unit;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.groups.GroupValues;
import app.interaction.InteractionSource;
import app.lambdas.ComposableLambdas;
import app.material.IconViews;
import app.material.TextViews;
import app.core2.VoicePopupKt;
import app.overlay.OverlayAction;
import app.overlay.OverlayController;
import app.voice2.Listening;
import app.refs.MethodRef;
import app.runtime.ComposerApi;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerCore;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.serial.BinaryMethodRef;
import app.voice2.PopupState;

import app.support.Shared;
import app.theme.HeaderDimens;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.Layouts;
import app.theme.Sizes;
import app.theme.ThemeLocals;
import app.theme.AppTheme;
import app.theme.TypeScale;
import app.util.Builders;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke; the two-object constructor fixes it at 3, the three-argument
     * one takes it from the caller.
     */
    public final int classId;
    public final Object $tmp0;
    public final Object $value;

    /**
     * Builds the mic indicator: state goes to $value and colors to $tmp0, the reverse of the
     * argument order.
     */
    public ScreenContent(PopupState state, AppColors colors) {
        this.classId = 3;
        this.$value = state;
        this.$tmp0 = colors;
    }

    /**
     * Generic form: object becomes $tmp0 and object2 becomes $value, and their runtime types must
     * match the casts in the branch chosen by n.
     */
    public ScreenContent(Object object, int n, Object object2) {
        this.classId = n;
        this.$tmp0 = object;
        this.$value = object2;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        // Any classId outside 0–3 lands here. $tmp0 must be an OverlayController and $value a
        // MutableState holding an OverlayState.
        switch (this.classId) {
            default: {
                final ComposerApi composerApi = (ComposerApi) composer;
                // When the low two bits of flags are 2 and the composer is skipping, the body is
                // not run and the composer jumps to the end of the group.
                if ((((Number) flags).intValue() & 0x3) == 0x2 && ((ComposerCore) composerApi).isSkipping()) {
                    ((ComposerCore) composerApi).skipToGroupEnd();
                }
                else {
                    // The MutableState's value is read as a PopupState, and $tmp0 is cast to
                    // OverlayController in each group below.
                    final PopupState state = (PopupState) ((MutableState) this.$value).getValue();
                    final ComposerCore core = (ComposerCore) composerApi;
                    final Object empty = ComposerCompanion.EMPTY;

                    // Each callback is built in its own group: a new one is made when the composer
                    // reports the controller changed or nothing is remembered yet (EMPTY),
                    // otherwise the stored one is reused.
                    core.startGroup(5004770);
                    final OverlayController startTarget = (OverlayController) this.$tmp0;
                    final boolean startChanged = core.changed(startTarget);
                    Object startRemembered = core.rememberedValue();
                    if (startChanged || startRemembered == empty) {
                        // A bound reference to startListening taking no arguments, so the popup
                        // can call it without holding the controller.
                        final MethodRef ref = new MethodRef(0, startTarget, OverlayController.class, "startListening", "startListening()V", 0, 6);
                        core.updateRememberedValue(ref);
                        startRemembered = ref;
                    }
                    final FunctionRef startRef = (FunctionRef) startRemembered;
                    core.endGroup(false);
                    final NoArgFunction onStart = (NoArgFunction) startRef;

                    core.startGroup(5004770);
                    final OverlayController cancelTarget = (OverlayController) this.$tmp0;
                    final boolean cancelChanged = core.changed(cancelTarget);
                    Object cancelRemembered = core.rememberedValue();
                    if (cancelChanged || cancelRemembered == empty) {
                        final MethodRef ref = new MethodRef(0, cancelTarget, OverlayController.class, "cancelListening", "cancelListening()V", 0, 7);
                        core.updateRememberedValue(ref);
                        cancelRemembered = ref;
                    }
                    final FunctionRef cancelRef = (FunctionRef) cancelRemembered;
                    core.endGroup(false);
                    final NoArgFunction onCancel = (NoArgFunction) cancelRef;

                    core.startGroup(5004770);
                    final OverlayController actionTarget = (OverlayController) this.$tmp0;
                    final boolean actionChanged = core.changed(actionTarget);
                    Object actionRemembered = core.rememberedValue();
                    if (actionChanged || actionRemembered == empty) {
                        // The action callback is an OverlayAction bound to the controller rather
                        // than a method reference.
                        actionRemembered = new OverlayAction(actionTarget, 1);
                        core.updateRememberedValue(actionRemembered);
                    }
                    final NoArgFunction onAction = (NoArgFunction) actionRemembered;
                    core.endGroup(false);

                    core.startGroup(5004770);
                    final OverlayController moveTarget = (OverlayController) this.$tmp0;
                    final boolean moveChanged = core.changed(moveTarget);
                    Object moveRemembered = core.rememberedValue();
                    if (moveChanged || moveRemembered == empty) {
                        // moveBy takes two floats, so this reference is used as a two-argument
                        // function and wrapped before it reaches the popup.
                        moveRemembered = new BinaryMethodRef(2, moveTarget, OverlayController.class, "moveBy", "moveBy(FF)V", 0, 1);
                        core.updateRememberedValue(moveRemembered);
                    }
                    final FunctionRef moveRef = (FunctionRef) moveRemembered;
                    core.endGroup(false);
                    final TwoArgFunction onMove = (TwoArgFunction) moveRef;

                    core.startGroup(5004770);
                    final OverlayController persistTarget = (OverlayController) this.$tmp0;
                    final boolean persistChanged = core.changed(persistTarget);
                    Object persistRemembered = core.rememberedValue();
                    if (persistChanged || persistRemembered == empty) {
                        final MethodRef ref = new MethodRef(0, persistTarget, OverlayController.class, "persistPosition", "persistPosition()V", 0, 8);
                        core.updateRememberedValue(ref);
                        persistRemembered = ref;
                    }
                    final FunctionRef persistRef = (FunctionRef) persistRemembered;
                    core.endGroup(false);

                    // Arguments in order: current state, start, cancel, action, wrapped move,
                    // persist, then the composer and 0.
                    VoicePopupKt.PopupContent(state, onStart, onCancel, onAction, s3.g_2.of(onMove), (NoArgFunction) persistRef, core, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposerApi composerApi = (ComposerApi) composer;
                // Branch 3 reads $value as an OverlayState directly, not through a MutableState. A
                // listening state shows the indicator; any other state shows the status icon.
                if ((((Number) flags).intValue() & 0x3) == 0x2 && ((ComposerCore) composerApi).isSkipping()) {
                    ((ComposerCore) composerApi).skipToGroupEnd();
                }
                else if ((PopupState) this.$value instanceof Listening) {
                    final ComposerCore core = (ComposerCore) composerApi;
                    core.startGroup(-1676349672);
                    VoicePopupKt.MicPulse(core, 0);
                    core.endGroup(false);
                }
                else {
                    final ComposerCore core = (ComposerCore) composerApi;
                    core.startGroup(-1676285843);
                    final ImageVector drawable = AppIcons.mic;
                    // The tint is the primary colour of the AppColors held in $tmp0, and the icon
                    // is sized with Sizes.icon.
                    final long tint = ((AppColors) this.$tmp0).primary;
                    IconViews.icon(drawable, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, Sizes.icon), tint, core, 48, 0);
                    core.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposerApi composerApi = (ComposerApi) composer;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && ((ComposerCore) composerApi).isSkipping()) {
                    ((ComposerCore) composerApi).skipToGroupEnd();
                }
                else {
                    // The card's modifier starts from the companion with the header height
                    // applied; click handling is added below.
                    final X.o_2 sized = androidx.compose.foundation.layout.d_2.p(X.o_2.Companion, HeaderDimens.height);
                    final ComposerCore core = (ComposerCore) composerApi;
                    core.startGroup(1849434622);
                    final Object remembered = core.rememberedValue();
                    final Object empty = ComposerCompanion.EMPTY;
                    // The interaction source is reused once remembered; on the first pass
                    // Builders.newInteractionSource supplies it.
                    final InteractionSource interactionSource = (InteractionSource) (remembered == empty ? Builders.newInteractionSource(core) : remembered);
                    // The click handler is created only when nothing is remembered for this slot
                    // and is not keyed on any input, so later passes always reuse the first one.
                    Object clickRemembered = GroupValues.nextRemembered(1849434622, core, false);
                    if (clickRemembered == empty) {
                        clickRemembered = NoArgFunction.of(new FactoryProvider(11));
                        core.updateRememberedValue(clickRemembered);
                    }
                    final NoArgFunction onClick = (NoArgFunction) clickRemembered;
                    core.endGroup(false);
                    final X.o_2 clickable = androidx.compose.foundation.a_2.f(sized, interactionSource, null, false, onClick, 28);
                    // The card's content lambda receives $tmp0 and $value as two no-argument
                    // functions and is itself cached through ComposableLambdas.remember.
                    app.ui.components.ComposeHelpers.EzCard(Layouts.standard, Sizes.icon, 0.0f, 196608, 24, core,
                            ComposableLambdas.remember(-439338403, new CardComposable((NoArgFunction) this.$tmp0, (NoArgFunction) this.$value, 0), core), clickable, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposerApi composerApi = (ComposerApi) composer;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && ((ComposerCore) composerApi).isSkipping()) {
                    ((ComposerCore) composerApi).skipToGroupEnd();
                }
                else {
                    // Branch 1: $tmp0 is the ThemeState and $value the MutableState that reset
                    // acts on.
                    final AppColors colors = ((AppTheme) this.$tmp0).getColors();
                    // Here $tmp0 must be an AppTheme, since the colours above are read through
                    // getColors.
                    final ComposerCore core = (ComposerCore) composerApi;
                    core.startGroup(5004770);
                    Object remembered = core.rememberedValue();
                    // The reset action is created only on the first pass and is not keyed on
                    // $value, so later passes keep acting on the MutableState seen first.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new ResetAction((MutableState) this.$value, 6);
                        core.updateRememberedValue(remembered);
                    }
                    final NoArgFunction onReset = (NoArgFunction) remembered;
                    core.endGroup(false);
                    ThemeSection.render(colors, onReset, null, core, 390);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposerApi composerApi = (ComposerApi) composer;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && ((ComposerCore) composerApi).isSkipping()) {
                    ((ComposerCore) composerApi).skipToGroupEnd();
                }
                else {
                    final ProvidableCompositionLocal typography = ThemeLocals.typography;
                    // The caption style is read from the typography composition local through the
                    // composer, so it follows whatever TypeScale is provided above.
                    final F0.W_2 style = ((TypeScale) ((ComposerCore) composerApi).consume(typography)).caption;
                    // Text colour is the AppColors in $tmp0 at 0.45 alpha, giving a muted caption.
                    final long color = ((AppColors) this.$tmp0).withAlpha(0.45f);
                    // $value must be a String here; only the text, colour and style come from this
                    // branch's data.
                    TextViews.text((String) this.$value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composerApi, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
