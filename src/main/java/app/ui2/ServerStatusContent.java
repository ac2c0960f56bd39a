/*
 * Composable content for a BoxWithConstraints scope that lays out a server status screen as a row
 * of two weighted columns. A size class is worked out from the scope and the device profile; it
 * picks the title style and the right column's padding. The left column shows, in order: an
 * optional progress button, a header, a subtitle, a title, a description, a weighted spacer and an
 * action area. The subtitle and action area appear only when showProgress is false, and the action
 * area holds a primary button or a hint depending on visibleState. The right column lists one row
 * per entry in ServerStatusLayout.steps, followed by a footer.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import app.device.DeviceProfile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.Helpers;
import insets.ContentPadding;
import collections.Intrinsics;
import lambdas.ComposableLambda;
import layers.LayerBlock;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import app.util.LayoutUtils;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import res.StringResources;
import app.frame.ComposeUtils;
import app.frame.Composer;
import runtime.ComposerCompanion;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.bundle.TextStyle;
import support.Utils;
import text.Texts;
import theme.AppColors;
import app.theme.AppSpacing;
import theme.ButtonStyles;
import theme.Buttons;
import app.theme.Density;
import theme.Dimens;
import app.theme.TextStyles;
import app.theme.TypeScale;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ServerStatusContent implements Function3 {
    public final DeviceProfile stateHolder;
    /**
     * Key for the remembered LayerBlock: when the composer reports this state as changed, the
     * block is rebuilt; otherwise the cached one is reused.
     */
    public final State retryKey;
    public final ContentPadding padding;
    /**
     * When true, the progress button can appear, and the subtitle and action area are left out.
     */
    public final boolean showProgress;
    /**
     * May be null. With showProgress true and a null action, the left column starts directly with
     * the header.
     */
    public final Function0 progressAction;
    public final AppColors colors;
    /**
     * Picks which of two subtitle strings is shown.
     */
    public final boolean isRetry;
    public final Function0 onAction;
    /**
     * Read during composition, so a change here recomposes this content. True shows the primary
     * button; false shows the hint text.
     */
    public final MutableState visibleState;

    public ServerStatusContent(DeviceProfile stateHolder, State retryKey, ContentPadding padding, boolean showProgress, Function0 progressAction, AppColors colors, boolean isRetry, Function0 onAction, MutableState visibleState) {
        this.stateHolder = stateHolder;
        this.retryKey = retryKey;
        this.padding = padding;
        this.showProgress = showProgress;
        this.progressAction = progressAction;
        this.colors = colors;
        this.isRetry = isRetry;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If bits 1 and 2 of changed are both zero, the scope's own status is computed: 4 if it
        // changed, 2 if not. Worked case: changed=16 with the scope unchanged gives 16|2 = 18, and
        // 18 & 0x13 = 18, so the body is skipped when the composer is skipping. If the scope
        // changed, the value is 16|4 = 20, which masks to 16, so the body runs. getSkipping is
        // only checked when the first test passes.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float width = scope.b();
            DeviceProfile stateHolder = this.stateHolder;
            // The size class computed here is used twice below: it chooses between the compact and
            // regular title styles, and between the two right-column paddings.
            Density density = LayoutUtils.sizeClass(width, stateHolder);
            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            Modifier screen = Helpers.screenModifier(fill, stateHolder, density);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            State retryKey = this.retryKey;
            boolean keyChanged = impl.changed(retryKey);
            Object layerBlock = impl.rememberedValue();
            // The labeled block skips building a new LayerBlock when retryKey is unchanged and the
            // slot already holds one. Otherwise it builds and stores a new one.
            remember: {
                if (!keyChanged) {
                    Composer.Companion.getClass();
                    if (layerBlock != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                layerBlock = new LayerBlock(3, retryKey);
                impl.updateRememberedValue(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            impl.end(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(screen, block);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement rowSpacing = Arrangements.spacedBy(AppSpacing.rowGap);
            Alignment.Companion.getClass();
            // Children of the row are spaced by AppSpacing.rowGap and placed with the default
            // vertical alignment.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, Alignments.verticalDefault, impl, 0);
            int rowHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(impl, layered);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Row node
            impl.startNode();
            // As with every node here, insertion creates a node from the shared factory, and
            // recomposition reuses the existing one.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // These setters are fetched once and reused for the left column, action box and right
            // column nodes below.
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeUtils.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insert, or when the stored hash differs.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                Utils.applyKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.set(impl, rowModifier, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The left column weighs 1.0 and the right column 1.35, both filling. Worked split:
            // the left gets 1 / 2.35 ≈ 42.6% of the row's width after spacing, and the right gets
            // ≈ 57.4%.
            Modifier leftWeight = X.o_2.of(row.weight(companion, 1.0F, true));
            float compactPadding = ServerStatusLayout.compactPadding;
            // The left column takes ServerStatusLayout.compactPadding whatever the size class,
            // unlike the right column below.
            Modifier leftModifier = androidx.compose.foundation.layout.d_2.q(leftWeight, 0.0F, compactPadding, 1);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(AppSpacing.columnGap);
            HorizontalAlignment horizontal = Alignments.horizontalDefault;
            // Items in the left column are spaced by AppSpacing.columnGap and placed with the
            // default horizontal alignment; the right column reuses the same alignment.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, horizontal, impl, 0);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(impl, leftModifier);
            // Left column node
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                Utils.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            ComposeUtils.set(impl, columnModifier, setModifier);
            // The replace group stays open whether or not the button is emitted, so the slots that
            // follow keep their positions.
            impl.startReplaceGroup(-1816402310);
            boolean showProgress = this.showProgress;
            if (showProgress) {
                Function0 progressAction = this.progressAction;
                if (progressAction != null) {
                    Buttons.styledButton(progressAction, null, 0.0F, ButtonStyles.subtle, null, ServerStatusLambdas.progressContent, impl, 196608, 22);
                }
            }
            impl.end(false);
            AppColors colors = this.colors;
            // The header is drawn on every pass, in the theme's content color.
            LayoutUtils.header(null, null, colors.content, impl, 0, 3);
            impl.startReplaceGroup(-1816382369);
            if (!showProgress) {
                // When isRetry is true, one of the two subtitle resources is used; otherwise the
                // other one is.
                String subtitle = StringResources.get(impl, isRetry ? 2131690426 : 2131690425);
                TextStyle labelStyle = ((TextStyles) impl.consume(TypeScale.localTextStyles)).label;
                // The subtitle is drawn in the label style at 40% alpha.
                Texts.text(subtitle, null, colors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 65530);
            }
            impl.end(false);
            String title = StringResources.get(impl, 2131690452);
            Density compact = Density.COMPACT;
            TextStyle titleStyle;
            // Each branch opens its own replace group, so switching size class swaps the groups
            // instead of mismatching the slots.
            if (density == compact) {
                impl.startReplaceGroup(-1816366212);
                titleStyle = ((TextStyles) impl.consume(TypeScale.localTextStyles)).titleCompact;
            } else {
                impl.startReplaceGroup(-1816365382);
                titleStyle = ((TextStyles) impl.consume(TypeScale.localTextStyles)).title;
            }
            impl.end(false);
            Texts.text(title, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 65530);
            // The description is always shown, in the body style at 40% alpha. The text-styles
            // local is kept in a variable for the hint below.
            String description = StringResources.get(impl, 2131690424);
            ProvidableCompositionLocal textStylesKey = TypeScale.localTextStyles;
            TextStyle bodyStyle = ((TextStyles) impl.consume(textStylesKey)).body;
            Texts.text(description, null, colors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                String message = Utils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // In a column, a weight of 1 with fill takes the leftover height, which pushes the
            // action area to the end of the column. The clamp keeps 1.0 at 1.0.
            Spacers.spacer(impl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            impl.startReplaceGroup(-1816354192);
            // The action box exists only while showProgress is false; its group is still opened
            // and closed on every pass.
            if (!showProgress) {
                Modifier buttonBox = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        Dimens.buttonHeight);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.contentAlignment, false);
                int boxHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(impl, buttonBox);
                // Action box node
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.set(impl, boxPolicy, setMeasurePolicy);
                ComposeUtils.set(impl, boxLocals, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                    Utils.applyKeyHash(boxHash, impl, boxHash, setKeyHash);
                }
                ComposeUtils.set(impl, boxModifier, setModifier);
                // True shows the primary button wired to onAction; false shows the hint in the
                // label style at 32% alpha. Each branch has its own group key.
                if ((Boolean) this.visibleState.getValue()) {
                    impl.startReplaceGroup(-305232047);
                    ComposableLambda actionContent = ServerStatusLambdas.actionContent;
                    Buttons.primaryButton(onAction, null, false, 0.0F, null, actionContent, impl, 196608, 30);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-305029617);
                    String hint = StringResources.get(impl, 2131690451);
                    TextStyle hintStyle = ((TextStyles) impl.consume(textStylesKey)).label;
                    Texts.text(hint, null, colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 0, 0, 65530);
                    impl.end(false);
                }
                // This end(true) closes the action box node; the next line closes the replace
                // group around it.
                impl.end(true);
            }
            impl.end(false);
            // Closes the left column node.
            impl.end(true);
            // The right column's padding depends on the size class: compactPadding when it is
            // COMPACT, and regularPadding otherwise. The content padding passed in is applied on
            // top of that.
            Modifier rightModifier = androidx.compose.foundation.layout.a_2.l(LayoutUtils.padding(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(row.weight(companion,
                    1.35F, true), 0.0F, density == compact ? compactPadding : ServerStatusLayout.regularPadding, 1), 1.0F), padding), 0.0F, 0.0F, 0.0F, AppSpacing.bottomPadding, 7);
            // Step rows are spaced by AppSpacing.listGap.
            ColumnMeasurePolicy stepsPolicy = Columns.measurePolicy(Arrangements.spacedBy(AppSpacing.listGap), horizontal, impl, 0);
            int stepsHash = impl.compoundKeyHash;
            CompositionLocalMap stepsLocals = impl.currentCompositionLocalMap();
            Modifier stepsModifier = ComposedModifiers.materialize(impl, rightModifier);
            // Right column node
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, stepsPolicy, setMeasurePolicy);
            ComposeUtils.set(impl, stepsLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), stepsHash)) {
                Utils.applyKeyHash(stepsHash, impl, stepsHash, setKeyHash);
            }
            ComposeUtils.set(impl, stepsModifier, setModifier);
            impl.startReplaceGroup(107201152);
            // Each step's first and second values are read as ints and passed to stepRow. An
            // element that is not a Pair of Numbers throws a ClassCastException. The loop sits in
            // one replace group, so a different list length does not shift the slots of the
            // footer.
            for (Pair step : (List<Pair>) ServerStatusLayout.steps) {
                ServerStatusLayout.stepRow(((Number) step.getFirst()).intValue(), ((Number) step.getSecond()).intValue(), impl, 0);
            }
            impl.end(false);
            String footer = StringResources.get(impl, 2131690423);
            TextStyle footerStyle = ((TextStyles) impl.consume(TypeScale.localTextStyles)).body;
            Texts.text(footer, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, impl, 0, 0, 65530);
            // Closes the right column node first, then the row node on the next line.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
