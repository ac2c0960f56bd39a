/*
 * Renders a multi-step member sign-up form and hands the finished draft to a submit callback.
 * showWizard keeps two remembered states across recompositions: a MutableState holding the
 * RegisterDraft and a MutableIntState holding the current page. It validates every field on each
 * composition and picks the MemberField entry at the page index. It then emits a step indicator,
 * the body for that step (a model picker, a scrollable location surface, or a bordered text field
 * from showTextField), and a row of back and advance buttons. handleNext holds the advance rule: a
 * valid step moves the page forward, or on the last page submits the draft when no field failed.
 */
package app.claim;

import app.lambda.ComposeHelpers;
import app.lambda.FieldCallbacks;
import app.lambda.InputOptions;
import app.lambda.TextFieldHost;

import app.ui.ActionDispatcher2;
import app.ui.StateUpdater;
import app.ui.ActionLambda;
import app.ui.CardContentLambda2;
import app.ui.MemberWizardRestart;
import app.ui.TaskDispatcher;

import app.shared.IgnoreInput;

import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;

import app.modifier.Alignment;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.BrushDefaults;
import app.graphics.SolidBrush;

import java.util.ArrayList;
import java.util.List;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutLambda;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.SurfaceKt;
import layout.ThemeStateHolder;
import layout.ThemeTokens;
import layout.ThemeTokensCompanion;
import layout.ThemeTokenStore;
import layout.VerticalArrangement;

import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.hash.HashUtils;

import app.bundle.TextStyle;
import app.refresh.TextKt;
import app.runtime.ComposableLambdaKt;
import app.tasks.StringSlice;
import app.tasks.TextDefaults;
import app.car.ui.CarUiHelpers;
import app.util.LayoutUtils;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.BorderWidth;
import app.theme.EzColors;
import app.theme.Radii;
import app.theme.Script;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import kotlin.enums.EnumEntries;

import kotlin.collections.AbstractList;
import app.lists.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.errors.IllegalStateError;
import app.input.Capitalizations;
import app.input.ImeActions;
import app.input.KeyboardTypes;
import app.shape.InputStyle;
import app.shape.InputStyleKt;
import app.vehicle.command.VehicleCommandsKt;
import app.draw.BorderKt;

import collections.Intrinsics;
import kotlin.reflect.KFunction;

import ui.measure.MeasurePolicy;

// ---------- Wizard ----------

public abstract class MemberWizardKt {

    /**
     * The only phone check in showWizard. The pattern allows digits, '+' and spaces, 6 to 15 of
     * them. For example, "123 4567" is 8 allowed characters. A phone shorter than 6 characters,
     * including an empty one, cannot satisfy the lower bound, so err_phone is added.
     */
    public static final TextDefaults phonePattern = new TextDefaults("[0-9+ ]{6,15}");

    /**
     * Passed into showTextField's shell modifier chain together with maxPanelHeight. Both are
     * plain floats shared by every text step.
     */
    public static final float minPanelHeight = 132.0f;
    public static final float maxPanelHeight = 1100.0f;

