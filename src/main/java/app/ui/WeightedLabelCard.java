/*
 * Supplies two three-argument composable bodies, chosen by variant and both styled from the shared
 * theme. Variant 0 wraps inner content in a full-width, rounded, bordered field box and overlays a
 * placeholder while label is empty. The default variant fills an EzCard row with the label as
 * weighted title text, followed by a trailing next icon. Each body checks its change bits and
 * skips when allowed. Otherwise it opens a layout node, sets it up, draws its children and closes
 * the node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.bundle.HashUtils;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.refresh.IconComponents;
import app.refresh.TextComponents;
import app.theme.AppBorders;
import app.theme.AppDimens;
import app.theme.AppIcons;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.EzColors;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import callbacks.Callback3;
import collections.Intrinsics;
import draw.BorderModifiers;
import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.ResourceLookup;
import shape.CornerShapes;
import shape.RoundedShape;
import app.bundle.TextStyle;
import ui.AlignCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import ui.measure.LayoutPolicy;

public final class WeightedLabelCard implements Callback3 {
    /**
     * The variant is chosen at construction, and any value other than 0 gives the card row.
     */
    public final int variant;
    public final EzColors theme;
    /**
     * In the card row the label is the text shown, while the field box only tests it for
     * emptiness; a null label throws at length().
     */
    public final String label;

    public WeightedLabelCard(EzColors ezColors, String str, int i) {
        this.variant = i;
        this.theme = ezColors;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Function2 inner = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // The inner content is compared only when the caller left its slot empty, adding 4
                // if it changed or 2 if not.
                int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(inner) ? 4 : 2) : intValue;
                ComposerImpl composerImpl;
                // The mask 19 keeps bit 0 plus the codes 2 and 16. Equality with 18 requires both
                // codes set and bit 0 clear before the body is skipped.
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f), AppSizes.fieldMinHeight);
                    EzColors ezColors = this.theme;
                    float corner = AppDimens.controlCorner;
                    RoundedShape shape = CornerShapes.rounded(corner);
                    // The outline from BorderModifiers.border uses the content color at 0.08 alpha
                    // and the same controlCorner radius as the shape passed in beneath it.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.i(BorderModifiers.border(androidx.compose.foundation.a_2.b(fillMaxWidth, ezColors.background, shape), AppBorders.width, ezColors.contentWithAlpha(0.08f), CornerShapes.rounded(corner)), AppSpacing.gap, AppSpacing.tight);
                    // A top-start box lets the placeholder and the inner content stack at the same
                    // corner.
                    LayoutPolicy h = BoxPolicies.measurePolicy(AlignCompanion.topStart, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 c = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor factory = NodeSetters.constructor;
                    // The node is created only while inserting and reused otherwise, and the key
                    // hash is rewritten only when it changed.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateNode(composer, h, NodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composer, localMap, NodeSetters.setLocals);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.applyKeyHash(i2, composerImpl2, i2, nodeSetter);
                    }
                    ComposeUtils.updateNode(composer, c, NodeSetters.setModifier);
                    composerImpl2.V(383091625);
                    // Placeholder text while the label is empty
                    if (this.label.length() == 0) {
                        // The placeholder is a string resource read in the current composition,
                        // drawn in the hint style at 0.45 alpha.
                        String placeholder = ResourceLookup.string(composer, 2131690384);
                        ProvidableCompositionLocal compositionLocalKey = TextStyles.local;
                        TextStyle hint = ((AppTypography) ((ComposerImpl) composer).consume(compositionLocalKey)).hint;
                        TextComponents.text(placeholder, null, ezColors.contentWithAlpha(0.45f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hint, composer, 0, 3120, 55290);
                    }
                    composerImpl2.end(false);
                    // Inner content is drawn after the placeholder, so it sits on top, and changed
                    // & 14 passes only its own slot bits.
                    inner.invoke(composer, changed & 14);
                    // Closes the box node opened above.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope ezCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Only the receiver is null-checked; it is not otherwise used, since the row is
                // built from the composer directly.
                Intrinsics.checkNotNullParameter(ezCard, "$this$EzCard");
                ComposerImpl composerImpl4;
                // The mask 17 keeps bits 0 and 4, and the body is skipped when bit 4 is set, bit 0
                // is clear and skipping is allowed.
                if ((intValue2 & 17) == 16 && (composerImpl4 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier2.Companion;
                    float f1 = 1.0f;
                    Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    VerticalAlign verticalAlign = AlignCompanion.centerVertically;
                    // The row arranges its children from the start and centers them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlign, composer2, 48);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    int i3 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier2 c2 = ModifierMaterializer.materialize(composer2, fillMaxWidth2);
                    NodeConstructor factory2 = NodeSetters.constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUtils.updateNode(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composer2, localMap2, NodeSetters.setLocals);
                    NodeSetter nodeSetter2 = NodeSetters.setKeyHash;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.applyKeyHash(i3, composerImpl5, i3, nodeSetter2);
                    }
                    ComposeUtils.updateNode(composer2, c2, NodeSetters.setModifier);
                    TextStyle textStyle = ((AppTypography) ((ComposerImpl) composer2).consume(TextStyles.local)).title;
                    EzColors ezColors2 = this.theme;
                    long contentColor = ezColors2.content;
                    // Weight of 1 for the label so the icon stays at the end
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
                    // Passing the weight element as the text's modifier is what makes the label
                    // stretch. The text uses the theme's plain content color, unlike the dimmed
                    // icon.
                    TextComponents.text(this.label, element, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120, 55288);
                    ImageVector next = AppIcons.next;
                    long tint = ezColors2.contentWithAlpha(0.45f);
                    // The trailing icon is tinted with the content color at 0.45 alpha.
                    IconComponents.icon(next, null, androidx.compose.foundation.layout.d_2.l(companion, AppSpacing.iconSize), tint, composer2, 48, 0);
                    // Ends the row node, after which the lambda returns Unit.
                    composerImpl5.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
