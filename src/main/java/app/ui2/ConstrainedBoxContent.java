/*
 * Lays out a screen body that adapts to its available width. The maximum width and the device
 * profile give a width class, and the width class gives a DueStatus holding spacing and content
 * widths. An outer node fills the space with tier padding and a graphics layer driven by the
 * state. Inside it, a weighted column capped at a maximum content width shows the content slot,
 * followed by the optional header slot. The optional footer slot is drawn after the outer node
 * closes, and every slot receives the same DueStatus.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.claim.GraphicsLayerBlock;
import app.device.DeviceProfile;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.State;
import app.frame.MutationPolicy;
import app.theme.Density;
import app.util.LayoutUtils;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import compose.AlignmentCompanion;
import compose.AlignmentKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import compose.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.CabinTag;
import kotlin.Unit;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import nodes.UiNode;
import shared.HashUtils;

public final class ConstrainedBoxContent implements Function3 {
    public final DeviceProfile profile;
    public final State state;
    /**
     * May be null, and then nothing is drawn after the outer node.
     */
    public final CabinTag footerSlot;
    /**
     * When true, the column is capped at the DueStatus wide maximum content width instead of the
     * normal one.
     */
    public final boolean wide;
    /**
     * May be null, and then nothing is drawn beside the column.
     */
    public final CabinTag headerSlot;
    public final CabinTag content;

    public ConstrainedBoxContent(DeviceProfile deviceProfile, State holder, CabinTag cabinTag, boolean z, CabinTag cabinTag2, CabinTag cabinTag3) {
        this.profile = deviceProfile;
        this.state = holder;
        this.footerSlot = cabinTag;
        this.wide = z;
        this.headerSlot = cabinTag2;
        this.content = cabinTag3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the low flag bits don't yet say whether the scope changed, it is checked and 4
        // (changed) or 2 (same) is merged in. The body runs unless the masked flags equal 18 and
        // the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            float maxWidth = u.v_2.of(scope).getMaxWidth();
            DeviceProfile deviceProfile = this.profile;
            // The ordinal of this class is the key for the remembered DueStatus below.
            Density widthClass = LayoutUtils.getWidthClass(maxWidth, deviceProfile);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(5004770);
            Object mutationPolicy = ComposerDefaults.EMPTY;
            boolean widthClassChanged = composerImpl.changed(widthClass.ordinal());
            Object remembered = composerImpl.rememberedValue();
            // A new DueStatus is built only on first composition, when the slot still holds the
            // EMPTY sentinel, or when the width class ordinal changed. A width change inside the
            // same class reuses the earlier instance.
            if (widthClassChanged || remembered == mutationPolicy) {
                remembered = new DueStatus(widthClass);
                composerImpl.updateRememberedValue(remembered);
            }
            DueStatus dueStatus = (DueStatus) remembered;
            composerImpl.end(false);
            companion = Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = SizeKt.FillWholeMaxSize;
            companion.getClass();
            // Starts by filling the whole maximum size, then adds padding chosen from the device
            // profile and the width class.
            Modifier modifier2 = VehicleCommandsKt.applyTierPadding(fillElement, deviceProfile, widthClass);
            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(this.state);
            Object remembered2 = composerImpl.rememberedValue();
            // The layer block is rebuilt only when the state object changes, so the graphics layer
            // keeps the same lambda across recompositions.
            if (stateChanged || remembered2 == mutationPolicy) {
                remembered2 = new GraphicsLayerBlock(4, this.state);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 statementBinder = (Function1) remembered2;
            composerImpl.end(false);
            Modifier then = X.o_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier2, statementBinder));
            HorizontalArrangement start = ArrangementKt.Start;
            SpacedArrangement spacing = ArrangementKt.spacedBy(dueStatus.spacing);
            AlignmentCompanion.Companion.getClass();
            // Measure policy of the outer node: children are spaced by the DueStatus spacing and
            // aligned by the vertical alignment.
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(spacing, AlignmentKt.verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, then);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.nodeFactory;
            // While inserting, a node is created; otherwise the existing one is reused. The
            // measure policy, locals, key hash and modifier are then written into it in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, NodeUpdaters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, NodeUpdaters.setCompositionLocalMap);
            NodeSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUtils.set(composerImpl, materialized, NodeUpdaters.setModifier);
            if (1.0f > 0.0d) {
                // Weight 1 with fill, capped at Float.MAX_VALUE, so the column takes the space
                // left over in the outer node.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // The width may range from 0 up to the wide or the normal maximum content width,
                // picked by the wide field.
                Modifier columnModifier = SizeKt.widthIn(layoutWeightElement, 0.0f, this.wide ? dueStatus.wideMaxContentWidth : dueStatus.maxContentWidth, 1);
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(ArrangementKt.Top, AlignmentKt.horizontalAlignment, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, NodeUpdaters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, columnLocalMap, NodeUpdaters.setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    HashUtils.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                ComposeUtils.set(composerImpl, columnMaterialized, NodeUpdaters.setModifier);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // The content slot gets the column scope and the DueStatus, so it can size itself
                // to the current width class.
                this.content.invoke(columnScope, dueStatus, composerImpl, 6);
                // Closes the column node, so the header slot below is a sibling of the column
                // inside the outer node.
                composerImpl.end(true);
                // The optional header sits in its own group, so its presence or absence does not
                // disturb the groups around it.
                composerImpl.startReplaceGroup(-1758163497);
                CabinTag cabinTag = this.headerSlot;
                if (cabinTag != null) {
                    cabinTag.invoke(dueStatus, composerImpl, 0);
                }
                composerImpl.end(false);
                // Closes the outer node, so the footer comes after it rather than inside it.
                composerImpl.end(true);
                CabinTag cabinTag2 = this.footerSlot;
                if (cabinTag2 != null) {
                    cabinTag2.invoke(dueStatus, composerImpl, 0);
                }
            } else {
                throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
