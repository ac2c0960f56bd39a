/*
 * Implements a two-argument composable body that runs one of two layouts, chosen by kind. The
 * first constructor sets kind 0. That body wraps PanelContent in an animated visibility call
 * driven by a TransitionState: the panel enters by expanding from the vertical centre while fading
 * in, and exits by shrinking toward the same line while fading out. The second constructor sets
 * kind 1. That body places PanelContent's list form inside a VoiceScreens card. Both constructors
 * fill the same untyped fields, and invoke casts them back to the types its kind stored, so kind
 * and field contents must always match.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.cabin.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.pulse.DefaultSpec;
import app.pulse.PulseFactory;
import app.pulse.PulseParams;
import app.pulse.TransitionState;
import app.sizing.SizeLambda;
import app.transition.EnterExitTransitionDefaults;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.SizeFunctions;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentDefaults;
import app.ui.modifier.VerticalAlignment;
import app.voice2.VoiceScreens;

public final class AnimatedPanel implements Function2 {
    public final int kind;
    /**
     * Holds the TransitionState for kind 0 and the List for kind 1. The branch for the other kind
     * would fail its cast with ClassCastException.
     */
    public final Object items;
    /**
     * Holds the PlaybackState2 for kind 0 and the onSkip callback for kind 1, which has no field
     * of its own.
     */
    public final Object selected;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onDismiss;
    public final Function0 onConfirm;

    /**
     * Builds kind 0: visibleState goes into items and selectedState into selected. Every callback
     * is stored in the field with its own name.
     */
    public AnimatedPanel(PlaybackState2 selectedState, TransitionState visibleState, Function0 onBack,
            Function0 onConfirm, Function1 onSelect, Function1 onDismiss) {
        this.kind = 0;
        this.items = visibleState;
        this.selected = selectedState;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds kind 1. Apart from storing onSkip in selected, the parameter order differs from the
     * first constructor, so callers must match names rather than positions.
     */
    public AnimatedPanel(List it, Function1 onSelect, Function1 onDismiss, Function0 onBack,
            Function0 onConfirm, Function0 onSkip) {
        this.kind = 1;
        this.items = it;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.selected = onSkip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object selected = this.selected;
        // Any kind other than 0 reaches the default branch, so kind 1 from the second constructor
        // lands there.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the two lowest bits of the changed argument equal 2 and the composer
                    // reports it is skipping, the group is skipped and nothing is emitted.
                    // Otherwise the full body runs.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment.Companion.getClass();
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    // All four timing specs come from the same tween(240, 6, null) call, so enter
                    // and exit share their parameters. Changing only one would make showing and
                    // hiding differ.
                    PulseParams enterSpec = PulseFactory.tween(240, 6, null);
                    DefaultSpec defaultSpec = EnterExitTransitionDefaults.defaultSpec;
                    SizeFunctions expand = SizeFunctions.expand;
                    // The enter transition is expandIn, anchored at centerVertically converted to
                    // an alignment, joined through plus with a fadeIn. The SizeLambda for it
                    // carries the expand size function.
                    EnterTransition enter = EnterExitTransitionDefaults.expandIn(
                            EnterExitTransitionDefaults.toAlignment(centerVertically), enterSpec,
                            new SizeLambda(2, expand)).plus(
                            EnterExitTransitionDefaults.fadeIn(PulseFactory.tween(240, 6, null), 2));
                    PulseParams exitSpec = PulseFactory.tween(240, 6, null);
                    SizeFunctions shrink = SizeFunctions.shrink;
                    // Mirrors the enter transition: shrinkOut toward the same centre line with the
                    // shrink size function, joined with a fadeOut.
                    ExitTransition exit = EnterExitTransitionDefaults.shrinkOut(
                            EnterExitTransitionDefaults.toAlignment(centerVertically), exitSpec,
                            new SizeLambda(3, shrink)).plus(
                            EnterExitTransitionDefaults.fadeOut(PulseFactory.tween(240, 6, null), 2));
                    TransitionState visibleState = (TransitionState) items;
                    PlaybackState2 selectedState = (PlaybackState2) selected;
                    Function1 onDismiss = this.onDismiss;
                    Function0 onConfirm = this.onConfirm;
                    Function1 onSelect = this.onSelect;
                    Function0 onBack = this.onBack;
                    // visibleState is both the first argument, which drives visibility, and an
                    // input to PanelContent, so the content reads the same state that shows or
                    // hides it.
                    androidx.compose.animation.a_2.b(visibleState, null, enter, exit, null,
                            ComposableLambdas.composableLambda(1477006176,
                            new PanelContent(selectedState, visibleState, onBack, onConfirm, onSelect, onDismiss),
                            composer), composer, 196608);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function0 onConfirm = this.onConfirm;
                    // The value the second constructor stored in selected is read back here as the
                    // skip callback.
                    Function0 onSkip = (Function0) selected;
                    List list = (List) items;
                    Function1 onSelect = this.onSelect;
                    Function1 onDismiss = this.onDismiss;
                    Function0 onBack = this.onBack;
                    // PanelContent's list form takes its arguments in the order list, onSelect,
                    // onDismiss, onBack, onConfirm, onSkip. This order is not the order this
                    // class's constructor uses.
                    VoiceScreens.card(2, ComposableLambdas.composableLambda(-54858145,
                            new PanelContent(list, onSelect, onDismiss, onBack, onConfirm, onSkip), composer),
                            composer, 54, 0);
                    return unit;
                }
        }
    }
}
