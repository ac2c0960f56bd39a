/*
 * Emits one layout node that centers its content and pads it by a fixed amount, then runs the
 * stored content inside it with BoxScopeInstance as receiver. Setup follows a fixed order. It
 * reads the compound hash and local map, starts the node, then creates or reuses it. It applies
 * the measure policy, locals, hash and modifier. It then runs the content and ends the group.
 */
package app.theme;

import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import app.cabin.CabinTag;
import app.compose.ComposeNode;
import app.compose.ComposeNodeKt;
import app.compose.NodeFactory;
import app.compose.NodeSetter;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.ComposerImpl;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.util.HashUtils;
import collections.Intrinsics;
import kotlin.Unit;
import layout.MeasurePolicies;
import ui.measure.MeasurePolicy;

public final class PaddedContent implements Function2 {
    public final float padding;
    public final CabinTag content;

    public PaddedContent(float padding, CabinTag content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        // Skips the whole node when the low two bits of the second argument are exactly 2 and the
        // composer reports skipping. A value of 0 or 3 always builds the node.
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentKt.centerAlignment, false);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // Captured before startNode. The same hash is later compared with currentCompoundHash
            // to decide whether it must be written to the node.
            int compoundHash = impl1.compoundHash;
            CompositionLocalMap applier = impl1.applier();
            Modifier resolved = ComposedModifierKt.resolve(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.Constructor;
            impl1.startNode();
            // A new node is built from the constructor factory only while the composer is
            // inserting. Otherwise the node already in place is reused and only the setters below
            // run on it.
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            ComposeUtils.setValue(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.setValue(composer, applier, ComposeNodeKt.SetApplier);
            NodeSetter setCompoundHash = ComposeNodeKt.SetCompoundHash;
            if (impl1.inserting || !Intrinsics.areEqual(impl1.currentCompoundHash(), compoundHash)) {
                HashUtils.updateCompoundHash(compoundHash, impl1, compoundHash, setCompoundHash);
            }
            ComposeUtils.setValue(composer, resolved, ComposeNodeKt.SetModifier);
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            Integer integer = 6;
            content.invoke(scope, composer, integer);
            impl1.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
