/*
 * Four composable bodies share one class, selected by kind, and each wraps the same content
 * lambda. Kind 0 fills an EzCard column with a Box that holds a Column whose ColumnScope is passed
 * to content. Kind 1 runs inside BoxWithConstraints: it caps the height, attaches a remembered
 * interaction source and click callback, and draws a ShadowBox whose body is a kind-0 CardContent
 * with the same content. Kind 2 hands content to AnimatedVisibility directly, and the default kind
 * does the same inside an EzCard after the usual skip check.
 */
package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.callbacks.IndexedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.flow.EventBus;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.EmptyMarker;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.components.ComposeHelpers;
import collections.Intrinsics;
import groups.ComposerGroups;
import kotlin.Unit;
import lambdas.CabinTag;
import lambdas.ComposableLambdas;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.measure.MeasurePolicy;
import ui.node.ComposeNode;
import ui.node.ComposeNodeKt;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import util.HashUtils;

public final class CardContent implements Function3 {
    public final int kind;
    /**
     * Case 0 calls content with three arguments (scope, composer, flags), while cases 2 and the
     * default call it with two, so the kind chosen has to match the lambda's shape.
     */
    public final T.a_2 content;

    public CardContent(T.a_2 cabinTag, int i) {
        this.kind = i;
        this.content = cabinTag;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object modifier) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changed = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EzCard");
                ComposerImpl internal;
                // The changed flags are masked with 0x11: a value of 16 gives 16, and if the
                // composer is skipping the whole group is skipped; a value such as 17, with bit 0
                // set, forces the body to run.
                if ((changed & 0x11) == 16 && (internal = (ComposerImpl) composer2).getSkipping()) {
                    internal.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier modifier2 = h1.j_2.Q(companion, h1.j_2.M(composer2));
                    Alignment.Companion.getClass();
                    // The Box is aligned top-start and does not propagate min constraints, so the
                    // inner Column measures freely within the card.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    ComposerImpl internal2 = (ComposerImpl) composer2;
                    int hash = internal2.compoundKeyHash;
                    CompositionLocalMap localMap = internal2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer2, modifier2);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    // Each layout node opens with startReusableNode: on first insertion a node is
                    // built from the shared constructor, and on recomposition the existing node is
                    // reused before its setters run.
                    internal2.startReusableNode();
                    if (internal2.inserting) {
                        internal2.createNode(constructor);
                    } else {
                        internal2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposeUtils.setValue(composer2, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    ComposeUtils.setValue(composer2, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, which skips redundant node updates when nothing has changed.
                    if (internal2.inserting || !Intrinsics.areEqual(internal2.rememberedValue(), hash)) {
                        HashUtils.updateNode(hash, internal2, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposeUtils.setValue(composer2, modifier3, setModifier);
                    // The inner Column arranges from the top with start alignment, and its
                    // modifier is the bare companion, so all padding comes from the outer Box.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, AlignmentCompanion.Start, composer2, 0);
                    int compoundKeyHash = internal2.compoundKeyHash;
                    CompositionLocalMap localMap2 = internal2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer2, companion);
                    internal2.startReusableNode();
                    if (internal2.inserting) {
                        internal2.createNode(constructor);
                    } else {
                        internal2.useNode();
                    }
                    ComposeUtils.setValue(composer2, columnMeasurePolicy, setMeasurePolicy);
                    ComposeUtils.setValue(composer2, localMap2, setLocalMap);
                    if (internal2.inserting || !Intrinsics.areEqual(internal2.rememberedValue(), compoundKeyHash)) {
                        HashUtils.updateNode(compoundKeyHash, internal2, compoundKeyHash, setKeyHash);
                    }
                    ComposeUtils.setValue(composer2, modifier4, setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Integer integer = 6;
                    this.content.invoke(columnScope, composer2, integer);
                    // The two end(true) calls close the Column node and then the Box node,
                    // matching the two startReusableNode calls; dropping one would leave the
                    // composer's group stack unbalanced.
                    internal2.end(true);
                    internal2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 boxScope = (c_2) receiver;
                Composer composer3 = (Composer) composer;
                int int2 = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                ComposerImpl internal;
                // If bits 1–2 carry no information, 4 is added when the scope changed and 2 when
                // it did not. Example: flags 16 with an unchanged scope become 18, which matches
                // the mask 0x13 and allows a skip; flags 0 become 2, so the body runs.
                if ((((int2 & 6) == 0 ? int2 | (((ComposerImpl) composer3).changed(boxScope) ? 4 : 2) : int2) & 0x13) == 18
                        && (internal = (ComposerImpl) composer3).getSkipping()) {
                    internal.skipToGroupEnd();
                } else {
                    // The height limit is 92% of boxScope.b(); for example, 800 gives 736.
                    float maxSize = boxScope.b() * 0.92F;
                    Modifier modifier6 = d_2.i(d_2.p(Modifier.Companion, DialogComposablesKt.DialogMaxHeight), 0.0F, maxSize, 1);
                    ComposerImpl internal3 = (ComposerImpl) composer3;
                    // The replace group keyed 1849434622 gives the two remembered values stable
                    // slots across recompositions, and nextGroupValue uses the same key.
                    internal3.startReplaceGroup(1849434622);
                    Object remembered = internal3.rememberedValue();
                    Composer.Companion.getClass();
                    Object empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet, so the interaction source is
                    // created only on first composition and reused afterwards.
                    EventBus interactionSource = (EventBus) (remembered == empty ? HashUtils.createAndRemember(internal3) : remembered);
                    Object onClick = ComposerGroups.nextGroupValue(1849434622, internal3, false);
                    if (onClick == empty) {
                        // The click callback is created and remembered once, so the clickable
                        // modifier receives the same instance on every pass instead of a new one.
                        onClick = new IndexedCallback(11);
                        internal3.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    internal3.end(false);
                    Modifier modifier7 = a_2.f(modifier6, interactionSource, null, false, action, 28);
                    // The ShadowBox body is a kind-0 CardContent built from the same content, so
                    // the card inside the dialog gets the Box and Column layout from case 0.
                    ComposeHelpers.ShadowBox(0.0F, 0.0F, 0.0F, 196608, 30, internal3,
                            ComposableLambdas.create(1457106278, new CardContent(this.content, 0), internal3), modifier7, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer4 = (Composer) composer;
                ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                // Unlike the other cases there is no skip check: the incoming flags are read but
                // ignored, and content always runs with flags 0.
                this.content.invoke(composer4, integer);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer5 = (Composer) composer;
                int changed = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EzCard");
                ComposerImpl internal;
                // Same skip rule as case 0, but content is composed directly, with no Box or
                // Column around it.
                if ((changed & 0x11) == 16 && (internal = (ComposerImpl) composer5).getSkipping()) {
                    internal.skipToGroupEnd();
                } else {
                    Integer integer2 = 0;
                    this.content.invoke(composer5, integer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
