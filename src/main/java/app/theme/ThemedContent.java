/*
 * Wraps one three-argument content function and picks how to render it by the kind fixed at
 * construction. Kinds 0 and 2 hand it to StyledContent, with the alt or kind value of the
 * SelectionMode read from TextStyles.fontLambda. Kind 1 emits a layout node with spaced,
 * vertically centered children and runs the content inside it. Any other kind invokes the content
 * directly. Every branch first skips the group when the low two bits of the second argument are 2
 * and the composer reports skipping.
 */
package app.theme;

import app.compose.ComposeNode;
import app.compose.ComposeNodeKt;
import app.compose.NodeFactory;
import app.compose.NodeSetter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.util.HashUtils;
import collections.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ScopeInstance;
import layout.SpacingArrangement;

public final class ThemedContent implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, such as 3 or 7, reaches the default
     * branch.
     */
    public final int kind;
    public final Function3 content;

    public ThemedContent(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This same receiver object is given to the content both in kind 1 and in the default
        // branch.
        ScopeInstance scope = ScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposerImpl impl;
        Function3 content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Written as two nested ifs, but the rule is the one the other kinds use. With
                    // a second argument of 6, 6 & 3 is 2, so a skipping composer returns early;
                    // with 7 it does not.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        if (((ComposerImpl) composer).isSkipping()) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal key = TextStyles.fontLambda;
                    SelectionMode mode = (SelectionMode) ((ComposerImpl) composer).consume(key);
                    // Kind 0 differs from kind 2 only in reading mode.alt instead of mode.kind.
                    SurfaceControlsKt.StyledContent(mode.alt, (s3.h_2) content, (L.m_2) composer, 0);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                    Object arrangement = ArrangementKt.top;
                    // Children are spaced by Dimens.spacing and aligned with
                    // AlignmentKt.verticalCenter. The node's modifier is the bare Modifier
                    // companion with nothing chained on it.
                    SpacingArrangement spacing = ArrangementKt.spacedBy(Dimens.spacing);
                    AlignmentCompanion.Companion.getClass();
                    Object alignment = AlignmentKt.verticalCenter;
                    Modifier modifierCompanion = Modifier.Companion;
                    BoxMeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(spacing, alignment, composer, 54);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    int compoundHash = impl1.compoundHash;
                    CompositionLocalMap applier = impl1.applier();
                    Modifier resolved = ComposedModifierKt.resolve(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    // Follows the same order as PaddedContent. The node is created when inserting
                    // or reused otherwise. Then come the measure policy and locals, the compound
                    // hash (only on insert or when it changed) and the modifier, then the content,
                    // and endGroup(true) closes it.
                    impl1.startNode();
                    if (impl1.inserting) {
                        impl1.createNode(constructor);
                    } else {
                        impl1.useNode();
                    }
                    ComposeUtils.setValue(composer, policy, ComposeNodeKt.SetMeasurePolicy);
                    ComposeUtils.setValue(composer, applier, ComposeNodeKt.SetApplier);
                    NodeSetter setCompoundHash = ComposeNodeKt.SetCompoundHash;
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.currentCompoundHash(), compoundHash)) {
                        HashUtils.updateCompoundHash(compoundHash, impl1, compoundHash, setCompoundHash);
                    }
                    ComposeUtils.setValue(composer, resolved, ComposeNodeKt.SetModifier);
                    content.invoke(scope, composer, 6);
                    impl1.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                    ProvidableCompositionLocal key = TextStyles.fontLambda;
                    SelectionMode mode = (SelectionMode) ((ComposerImpl) composer).consume(key);
                    SurfaceControlsKt.StyledContent(mode.kind, (s3.h_2) content, (L.m_2) composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                    // No wrapping node or style here: the content runs in the current group with a
                    // changed value of 0.
                    content.invoke(scope, composer, 0);
                    return unit;
                }
        }
    }
}