    /* Scrollable flow of options for the current value, spaced by the small spacing. */
    public static final void showMessage(String text, Function1 onRetry, Modifier2 m, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Each startRestartGroup needs the matching endRestartGroup below, even on the skip path,
        // or the composer's group stack goes out of balance.
        $composer.startRestartGroup(-1985738076);
        // Only text and m are compared here. Their "changed" bits are merged with the caller's
        // $changed. When the masked flags say nothing relevant changed and the composer allows
        // skipping, the previous output is reused.
        if (((($composer.changed(text) ? 4 : 2) | $changed | ($composer.changed(m) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The colour set is read from a composition local and handed to the content lambda. A
            // theme change therefore recomposes this body.
            EzColors c = (EzColors) $composer.consume(ThemeColors.iconLambdaSmall);
            // The modifier ends in a vertical scroll driven by a remembered scroll state. Long
            // content scrolls, and the scroll position survives recomposition.
            Modifier2 card = LayoutUtils.verticalScroll(androidx.compose.foundation.layout.d_2.e(m, 1.0F), LayoutUtils.rememberScrollState($composer));
            HorizontalArrangement start = ArrangementKt.start;
            // The same small spacing value feeds both arrangement arguments of Surface, so gaps
            // match in both directions.
            float f = AppSpacing.small;
            // The content is wrapped in composableLambda with a fixed key. The same lambda slot is
            // reused across recompositions while text, colours and onRetry are passed through to
            // CardContentLambda2.
            SurfaceKt.Surface(card, ArrangementKt.spacedBy(f), ArrangementKt.spacedBy(f), 0, 0, null,
                    ComposableLambdaKt.composableLambda(1077015113, new CardContentLambda2(text, c, onRetry, 11), $composer), $composer,
                    1572864);
        }
        // endRestartGroup returns null when nothing read during this call can trigger a restart.
        // The block is only attached when a scope exists.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the same arguments and $changed, so a restart reruns this
            // function with identical inputs.
            endRestartGroup.block = new TaskDispatcher(text, onRetry, m, $changed, 10);
        }
    }

    /* Step-by-step member intake. Required: name + phone + model + plate + location. */
    public static final void showWizard(List list, Function1 onSubmit, Modifier2 m, RegisterDraft initial, Composer composer, int $changed) {
        // Only onSubmit is null-checked. list may be null, which the model step handles, and
        // initial is used as the draft seed without a check.
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-786986713);
        // Builds the change mask from the caller's bits plus one changed/unchanged bit pair per
        // parameter: list, onSubmit, m and initial. Later remember blocks test the onSubmit pair
        // in this mask.
        int $dirty = $changed | ($composer.changedInstance(list) ? 4 : 2) | ($composer.changedInstance(onSubmit) ? 32 : 16)
                | ($composer.changed(m) ? 256 : 128) | ($composer.changed(initial) ? 2048 : 1024);
        // When none of the four parameters changed and skipping is allowed, the whole wizard body
        // is skipped and the remembered draft and page stay as they were.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The defaults section has no default values to compute. It only keeps the group
            // structure the composer expects.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1849434622);
            // The draft state is created once from initial and then reused. A later, different
            // initial does not reset what the user already typed, because the remembered value is
            // no longer empty.
            Object value = $composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            androidx.compose.runtime.SnapshotMutationPolicy policy = MutationPolicy.structural;
            if (value == empty) {
                value = ComposeUtils.mutableStateOf(initial, policy);
                $composer.updateRememberedValue(value);
            }
            MutableState d = (MutableState) value;
            // The page index is remembered next to the draft and starts at 0, the first
            // MemberField entry.
            Object pageValue = ComposeHelpers.rememberCached(1849434622, $composer, false);
            if (pageValue == empty) {
                pageValue = ComposeUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(pageValue);
            }
            MutableIntState p = (MutableIntState) pageValue;
            $composer.end(false);
            // The page indexes MemberField entries in declaration order. p must stay between 0 and
            // the last index, otherwise the get call below throws.
            EnumEntries entries = MemberField.getEntries();
            int current = p.getIntValue();
            MemberField field = (MemberField) ((List) entries).get(current);
            // The draft is read once for validation. The draft state is read again per field
            // further down, so each read sees the same snapshot value within this composition.
            RegisterDraft draft = (RegisterDraft) d.getValue();
            // Collect the error keys of every field that does not validate yet
            ArrayList failed = new ArrayList<>();
            // Trimming before the blank test means a name of only spaces counts as missing and
            // adds err_name.
            if (StringSlice.isBlank(StringSlice.trim(draft.name).toString())) {
                failed.add("member_wizard_err_name");
            }
            // Phone is the only field checked against a pattern instead of for blankness, so
            // spaces count toward its length limits.
            if (!phonePattern.matches(draft.phone)) {
                failed.add("member_wizard_err_phone");
            }
            if (StringSlice.isBlank(StringSlice.trim(draft.carModel).toString())) {
                failed.add("member_wizard_err_model");
            }
            if (StringSlice.isBlank(StringSlice.trim(draft.plate).toString())) {
                failed.add("member_wizard_err_plate");
            }
            if (StringSlice.isBlank(StringSlice.trim(draft.location).toString())) {
                failed.add("member_wizard_err_location");
            }
            // contains tells whether the current step's own error key is among the failures. This
            // relies on getErrorKey returning the same strings added above.
            boolean contains = failed.contains(field.getErrorKey());
            // allOk reflects only the current step. Other steps may still be failing. The
            // last-step submit path in handleNext checks the whole failed list instead.
            boolean allOk = !contains;
            // isLast compares the page with the last index of the entries. It drives the IME
            // action, the advance function instances and the primary button label.
            boolean isLast = p.getIntValue() == ListUtils.lastIndex(MemberField.getEntries());
            // MODEL and LOCATION have their own picker bodies. isText is false only for them,
            // which keeps their buttons visible while the keyboard is open.
            boolean isText = field != MemberField.MODEL && field != MemberField.LOCATION;
            String fieldText;
            // Selects the draft string for the current step. The default branch throws, so every
            // enum case must map to a draft field here.
            switch (field) {
                case NAME:
                    fieldText = ((RegisterDraft) d.getValue()).name;
                    break;
                case PHONE:
                    fieldText = ((RegisterDraft) d.getValue()).phone;
                    break;
                case MODEL:
                    fieldText = ((RegisterDraft) d.getValue()).carModel;
                    break;
                case PLATE:
                    fieldText = ((RegisterDraft) d.getValue()).plate;
                    break;
                case LOCATION:
                    fieldText = ((RegisterDraft) d.getValue()).location;
                    break;
                default:
                    throw new IllegalStateError(0);
            }
            // Errors are shown only after the field holds at least one character. An empty phone
            // still counts as failed but shows no error text yet.
            boolean currentFilled = fieldText.length() > 0;
            EzColors c3 = LayoutUtils.currentColors($composer);
            // The script local chooses which side of each bilingual text resolve and
            // resolveSubline return.
            Script loc = (Script) $composer.consume(BilingualTextKt.scriptLocal);
            ThemeTokensCompanion tokensCompanion = ThemeTokens.Companion;
            ThemeTokenStore.Companion.getClass();
            // Reads whether the on-screen keyboard inset is visible from the theme state holder.
            // This is the value later combined with the focus flag.
            boolean animate = (Boolean) ThemeStateHolder.current($composer).imeInsets.isVisible.getValue();
            $composer.startReplaceGroup(1849434622);
            // The focus flag is remembered separately from the draft. It starts false and is
            // written through the onFocused callback given to showTextField.
            Object enteredValue = $composer.rememberedValue();
            if (enteredValue == empty) {
                enteredValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(enteredValue);
            }
            MutableState entered = (MutableState) enteredValue;
            $composer.end(false);
            // textEntered is true only while the keyboard is visible and the text field last
            // reported focus. Either alone leaves the layout in its normal mode.
            boolean textEntered = animate && (Boolean) entered.getValue();
            // The outer column modifier starts from the caller's m. The composed LayoutLambda is
            // materialized per composition below.
            Modifier2 shell = ComposedModifierKt.composed(m.then(androidx.compose.foundation.layout.d_2.c), new LayoutLambda(3, 3));
            VerticalArrangement verticalTop = ArrangementKt.top;
            Alignment.Companion.getClass();
            HorizontalAlignment alignmentStart = AlignmentKt.start;
            // The outer column stacks stepper, body and buttons from the top at start alignment.
            ColumnMeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(verticalTop, alignmentStart, $composer, 0);
            int keyHash = $composer.compositeKeyHash;
            CompositionLocalMap applier = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize($composer, shell);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            // Node emission always follows the same order: start the reusable node, then create it
            // when inserting or reuse the existing one, then apply measure policy, locals, key
            // hash and modifier. Setters run against the node just started.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.setNode($composer, colMeasure, setMeasurePolicy);
            NodeSetter setApplier = ComposeNodeKt.setCompositionLocalMap;
            ComposeUtils.setNode($composer, applier, setApplier);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            // This avoids rewriting an unchanged value on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUtils.setNode($composer, materialized, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ModifierCompanion base = Modifier2.Companion;
            // The stepper row fills the width with end arrangement, so the step indicator sits at
            // the right edge.
            Modifier2 stepperModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            HorizontalArrangement arrangement = ArrangementKt.end;
            RowMeasurePolicy stepperMeasure = BoxKt.measurePolicy(arrangement, AlignmentKt.top, $composer, 6);
            int keyHash2 = $composer.compositeKeyHash;
            CompositionLocalMap applier2 = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materialize($composer, stepperModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNode($composer, stepperMeasure, setMeasurePolicy);
            ComposeUtils.setNode($composer, applier2, setApplier);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                HashUtils.applyKeyHash(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            ComposeUtils.setNode($composer, materialized2, setModifier);
            // The indicator receives the total entry count and the current page. For example, page
            // 2 shows the third step as current.
            CarUiHelpers.stepIndicator(((AbstractList) MemberField.getEntries()).getSize(), p.getIntValue(), null, $composer, 0);
            // end(true) closes the stepper node opened above. Every node opened in this method is
            // closed with a node end.
            $composer.end(true);
            // The body column gets weight 1 with fill true inside the outer column. It takes all
            // leftover height and pushes the button row to the bottom.
            Modifier2 body = X.o_2.of(columnScope.weight(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F, true));
            // While typing with the keyboard up, the body aligns to the top. Otherwise it is
            // centered vertically.
            ColumnMeasurePolicy bodyMeasure = ColumnKt.columnMeasurePolicy(textEntered ? verticalTop : ArrangementKt.center, alignmentStart, $composer, 0);
            int keyHash3 = $composer.compositeKeyHash;
            CompositionLocalMap applier3 = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierKt.materialize($composer, body);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNode($composer, bodyMeasure, setMeasurePolicy);
            ComposeUtils.setNode($composer, applier3, setApplier);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                HashUtils.applyKeyHash(keyHash3, $composer, keyHash3, setCompositeKeyHash);
            }
            ComposeUtils.setNode($composer, materialized3, setModifier);
            if (field == MemberField.MODEL) {
                // Model step: title row with the selection count, then the picker
                $composer.startReplaceGroup(-985031560);
                // Title and subline both come from one bilingual resource, resolved for the
                // current script.
                BilingualText bi = BilingualTextKt.bilingualText($composer, 2131689973);
                Modifier2 rowBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                // spaceBetween puts the title column at the left and the selection count at the
                // right. Both are aligned to the bottom of the row.
                RowMeasurePolicy pick = BoxKt.measurePolicy(ArrangementKt.spaceBetween, AlignmentKt.bottom, $composer, 54);
                int keyHash4 = $composer.compositeKeyHash;
                CompositionLocalMap applier4 = $composer.getCurrentCompositionLocalMap();
                Modifier2 materialized4 = ComposedModifierKt.materialize($composer, rowBase);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.setNode($composer, pick, setMeasurePolicy);
                ComposeUtils.setNode($composer, applier4, setApplier);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                    HashUtils.applyKeyHash(keyHash4, $composer, keyHash4, setCompositeKeyHash);
                }
                ComposeUtils.setNode($composer, materialized4, setModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1 with fill false lets the title column take the width left after
                // the count caption, without forcing it to fill.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                ColumnMeasurePolicy titleMeasure = ColumnKt.columnMeasurePolicy(verticalTop, alignmentStart, $composer, 0);
                int keyHash5 = $composer.compositeKeyHash;
                CompositionLocalMap applier5 = $composer.getCurrentCompositionLocalMap();
                Modifier2 materialized5 = ComposedModifierKt.materialize($composer, element);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.setNode($composer, titleMeasure, setMeasurePolicy);
                ComposeUtils.setNode($composer, applier5, setApplier);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                    HashUtils.applyKeyHash(keyHash5, $composer, keyHash5, setCompositeKeyHash);
                }
                ComposeUtils.setNode($composer, materialized5, setModifier);
                String str = bi.resolve(loc);
                TextStyle titleStyle = LayoutUtils.typography($composer).title;
                // The title uses the full content colour. The subline below is faded to 0.45 so it
                // reads as secondary.
                TextKt.Text(str, null, c3.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                String str2 = bi.resolveSubline(loc);
                TextStyle bodyStyle = LayoutUtils.typography($composer).body;
                TextKt.Text(str2, null, c3.faded(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                $composer.end(true);
                $composer.startReplaceGroup(-1449748817);
                // The count caption is shown only when a list was passed. With a null list the
                // model step shows the title and the picker only.
                if (list != null) {
                    // The caption is a formatted string resource filled with the size of the
                    // selection built from list.
                    String selected = CarUiHelpers.getFormattedString(2131689947, new Object[]{SelectionMode.of(list).size()}, $composer);
                    TextStyle captionStyle = LayoutUtils.typography($composer).caption;
                    TextKt.Text(selected, null, c3.faded(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
                }
                // end(false) closes the caption replace group. end(true) then closes the title row
                // node, in that order.
                $composer.end(false);
                $composer.end(true);
                // The picker receives the current model value from the draft state, so it reflects
                // the latest selection on each recomposition.
                String model = ((RegisterDraft) d.getValue()).carModel;
                $composer.startReplaceGroup(5004770);
                Object modelValue = $composer.rememberedValue();
                if (modelValue == empty) {
                    // The model updater is built once around the draft state. Because that state
                    // is itself remembered, the cached updater keeps writing to the live draft.
                    modelValue = new StateUpdater(d, 14);
                    $composer.updateRememberedValue(modelValue);
                }
                Function1 onModelChange = (Function1) modelValue;
                $composer.end(false);
                // The picker gets the list's change bits from the mask plus a top margin of the
                // large spacing.
                PickerContentKt.PickerContent(list, model, onModelChange,
                        androidx.compose.foundation.layout.a_2.l(base, 0.0F, AppSpacing.large, 0.0F, 0.0F, 13), $composer,
                        $dirty & 0xe | 0x180);
                $composer.end(false);
            } else if (field == MemberField.LOCATION) {
                // Location step: title, subline and the option flow
                $composer.startReplaceGroup(-983254175);
                // The location step uses its own bilingual resource. Title and subline are drawn
                // directly in the body column without a row.
                BilingualText bi2 = BilingualTextKt.bilingualText($composer, 2131689972);
                String str4 = bi2.resolve(loc);
                TextStyle titleStyle = LayoutUtils.typography($composer).title;
                TextKt.Text(str4, null, c3.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                String sub = bi2.resolveSubline(loc);
                TextStyle bodyStyle = LayoutUtils.typography($composer).body;
                TextKt.Text(sub, null, c3.faded(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                String loc2 = ((RegisterDraft) d.getValue()).location;
                $composer.startReplaceGroup(5004770);
                Object locationValue = $composer.rememberedValue();
                if (locationValue == empty) {
                    // A separate remembered updater for the location, built around the same draft
                    // state as the other fields.
                    locationValue = new StateUpdater(d, 15);
                    $composer.updateRememberedValue(locationValue);
                }
                Function1 onLocationChange = (Function1) locationValue;
                $composer.end(false);
                // showMessage receives the location as its text and the location updater as its
                // callback. Weight 1 without fill gives it the leftover height below the subline.
                showMessage(loc2, onLocationChange,
                        X.o_2.of(columnScope.weight(androidx.compose.foundation.layout.a_2.l(base, 0.0F, AppSpacing.large, 0.0F, 0.0F, 13), 1.0F, false)),
                        $composer, 48);
                $composer.end(false);
            } else {
                // Text steps: title, subline, optional hint, the input field and its error
                $composer.startReplaceGroup(-982380099);
                int titleRes;
                // Only NAME, PHONE and PLATE reach this branch. The MODEL and LOCATION cases only
                // keep the switch exhaustive.
                switch (field) {
                    case NAME:
                        titleRes = 2131689974;
                        break;
                    case PHONE:
                        titleRes = 2131689975;
                        break;
                    case MODEL:
                        titleRes = 2131689973;
                        break;
                    case PLATE:
                        titleRes = 2131689976;
                        break;
                    case LOCATION:
                        titleRes = 2131689972;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                BilingualText bi3 = BilingualTextKt.bilingualText($composer, titleRes);
                String text2 = bi3.resolve(loc);
                // Text steps use the headline style for their title, larger than the title style
                // used on the picker steps.
                TextStyle headlineStyle = LayoutUtils.typography($composer).headline;
                TextKt.Text(text2, null, c3.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 0, 0, 65530);
                String sub = bi3.resolveSubline(loc);
                TextStyle bodyStyle = LayoutUtils.typography($composer).body;
                TextKt.Text(sub, null, c3.faded(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                Number hintRes;
                // A hint is optional. MODEL and LOCATION map to null, so the hint group then emits
                // nothing.
                switch (field) {
                    case NAME:
                        hintRes = 2131689968;
                        break;
                    case PHONE:
                        hintRes = 2131689969;
                        break;
                    case MODEL:
                    case LOCATION:
                        hintRes = null;
                        break;
                    case PLATE:
                        hintRes = 2131689970;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                // The replace group around the optional hint keeps slot positions stable whether
                // or not the hint is drawn.
                $composer.startReplaceGroup(1769431929);
                if (hintRes != null) {
                    String hint = CarUiHelpers.getStringResource($composer, hintRes.intValue());
                    TextStyle captionStyle = LayoutUtils.typography($composer).caption;
                    // The hint is faded to 0.5, slightly stronger than the subline's 0.45.
                    long hintColor = c3.faded(0.5F);
                    TextKt.Text(hint, androidx.compose.foundation.layout.a_2.l(base, 0.0F, AppSpacing.small, 0.0F, 0.0F, 13), hintColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65528);
                }
                $composer.end(false);
                String inputText;
                // The text shown in the field comes from the draft for the current step. The empty
                // string for MODEL and LOCATION is only a switch filler here.
                switch (field) {
                    case NAME:
                        inputText = ((RegisterDraft) d.getValue()).name;
                        break;
                    case PHONE:
                        inputText = ((RegisterDraft) d.getValue()).phone;
                        break;
                    case MODEL:
                    case LOCATION:
                        inputText = "";
                        break;
                    case PLATE:
                        inputText = ((RegisterDraft) d.getValue()).plate;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                Function1 onChange;
                switch (field) {
                    case NAME:
                        {
                            // Each field's updater lives in its own replace group with a distinct
                            // key. Switching steps cannot hand one field's cached updater to
                            // another field.
                            $composer.startReplaceGroup(-981469846);
                            $composer.startReplaceGroup(5004770);
                            Object changeValue = $composer.rememberedValue();
                            if (changeValue == empty) {
                                changeValue = new StateUpdater(d, 16);
                                $composer.updateRememberedValue(changeValue);
                            }
                            onChange = (Function1) changeValue;
                            $composer.end(false);
                            $composer.end(false);
                            break;
                        }
                    case PHONE:
                        {
                            $composer.startReplaceGroup(-981392439);
                            $composer.startReplaceGroup(5004770);
                            Object changeValue = $composer.rememberedValue();
                            if (changeValue == empty) {
                                changeValue = new StateUpdater(d, 17);
                                $composer.updateRememberedValue(changeValue);
                            }
                            onChange = (Function1) changeValue;
                            $composer.end(false);
                            $composer.end(false);
                            break;
                        }
                    case MODEL:
                    case LOCATION:
                        {
                            $composer.startReplaceGroup(-981215646);
                            $composer.startReplaceGroup(1849434622);
                            Object changeValue = $composer.rememberedValue();
                            if (changeValue == empty) {
                                // MODEL and LOCATION get a remembered IgnoreInput instance instead
                                // of a draft updater.
                                changeValue = new IgnoreInput(3);
                                $composer.updateRememberedValue(changeValue);
                            }
                            onChange = (Function1) changeValue;
                            $composer.end(false);
                            $composer.end(false);
                            break;
                        }
                    case PLATE:
                        {
                            $composer.startReplaceGroup(-981314071);
                            $composer.startReplaceGroup(5004770);
                            Object changeValue = $composer.rememberedValue();
                            if (changeValue == empty) {
                                changeValue = new StateUpdater(d, 18);
                                $composer.updateRememberedValue(changeValue);
                            }
                            onChange = (Function1) changeValue;
                            $composer.end(false);
                            $composer.end(false);
                            break;
                        }
                    default:
                        // The default case throws through invalidBranch, which is given the
                        // composer, instead of through IllegalStateError.
                        throw ComposeHelpers.invalidBranch(1769453623, $composer, false);
                }
                int keyboardType;
                // PHONE and PLATE each get their own keyboard type value. Every other field shares
                // the value in the default case.
                switch (field) {
                    case PHONE:
                        {
                            KeyboardTypes.Companion.getClass();
                            keyboardType = 4;
                            break;
                        }
                    case PLATE:
                        {
                            KeyboardTypes.Companion.getClass();
                            keyboardType = 2;
                            break;
                        }
                    default:
                        {
                            KeyboardTypes.Companion.getClass();
                            keyboardType = 1;
                            break;
                        }
                }
                int capitalization;
                // PLATE gets a different capitalization value from all other fields.
                if (field == MemberField.PLATE) {
                    Capitalizations.Companion.getClass();
                    capitalization = 1;
                } else {
                    Capitalizations.Companion.getClass();
                    capitalization = 0;
                }
                ImeActions.Companion.getClass();
                // The keyboard action value differs on the last step, so the key offered on the
                // keyboard changes there.
                int imeAction = isLast ? 7 : 6;
                Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, AppSpacing.large, 0.0F, 0.0F, 13);
                $composer.startReplaceGroup(-1224400529);
                // The advance function is rebuilt when allOk, isLast or the failed list changes.
                // It is also rebuilt when the onSubmit bits in the mask say the caller passed a
                // changed callback.
                boolean stateChanged = $composer.changed(allOk) | $composer.changed(isLast) | $composer.changedInstance(failed);
                int submitBits = $dirty & 0x70;
                boolean nextInvalid = stateChanged | submitBits == 32;
                Object nextValue = $composer.rememberedValue();
                if (nextInvalid || nextValue == empty) {
                    // The first AdvanceFunction instance, with mode 0, becomes the field's next
                    // action. It captures the same inputs handleNext takes: validity, last flag,
                    // failures, submit callback, draft and page.
                    nextValue = new AdvanceFunction(allOk, isLast, failed, onSubmit, d, p, 0);
                    $composer.updateRememberedValue(nextValue);
                }
                KFunction nextLambda = (KFunction) nextValue;
                $composer.end(false);
                Function0 onNext = (Function0) nextLambda;
                $composer.startReplaceGroup(-1224400529);
                boolean backInvalid = $composer.changed(allOk) | $composer.changed(isLast) | $composer.changedInstance(failed) | submitBits == 32;
                Object backValue = $composer.rememberedValue();
                if (backInvalid || backValue == empty) {
                    // A second AdvanceFunction with mode 1, under the same invalidation rules, is
                    // passed as the field's back action.
                    AdvanceFunction advance = new AdvanceFunction(allOk, isLast, failed, onSubmit, d, p, 1);
                    $composer.updateRememberedValue(advance);
                    backValue = advance;
                }
                KFunction backLambda = (KFunction) backValue;
                $composer.end(false);
                Function0 onBack = (Function0) backLambda;
                $composer.startReplaceGroup(5004770);
                Object focusValue = $composer.rememberedValue();
                if (focusValue == empty) {
                    // The focus callback writes into the entered flag. Together with keyboard
                    // visibility, that flag decides textEntered on the next composition.
                    focusValue = new StateUpdater(entered, 19);
                    $composer.updateRememberedValue(focusValue);
                }
                Function1 onFocused = (Function1) focusValue;
                $composer.end(false);
                // The field gets the current text, its updater, keyboard settings, both actions,
                // the focus callback and a top margin of the large spacing.
                showTextField(inputText, onChange, keyboardType, imeAction, onNext, onBack, onFocused, capitalization, fieldModifier, $composer, 1572864);
                // An error shows only when the step failed and has text. For example, a phone of
                // "12" fails the pattern, so err_phone is present and the phone error caption
                // appears under the field.
                if (contains && currentFilled) {
                    int errorRes;
                    switch (field) {
                        case NAME:
                            errorRes = 2131689964;
                            break;
                        case PHONE:
                            errorRes = 2131689965;
                            break;
                        case MODEL:
                            errorRes = 2131689963;
                            break;
                        case PLATE:
                            errorRes = 2131689966;
                            break;
                        case LOCATION:
                            errorRes = 2131689962;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    String errorText = CarUiHelpers.getStringResource($composer, errorRes);
                    TextStyle errorStyle = LayoutUtils.typography($composer).caption;
                    // The error colour comes from the semantic colours local, not from the
                    // EzColors set used for the other text.
                    long errorColor = ((SemanticColors) $composer.consume(ThemeColors.semanticColorsLocal)).error;
                    TextKt.Text(errorText, androidx.compose.foundation.layout.a_2.l(base, 0.0F, AppSpacing.small, 0.0F, 0.0F, 13), errorColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, $composer, 0, 0, 65528);
                }
                $composer.end(false);
            }
            // end(true) closes the body column node opened before the step branches.
            $composer.end(true);
            $composer.startReplaceGroup(-10559838);
            // Navigation buttons stay hidden while a text step is being typed into with the keyboard open
            if (!textEntered || !isText) {
                Modifier2 buttonRow = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                // The row reuses the end arrangement, so the buttons sit at the right and are
                // centred vertically.
                RowMeasurePolicy buttonMeasure = BoxKt.measurePolicy(arrangement, AlignmentKt.centerVertically, $composer, 54);
                int keyHash6 = $composer.compositeKeyHash;
                CompositionLocalMap applier6 = $composer.getCurrentCompositionLocalMap();
                Modifier2 materialized6 = ComposedModifierKt.materialize($composer, buttonRow);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.setNode($composer, buttonMeasure, setMeasurePolicy);
                ComposeUtils.setNode($composer, applier6, setApplier);
                NodeSetter keyHashSetter = ComposeNodeKt.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash6)) {
                    HashUtils.applyKeyHash(keyHash6, $composer, keyHash6, keyHashSetter);
                }
                ComposeUtils.setNode($composer, materialized6, ComposeNodeKt.getSetModifier());
                $composer.startReplaceGroup(1592725659);
                // The back button appears only from the second page on, so the page cannot be
                // stepped below 0 from this row.
                if (p.getIntValue() > 0) {
                    $composer.startReplaceGroup(5004770);
                    Object stepBackValue = $composer.rememberedValue();
                    if (stepBackValue == empty) {
                        // CounterStepAction is built once around the page state. It remains valid
                        // because p itself is remembered.
                        stepBackValue = new CounterStepAction(p, 0);
                        $composer.updateRememberedValue(stepBackValue);
                    }
                    Function0 onStepBack = (Function0) stepBackValue;
                    $composer.endReplaceGroup();
                    SurfaceControlsKt.outlinedButton(onStepBack, null, false, false, 0.0F, null, ScheduleEntry.backContent, $composer, 1572870, 62);
                    // A medium-width spacer separates the back button from the primary button.
                    SpacerComposable.Spacer($composer, androidx.compose.foundation.layout.d_2.p(base, AppSpacing.medium));
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-1224400529);
                // Same invalidation inputs as the keyboard actions. The third instance, with mode
                // 2, drives the primary button's click.
                boolean clickInvalid = $composer.changed(allOk) | $composer.changed(isLast) | $composer.changedInstance(failed) | ($dirty & 0x70) == 32;
                Object clickValue = $composer.rememberedValue();
                if (clickInvalid || clickValue == empty) {
                    AdvanceFunction advance = new AdvanceFunction(allOk, isLast, failed, onSubmit, d, p, 2);
                    $composer.updateRememberedValue(advance);
                    clickValue = advance;
                }
                KFunction clickLambda = (KFunction) clickValue;
                $composer.endReplaceGroup();
                // The primary button gets allOk as its third argument. Its label lambda receives
                // isLast through PuckUpdater, so the label can change on the final step.
                CarUiHelpers.primaryButton((Function0) clickLambda, null, allOk,
                        ComposableLambdaKt.composableLambda(409912896, new PuckUpdater(1, isLast), $composer), $composer, 3072, 2);
                // endNode closes the button row. The endNode after the group closes the outer
                // column, matching the first node start.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        // The restart scope gets a MemberWizardRestart with the original arguments and $changed. A
        // restart recomposes the wizard with the same parameters while its remembered draft and
        // page persist.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MemberWizardRestart(list, onSubmit, m, initial, $changed));
        }
    }

    /* Bordered single-line input box; reports focus changes through onFocused. */
    public static final void showTextField(String text, Function1 onChange, int keyboardType, int imeAction, Function0 onNext, Function0 onBack, Function1 onFocused, int capitalization, Modifier2 m, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1107071142);
        // The mask covers text, onChange, keyboardType, imeAction, onNext, onBack, capitalization
        // and m. onFocused is not compared.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedInstance(onChange) ? 32 : 16)
                | ($composer.changed(keyboardType) ? 256 : 128) | ($composer.changed(imeAction) ? 2048 : 1024)
                | ($composer.changedInstance(onNext) ? 16384 : 8192) | ($composer.changedInstance(onBack) ? 131072 : 65536)
                | ($composer.changed(capitalization) ? 8388608 : 4194304) | ($composer.changed(m) ? 67108864 : 33554432);
        // When every compared parameter is unchanged and skipping is allowed, the previous field
        // output is kept.
        if ((0x2492493 & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = ComposerDefaults.empty;
            EzColors c = (EzColors) $composer.consume(ThemeColors.iconLambdaSmall);
            // One rounded shape with the card radius is used for both the clip and the border, so
            // background and outline follow the same corners.
            InputStyle style = InputStyleKt.rounded(Radii.card);
            // The shell chain takes m, maxPanelHeight, a width fraction of 1.0, minPanelHeight,
            // the clip shape, and the surface colour as background.
            Modifier2 shell = androidx.compose.foundation.a_2.b(VehicleCommandsKt.clip(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(m, 0.0F, maxPanelHeight, 1), 1.0F),
                    minPanelHeight), style), c.surface, BrushDefaults.defaultShape);
            float borderWidth = BorderWidth.thin;
            long contentColor = c.content;
            // The border is thin and drawn in the content colour. AppSpacing.fieldPadding is
            // applied on top of the bordered shell.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(BorderKt.border(shell, borderWidth, contentColor, style), AppSpacing.fieldPadding, 0.0F, 2);
            Alignment.Companion.getClass();
            // The box places the field at centre-start, vertically centred and aligned to the
            // leading edge.
            MeasurePolicy boxMeasure = RowKt.measurePolicy(AlignmentKt.centerStart, false);
            int keyHash = $composer.compositeKeyHash;
            CompositionLocalMap applier = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize($composer, padded);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNode($composer, boxMeasure, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNode($composer, applier, ComposeNodeKt.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNode($composer, materialized, ComposeNodeKt.setModifier);
            // The input style copies the type scale's input style with the content colour. The
            // cursor brush below uses the same colour.
            TextStyle fieldStyle = TextStyle.copy(((TypeScale) $composer.consume(TextStyles.typeScaleLocal)).input, c.content, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(contentColor);
            // The options bundle the per-field capitalization, keyboard type and keyboard action
            // chosen by the caller.
            InputOptions options = new InputOptions(capitalization, keyboardType, imeAction, 114);
            $composer.startReplaceGroup(5004770);
            // The back action wrapper is rebuilt only when the onBack bits in the mask report a
            // new instance. Otherwise the cached wrapper is reused.
            boolean backChanged = ($dirty & 0x70000) == 131072;
            Object backValue = $composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ActionLambda(s3.a_2.of(onBack), 4);
                $composer.updateRememberedValue(backValue);
            }
            Function1 onBackAction = (Function1) backValue;
            $composer.end(false);
            $composer.startReplaceGroup(5004770);
            // Same rule for the next action, keyed on the onNext bits. Each wrapper sits in its
            // own replace group.
            boolean nextChanged = ($dirty & 0xe000) == 16384;
            Object nextValue = $composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new ActionLambda(s3.a_2.of(onNext), 3);
                $composer.updateRememberedValue(nextValue);
            }
            Function1 onNextAction = (Function1) nextValue;
            $composer.end(false);
            // The back and next wrappers are combined into the keyboard action callbacks passed to
            // the field.
            FieldCallbacks actions = new FieldCallbacks(onBackAction, onNextAction, 58);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0F);
            $composer.startReplaceGroup(5004770);
            Object focusValue = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (focusValue == empty) {
                // The focus handler is created once, with the onFocused passed on first
                // composition, and is not rebuilt afterwards.
                focusValue = new DownloadFailed(0, onFocused);
                $composer.updateRememberedValue(focusValue);
            }
            Function1 onFocusChange = (Function1) focusValue;
            $composer.end(false);
            // The field receives text and onChange with their bits from the mask, the full-width
            // modifier with the focus handler attached, the style, options, actions and the cursor
            // brush.
            TextFieldHost.BasicField(text, onChange, androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChange), false, fieldStyle, options, actions, true, 0, 0, null, null,
                    cursorBrush, null, $composer, $dirty & 0xe | 0x6000000 | $dirty & 0x70, 0, 48664);
            // end(true) closes the box node opened for the bordered shell.
            $composer.end(true);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries every argument, including onFocused, plus $changed so a
            // restart recomposes with the same inputs.
            endRestartGroup.block = new ContentLambda2(text, onChange, keyboardType, imeAction, onNext, onBack, onFocused, capitalization, X.o_2.of(m), $changed);
        }
    }

    /* If the step is valid: on the last step submit when nothing failed, otherwise move to the next step. */
    public static final void handleNext(boolean stepValid, boolean isLast, ArrayList failed, Function1 onSubmit, MutableState d, MutableIntState p) {
        // An invalid step does nothing: no page change and no submit.
        if (stepValid) {
            if (isLast) {
                // On the last page, submission needs the whole failed list to be empty. For
                // example, a filled location with an invalid phone leaves err_phone in the list,
                // so nothing is submitted and the page stays.
                if (failed.isEmpty()) {
                    // The draft value at the moment of the call is handed to onSubmit, and the
                    // method returns without touching the page.
                    onSubmit.invoke((RegisterDraft) d.getValue());
                    return;
                }
            } else {
                // Only reached when the step is not last, so the page grows by one and never
                // passes the last index. For example, page 1 becomes 2.
                p.setIntValue(p.getIntValue() + 1);
            }
        }
    }
}
