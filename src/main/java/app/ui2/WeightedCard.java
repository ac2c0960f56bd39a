/*
 * Composable card content for a map filter. It is invoked with a column scope, a composer and
 * changed flags. It lays out a header and a chip row of preset values bound to the filter's
 * presetValue, then a second header and a row of two connector chips (GBT and CCS2). Last comes a
 * row with a caption formatted from $major and $minor, a weighted spacer and a button built with
 * $required. Selections leave through $action: the chip row calls a remembered AppController over
 * $action and the filter, and both connector chips receive the same filter and action. When the
 * flags show nothing changed and the composer is skipping, the whole body is skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import app.cabin.AppController;
import app.car.ui.CarUiHelpers;
import app.charger.ConnectorType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.chargers.map.MapFilter;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.EmptyMarker;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposableLambda;
import app.shared.SharedHelpers;
import app.bundle.TextStyle;
import app.theme.AppSpacing;
import app.theme.Dimens;
import app.theme.EzColors;
import app.theme.EzControls;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.widgets.TextComponentsKt;
import collections.Intrinsics;

public final class WeightedCard implements Function3 {
    public final MapFilter $state;
    public final Function1 $action;
    /**
     * $major and $minor are used only as the two format arguments of the caption string.
     */
    public final int $major;
    public final int $minor;
    /**
     * Passed to the button as its Function0 action.
     */
    public final Function0 $required;

    public WeightedCard(MapFilter mapFilter, Function1 statementBinder, int major, int minor, Function0 required) {
        this.$state = mapFilter;
        this.$action = statementBinder;
        this.$major = major;
        this.$minor = minor;
        this.$required = required;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver column scope must be non-null. Its value is otherwise unused in the layout
        // below.
        Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
        ComposerImpl skippingComposer;
        // The test passes only when bit 4 is set and bit 0 is clear. Flags of 16 skip if the
        // composer is skipping, while 17 never skips. The cast to ComposerImpl happens only inside
        // this test.
        if ((iIntValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            SheetUi.sectionHeader(CarUiHelpers.getStringResource(composer, 2131689870), null, L.m_2.of(composer), 0, 2);
            // presetMinutes supplies the chip options, and the filter's presetValue, which may be
            // null, is the current selection.
            List listI = SheetUi.presetMinutes;
            MapFilter mapFilter = this.$state;
            Double dA = mapFilter.presetValue;
            float f = Dimens.chipWidth;
            ModifierCompanion companion = Modifier.Companion;
            float sectionGap = AppSpacing.sectionGap;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, sectionGap, 0.0f, 0.0f, 13);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The remembered callback sits between this startReplaceGroup and the end(false)
            // below, and the two calls must stay paired.
            composerImpl.startReplaceGroup(-1633490746);
            Function1 statementBinder = this.$action;
            // The non-short-circuit | makes sure both changed and changedInstance are called on
            // every pass.
            boolean z = composerImpl.changed(statementBinder) | composerImpl.changedInstance(mapFilter);
            Object objL = composerImpl.rememberedValue();
            remembered: {
                // A new AppController is built when either input changed or nothing has been
                // stored yet, which the composer shows with the EMPTY marker. Otherwise the stored
                // controller is reused, so the chip row keeps the same callback object across
                // passes.
                if (!z) {
                    Composer.Companion.getClass();
                    if (objL != EmptyMarker.EMPTY) {
                        break remembered;
                    }
                }
                objL = new AppController(statementBinder, 10, mapFilter);
                composerImpl.updateRememberedValue(objL);
            }
            Function1 onSelect = (Function1) objL;
            composerImpl.end(false);
            // Receives the options, the current value, the remembered callback, the first row
            // modifier and the chip width.
            EzControls.chipRow(listI, dA, onSelect, modifierL, f, 0.0f, SeatToggleSpecs.chipContent, composerImpl, 1572864, 32);
            SheetUi.sectionHeader(CarUiHelpers.getStringResource(composerImpl, 2131689867), androidx.compose.foundation.layout.a_2.l(companion, 0.0f, AppSpacing.headerGap, 0.0f, 0.0f, 13), composerImpl, 0, 0);
            Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, sectionGap, 0.0f, 0.0f, 13);
            HorizontalArrangement startArrangement = ArrangementKt.start;
            SpacedArrangement spacedArrangement = ArrangementKt.spacedBy(AppSpacing.chipGap);
            Alignment.Companion.getClass();
            // The connector row spaces its children by chipGap and aligns them to the top.
            BoxMeasurePolicy boxMeasurePolicyA = BoxKt.measurePolicy(spacedArrangement, Alignments.top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Modifiers.materialize(composerImpl, modifierL2);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            // Node emission runs in a fixed order: startNode, then createNode while inserting or
            // useNode otherwise, then the measure policy, locals, key hash and modifier. end(true)
            // closes it. The bottom row repeats these same steps.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.setNode(composerImpl, boxMeasurePolicyA, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposeUtils.setNode(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from it. A stored 42 against a current hash of 42 skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                SharedHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUtils.setNode(composerImpl, materialized, setModifier);
            ConnectorType gbt = ConnectorType.GBT;
            MapFilter state = this.$state;
            Function1 action = this.$action;
            // Both chips share the same filter and action, so either chip updates the filter
            // through $action.
            SheetUi.connectorChip(gbt, 2131689869, state, action, composerImpl, 518);
            SheetUi.connectorChip(ConnectorType.CCS2, 2131689866, state, action, composerImpl, 518);
            // Closes the connector row node that startNode opened.
            composerImpl.end(true);
            float weight = 1.0f;
            Modifier modifierL3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, AppSpacing.rowGap, 0.0f, 0.0f, 13);
            BiasAlignment biasAlignment = Alignments.centerVertically;
            // The bottom row starts at the leading edge and centres its children vertically.
            BoxMeasurePolicy boxMeasurePolicyA2 = BoxKt.measurePolicy(ArrangementKt.start, biasAlignment, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals2 = composerImpl.currentLocals();
            Modifier materialized2 = Modifiers.materialize(composerImpl, modifierL3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNode(composerImpl, boxMeasurePolicyA2, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl, locals2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                SharedHelpers.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeUtils.setNode(composerImpl, materialized2, setModifier);
            // Formats the caption resource with $major and $minor as boxed integers. For example,
            // 3 and 1 fill the string's two placeholders.
            String label = CarUiHelpers.formatString(2131689871, new Object[]{Integer.valueOf(this.$major), Integer.valueOf(this.$minor)}, composerImpl);
            TextStyle caption = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).caption;
            // The caption uses the caption text style and the theme colour at 40% alpha.
            TextComponentsKt.text(label, null, ((EzColors) composerImpl.consume(ThemeColors.localColors)).withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 65530);
            // The weight is the constant 1.0, which passes this greater-than-zero check.
            if (!(1.0f > 0.0)) {
                String message = SharedHelpers.joinFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted spacer pushes the button to the end of the row.
            SpacerKt.spacer(composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ComposableLambda buttonContent = SeatToggleSpecs.buttonContent;
            // The trailing 1572864 and 62 are flag arguments passed through to the button
            // unchanged.
            EzControls.button(this.$required, null, false, false, 0.0f, null, buttonContent, composerImpl, 1572864, 62);
            // Closes the bottom row node.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
