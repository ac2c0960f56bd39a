/*
 * Emits the content of two composable slots directly through ComposerImpl, picking the layout by
 * variant. Variant 0 lays out a car entry: an outer node holding a weighted column with a title
 * and optional subtitle, then an optional member id caption whose opacity follows selected. Any
 * other variant builds one weighted column for a page and leaves its contents to AppUtils.render.
 * Each node opens with startReusableNode and closes with endGroup(true), and each optional text
 * sits in its own replace group, so starts and ends must stay balanced.
 */
package app.claim;

import app.api.MemberCar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ThemeColors;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.theme.AppSpacing;
import app.refresh.TextKt;
import app.ui.util.AppUtils;
import app.util.LayoutUtils;
import collections.Intrinsics;
import support.HashUtils;
import lists.DoubleArrayUtils;
import lists.StringArrays;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import ui.AlignmentCompanion;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

public final class ChoiceRowContent implements Function3 {
    /**
     * 0 selects the car entry, and any other value selects the page column.
     */
    public final int variant;
    /**
     * The type depends on the variant: a MemberCar in variant 0 and a Function1 otherwise.
     * secondary likewise holds ThemeColors or a Function1.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Sets the caption alpha in variant 0 and is passed on to AppUtils.render in the other
     * variant.
     */
    public final boolean selected;

    public ChoiceRowContent(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter((ColumnScope) obj, "$this$ChoiceRow");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when the flags masked by 17 equal 16 and the composer is skipping.
                // For example, 16 may skip, while 17 always draws.
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    Modifier modifier = Modifier2.Companion;
                    float weight = 1.0f;
                    Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    AlignmentCompanion.Companion.getClass();
                    BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(ArrangementKt.start, AlignmentKt.centerVertically, composer, 48);
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier2 rowModifier = ComposedModifierKt.materialize(composer, modifier2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKt.factory;
                    composerImpl.startReusableNode();
                    // A node is created on first insertion and reused on recomposition, and the
                    // setters below apply to whichever node is current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.applySetter(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.applySetter(composer, locals, ComposeNodeKt.setLocals);
                    NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs from compoundKeyHash, so an unchanged node is left alone.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        HashUtils.updateKeyHash(i, composerImpl, i, nodeSetter);
                    }
                    ComposeUtils.applySetter(composer, rowModifier, ComposeNodeKt.setModifier);
                    // A weight of zero or less is rejected with an IllegalArgumentException, and
                    // the constant 1.0f passes.
                    if (!(1.0f > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Infinite weights are clamped to Float.MAX_VALUE, so here 1.0f is kept, and
                    // true makes the column fill its share.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy columnA = ColumnKt.measurePolicy(ArrangementKt.top, AlignmentKt.start, composer, 0);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals2 = composerImpl.currentLocals();
                    Modifier2 modifierC = ComposedModifierKt.materialize(composer, weightElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.applySetter(composer, columnA, ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.applySetter(composer, locals2, ComposeNodeKt.setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.updateKeyHash(i2, composerImpl, i2, nodeSetter);
                    }
                    ComposeUtils.applySetter(composer, modifierC, ComposeNodeKt.setModifier);
                    MemberCar memberCar = (MemberCar) this.primary;
                    String str = memberCar.carModel;
                    // The title falls back from carModel to plate to name, then to an empty
                    // string. For example, a null carModel with plate P1 gives P1.
                    if (str == null) {
                        String str2 = memberCar.plate;
                        if (str2 == null) {
                            String str3 = memberCar.name;
                            if (str3 == null) {
                                str = "";
                            } else {
                                str = str3;
                            }
                        } else {
                            str = str2;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextKt.text(str, null, ((ThemeColors) this.secondary).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl2.consume(TextStyles.fontLambda)).titleStyle, composer, 0, 0, 65530);
                    // Joins the non-null plate and name with a middle dot: plate P1 and name Blue
                    // give "P1 · Blue", and with both null the result is empty.
                    String strG0 = DoubleArrayUtils.joinToString(StringArrays.listOfNotNull(memberCar.plate, memberCar.name), " \u00b7 ", null, null, null, 62);
                    composerImpl2.startReplaceGroup(-663097165);
                    // An empty join skips the subtitle, but the replace group around it is still
                    // opened and closed, so the group structure is the same either way.
                    if (strG0.length() > 0) {
                        TextKt.text(strG0, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, AppSpacing.gap, 0.0f, 0.0f, 13), ((ThemeColors) this.secondary).withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl2.consume(TextStyles.fontLambda)).subtitleStyle, composer, 0, 0, 65528);
                    }
                    // Closes the subtitle's replace group, after which endGroup(true) closes the
                    // inner column node.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    composerImpl2.startReplaceGroup(-1937313966);
                    // The caption is shown only when memberId is non-null, at alpha 0.62 when
                    // selected and 0.32 otherwise.
                    String str4 = memberCar.memberId;
                    if (str4 != null) {
                        TextKt.text(str4, null, ((ThemeColors) this.secondary).withAlpha(this.selected ? 0.62f : 0.32f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl2.consume(TextStyles.fontLambda)).captionStyle, composer, 0, 0, 65530);
                    }
                    composerImpl2.endGroup(false);
                    // Closes the outer node opened before the column. It must stay after the
                    // caption so that the caption is that node's child.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter((ColumnScope) obj, "$this$MemberPage");
                // When the caller left the receiver's bits unset, they are filled from
                // composer.changed: 4 if the scope changed, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    if (((ComposerImpl) composer2).changed(obj)) {
                        iIntValue2 |= 4;
                    } else {
                        iIntValue2 |= 2;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // With mask 19, the body skips only when bit 1 says unchanged, bit 4 is set and
                // bit 0 is clear. For example, 16 plus unchanged gives 18 and may skip, while 16
                // plus changed gives 20, which masks to 16, and draws.
                if ((iIntValue2 & 19) != 18 || !composerImpl3.isSkipping()) {
                    // The page column takes weight 1 inside the caller's column, and
                    // LayoutUtils.modifyWith then combines that with the remembered value.
                    Modifier2 pageModifier = LayoutUtils.modifyWith(ColumnScope.weight((ColumnScope) obj, Modifier2.Companion, 1.0f), LayoutUtils.rememberValue(composer2));
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnA2 = ColumnKt.measurePolicy(ArrangementKt.top, AlignmentKt.start, composer2, 0);
                    int iI2 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap locals3 = composerImpl3.currentLocals();
                    Modifier2 modifierD = ComposedModifierKt.materialize(composer2, pageModifier);
                    UiNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeNodeKt.factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils.applySetter(composer2, columnA2, ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.applySetter(composer2, locals3, ComposeNodeKt.setLocals);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iI2))) {
                        HashUtils.updateKeyHash(iI2, composerImpl3, iI2, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUtils.applySetter(composer2, modifierD, ComposeNodeKt.setModifier);
                    // All page content comes from AppUtils.render; this node only supplies the
                    // weighted column it draws into, and the next line closes it.
                    AppUtils.render((Function1) this.primary, (Function1) this.secondary, this.selected, composer2, 0);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
