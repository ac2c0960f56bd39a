/*
 * Composes a full-screen error dialog: a scrim box that calls onDismiss when tapped, holding
 * content that AppGraph.visibleContent shows according to a remembered visibility flag. The flag
 * starts false and survives recomposition. The same state object is handed to the DefaultValueJob
 * effect, which launchEffect keys on Unit. When neither callback changed and the composer is
 * skipping, the body is skipped. In every case the restart scope is given a block that recomposes
 * with the same callbacks, modifier and flags.
 */
package app.ui2;


import kotlin.Unit;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import collections.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Boxes;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import app.frame.ComposeUtils;
import app.frame.Composer;
import runtime.ComposerCompanion;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeObjects;
import shape.Shapes;
import support.Utils;
import theme.AppColors;
import app.theme.ColorTokens;
import app.theme.ThemeColors;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

public abstract class ErrorDialogKt {
    public static final float DIALOG_WIDTH = 720;
    // Read by the dialog's show effect (DefaultValueJob); no file gives its value: a flat card.
    public static final float elevation = 0;

    public static final void ErrorDialog(Function0 onRetry, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(585045335);
        Modifier resolvedModifier;
        // onRetry adds 4 if changed, else 2; onDismiss adds 32 if changed, else 16; 0x180 marks
        // the modifier slot. Worked case: changed=0 with both callbacks unchanged gives 2|16|0x180
        // = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body can skip. If onRetry changed, the
        // value is 4|16|0x180 = 0x194, which masks to 0x90 = 144, so the body runs.
        if (((changed | (impl.changedInstance(onRetry) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16) | 0x180) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // On a skip, the caller's modifier is kept so the restart block passes it back
            // unchanged.
            resolvedModifier = modifier;
        } else {
            // When the body runs, the modifier argument is not used; layout starts from the empty
            // Modifier.Companion.
            resolvedModifier = Modifier.Companion;
            impl.startReplaceGroup(1849434622);
            Object visible = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.EMPTY;
            // The slot holds EMPTY only on the first composition. At that point the flag is
            // created as false and stored; later passes reuse the same state object.
            if (visible == empty) {
                visible = ComposeUtils.mutableStateOf(Boolean.FALSE, RuntimeObjects.defaultPolicy);
                impl.updateRememberedValue(visible);
            }
            MutableState visibleState = (MutableState) visible;
            impl.end(false);
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(5004770);
            Object effect = impl.rememberedValue();
            // The effect lambda is created once and remembered, so launchEffect receives the same
            // instance on every pass.
            if (effect == empty) {
                effect = new DefaultValueJob(visibleState, null);
                impl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            impl.end(false);
            // Because the key is the constant Unit, recomposition does not relaunch the effect; it
            // runs once while the dialog stays in composition.
            ComposeUtils.launchEffect(impl, unit, effectBlock);
            DeviceProfile deviceProfile = (DeviceProfile) impl.consume(DeviceProfileModifiersKt.reuseCache);
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.d_2.c;
            resolvedModifier.then(overlayModifier);
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(overlayModifier, ColorTokens.background((app.theme.EzColors) impl.consume(ThemeColors.localColors)), Shapes.rectangle);
            impl.startReplaceGroup(1849434622);
            Object source = impl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (source == empty ? Utils.newInteractionSource(impl) : source);
            impl.end(false);
            // The click handler here is onDismiss, so a tap on the scrim dismisses the dialog. The
            // device profile's vertical insets are applied afterwards.
            Modifier dialogModifier = DeviceProfileModifiersKt.applyVerticalInsets(androidx.compose.foundation.a_2.f(scrimModifier, interactionSource, null, false, onDismiss, 28), deviceProfile);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.dialogAlignment, false);
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(impl, dialogModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Dialog box node
            impl.startNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, boxPolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeUtils.set(impl, locals, UiNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insert, or when the stored value differs, so
            // unchanged nodes are not updated again.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                Utils.applyKeyHash(hash, impl, hash, setKeyHash);
            }
            ComposeUtils.set(impl, boxModifier, UiNodeCompanion.setModifier);
            // Reading visibleState here makes this scope recompose when the flag changes. The
            // content lambda is remembered under a fixed key and captures both callbacks.
            AppGraph.visibleContent((Boolean) visibleState.getValue(), null, ComposableLambdas.remember(-293496316, new DialogContentLambda(onDismiss, 2, onRetry), impl), impl, 384, 2);
            // end(true) closes the node opened by startNode above.
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositionWrapper(onRetry, onDismiss, resolvedModifier, changed, 0);
        }
    }
}
