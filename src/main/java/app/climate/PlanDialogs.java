/*
 * Draws two composables for trip planning: a labelled section, and the plan options dialog with
 * its editable fields and validation. showPlanSection lays out a column with an optional dimmed
 * label above a full-width selectable button, whose content is rendered from the value and the
 * note. showPlanOptionsDialog keeps each option as remembered text or flag state, seeded once from
 * a PlanOptionsState. On every composition it parses and clamps that text into a validated
 * PlanOptionsState and checks the arrival percent against the charge target and an optional
 * minimum. It then hands all the states, the result and both callbacks to a RouteStopsCard lambda
 * inside a centred box. Both composables register a restart block so the runtime can run them
 * again with the same arguments.
 */
package app.climate;

import app.lambda.ComposeHelpers;

import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;

import app.locale.sync.FactoryProvider;

import app.refresh.ButtonColors;
import app.refresh.ContentColorKey;
import app.refresh.TextKt;

import app.ui.ActionWrapper;
import app.ui.ComposeActionWrapper;
import app.ui.ScreenRenderer;

import app.flow.EventBus;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;

import app.bundle.TextStyle;

import app.composable.ComposableLambdas;

import app.theme.ColorTokens;
import app.theme.EzColors;
import app.theme.ThemeColors;

import app.tasks.StringSlice;
import app.tasks.Strings;

import app.trips.RangeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.shape.BrushDefaults;

import app.hash.HashUtils;

import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;

import collections.Intrinsics;

import layout.ArrangementKt;
import layout.BoxLayouts;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import ui.measure.MeasurePolicy;

import ui.modifier.AlignmentCompanion;
import ui.modifier.AlignmentKt;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier2;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public abstract class PlanDialogs {
    /**
     * Set to 4 in the static initializer below.
     */
    public static final float spacing;

    static {
        spacing = 4;
    }

    public static final void showPlanSection(String label, String value, String note,
                                             boolean loading, Function0 onClick,
                                             Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(702650967);
        // Builds the change mask, with three bits per parameter slot. Label uses 2 for "same" and
        // 4 for "changed", and value uses 16 and 32. The label slot is only compared when the
        // caller's bits under mask 6 are zero; otherwise the caller's knowledge is reused.
        int mod = ((changed & 6) == 0 ? (composer2.changed(label) ? 4 : 2) | changed : changed)
                | (composer2.changed(value) ? 32 : 16);
        // Note is compared only when the caller left its slot (mask 384) empty. Loading is always
        // compared as a boolean and lands in bits 1024 and 2048.
        mod = ((changed & 384) == 0 ? mod | (composer2.changed(note) ? 256 : 128) : mod)
                | (composer2.changedBoolean(loading) ? 2048 : 1024);
        // Modifier occupies the sixth slot, with 65536 for "same" and 131072 for "changed".
        if ((changed & 196608) == 0) {
            mod |= composer2.changed(modifier) ? 131072 : 65536;
        }
        // Mask 74899 covers bit 0 and the "same" bit of every slot. The body is skipped only when
        // the result is exactly 74898 (every slot same, bit 0 clear) and the composer is skipping.
        // The onClick slot bit 8192 is never computed here, so it comes only from the caller's
        // changed value.
        if ((mod & 74899) != 74898 || !composer2.getSkipping()) {
            VerticalArrangement arrangSection = ArrangementKt.top;
            AlignmentCompanion.Companion.getClass();
            // Top arrangement with start alignment, so the label and the button stack from the
            // top-left.
            ColumnMeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(arrangSection, AlignmentKt.start, composer2, 0);
            int sectionCompositeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap compositionContext = composer2.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            // Creates the layout node on first insertion and reuses the existing node on
            // recomposition, before its policy, locals, key hash and modifier are updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateNode(composer2, sectionPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode(composer2, compositionContext, ComposeNodeKt.setLocalMap);
            NodeSetter block = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update on each recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), sectionCompositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(sectionCompositeKeyHash, composer2, sectionCompositeKeyHash, block);
            }
            ComposeUtils.updateNode(composer2, modifier2, ComposeNodeKt.setModifier);
            // The replace group keeps slot positions stable when the label switches between null
            // and non-null.
            composer2.startReplaceGroup(922728540);
            if (label != null) {
                TextStyle textStyle = ((ButtonColors) composer2.consume(ContentColorKey.local)).labelStyle;
                // The label is drawn at 45% alpha of the theme color, with the style taken from
                // the button colors local. Passing mod & 14 forwards the label's change bits as
                // the first slot of Text.
                TextKt.Text(label, null, ((EzColors) composer2.consume(ThemeColors.localColors)).withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, mod & 14, 0, 65530);
            }
            composer2.end(false);
            // Full width. The top gap is 8 only when a label is above, and 0 otherwise, so an
            // unlabelled section has no stray spacing.
            Modifier2 sectionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f), 0.0f, (float) (label != null ? 8 : 0), 0.0f, 0.0f, 13);
            // Shifting by 9 and masking with 14 moves loading's bits (1024/2048) into the callee's
            // first slot (2/4). The content lambda is remembered under its key and captures the
            // value and the note.
            app.ui.components.ComposeHelpers.SelectableButton(loading, onClick, sectionModifier,
                    ComposableLambdas.rememberLambda(45921801, new ScreenRenderer(value, 9, note), composer2),
                    composer2, ((mod >> 9) & 14) | 0x180030, 56);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // The scope is non-null only when this group read state. Its block re-invokes the
        // composable with the same arguments.
        ComposerScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new PlannerScreenContent(label, value, note, loading, s3.a_2.of(onClick), X.o_2.of(modifier), changed);
        }
    }

    public static final void showPlanOptionsDialog(PlanOptionsState options, Integer minimumArrivalPercent,
                                                   final Function1 onSave, final Function0 onDismiss,
                                                   Modifier2 modifier, Composer composer, int changed) {
        // Both callbacks are required; a null throws before any composition work starts.
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1219196459);
        // The modifier slot is ORed with the constant 24576, which fills both bits 8192 and 16384
        // of that slot. The onDismiss slot (1024/2048) is not compared here.
        int mod = (composer2.changed(options) ? 4 : 2) | changed | (composer2.changed(minimumArrivalPercent) ? 32 : 16)
                | (composer2.changedInstance(onSave) ? 256 : 128) | 24576;
        // Mask 9363 checks bit 0 and the "same" bits of the five slots. The onDismiss "same" bit
        // 1024 can only come from the caller.
        if ((mod & 9363) != 9362 || !composer2.getSkipping()) {
            // Layout starts from the plain Modifier2.Companion. The restart block at the end
            // captures this reassigned value.
            modifier = Modifier2.Companion;
            composer2.startReplaceGroup(1849434622);
            // The Calendar is remembered on first composition and is only read when seeding the
            // departure text.
            Object calendarRaw = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            if (calendarRaw == empty) {
                calendarRaw = Calendar.getInstance();
                composer2.updateRememberedValue(calendarRaw);
            }
            Calendar calendar = (Calendar) calendarRaw;
            // Each nextRememberedValue call reads the next remembered slot in order. These blocks
            // must keep their order and count, because slots are matched by position inside this
            // replace group.
            Object arrivalRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            androidx.compose.runtime.SnapshotMutationPolicy policy = MutationPolicy.structural;
            if (arrivalRaw == empty) {
                // Seeding happens only when the slot is empty, so later changes to options do not
                // overwrite text the user has already edited.
                arrivalRaw = ComposeUtils.mutableStateOf(String.valueOf(options.arrivalMinPct), policy);
                composer2.updateRememberedValue(arrivalRaw);
            }
            MutableState arrivalState = (MutableState) arrivalRaw;
            Object chargeRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (chargeRaw == empty) {
                chargeRaw = ComposeUtils.mutableStateOf(String.valueOf(options.chargeTargetPct), policy);
                composer2.updateRememberedValue(chargeRaw);
            }
            MutableState chargeState = (MutableState) chargeRaw;
            Object familyRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (familyRaw == empty) {
                familyRaw = ComposeUtils.mutableStateOf(options.familyMode, policy);
                composer2.updateRememberedValue(familyRaw);
            }
            MutableState familyModeState = (MutableState) familyRaw;
            Object departRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (departRaw == empty) {
                // Departure time is edited as "HHmm"; missing parts fall back to the current time
                Locale locale = Locale.US;
                Integer num = options.departHour;
                // For example, with departHour null, departMinute 5 and a current time of 14:37,
                // this gives hour 14 and minute 5.
                Object[] objArr = {Integer.valueOf(num != null ? num.intValue() : calendar.get(11)),
                                   Integer.valueOf(options.departMinute != null ? options.departMinute.intValue() : calendar.get(12))};
                // With Locale.US and %02d%02d, hour 14 and minute 5 become "1405", and 9 and 5
                // become "0905".
                departRaw = ComposeUtils.mutableStateOf(String.format(locale, "%02d%02d", Arrays.copyOf(objArr, 2)), policy);
                composer2.updateRememberedValue(departRaw);
            }
            MutableState departState = (MutableState) departRaw;
            Object mealRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (mealRaw == empty) {
                mealRaw = ComposeUtils.mutableStateOf(String.valueOf(options.mealDurationMin), policy);
                composer2.updateRememberedValue(mealRaw);
            }
            MutableState mealState = (MutableState) mealRaw;
            Object overnightRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (overnightRaw == empty) {
                overnightRaw = ComposeUtils.mutableStateOf(String.valueOf(options.overnightDurationMin), policy);
                composer2.updateRememberedValue(overnightRaw);
            }
            MutableState overnightState = (MutableState) overnightRaw;
            Object selectedFieldRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (selectedFieldRaw == empty) {
                // The field selection starts at ARRIVAL; the card lambda reads and changes it.
                selectedFieldRaw = ComposeUtils.mutableStateOf(StopType.ARRIVAL, policy);
                composer2.updateRememberedValue(selectedFieldRaw);
            }
            MutableState selectedFieldState = (MutableState) selectedFieldRaw;
            composer2.end(false);
            // Empty or non-numeric text parses to null, which prevents a validated result below.
            Integer arrivalVal = Strings.toIntOrNull((String) arrivalState.getValue());
            Integer chargeVal = Strings.toIntOrNull((String) chargeState.getValue());
            // The time counts only when it is exactly four characters. "930" is rejected even
            // though its first two characters would parse.
            boolean timeValid = ((String) departState.getValue()).length() == 4;
            Integer rawHour = Strings.toIntOrNull(StringSlice.take(2, (String) departState.getValue()));
            // Out-of-range digits are clamped rather than rejected. "2575" becomes hour 25 clamped
            // to 23 and minute 75 clamped to 59.
            Integer departHour = rawHour != null ? RangeUtils.clampInt(rawHour, 0, 23) : null;
            Integer validHour = timeValid ? departHour : null;
            Integer rawMinute = Strings.toIntOrNull(StringSlice.takeLast(2, (String) departState.getValue()));
            Integer departMin = rawMinute != null ? RangeUtils.clampInt(rawMinute, 0, 59) : null;
            Integer validMin = timeValid ? departMin : null;
            Integer mealVal = Strings.toIntOrNull((String) mealState.getValue());
            Integer overnightVal = Strings.toIntOrNull((String) overnightState.getValue());
            PlanOptionsState validated = null;
            // All four numeric fields must parse. With family mode on, both the hour and the
            // minute must also be valid. With it off, the hour and minute are stored as null
            // whatever the text holds.
            if (arrivalVal != null && chargeVal != null && mealVal != null && overnightVal != null) {
                if (readFlag(familyModeState) && (validHour == null || validMin == null)) {
                    validated = null;
                } else {
                    validated = new PlanOptionsState(arrivalVal, chargeVal, readFlag(familyModeState), readFlag(familyModeState) ? validHour : null,
                            readFlag(familyModeState) ? validMin : null, mealVal, overnightVal);
                }
            }
            ArrivalCondition condition = null;
            if (validated != null) {
                int chargeTarget = validated.chargeTargetPct;
                int arrivalMin = validated.arrivalMinPct;
                // Example: arrival 80 with target 80 gives ARRIVAL_GE_TARGET. Arrival 30 with
                // target 80 and minimum 25 gives ARRIVAL_GE_SOC. Arrival 20 in that case leaves no
                // condition.
                if (arrivalMin >= chargeTarget) {
                    condition = ArrivalCondition.ARRIVAL_GE_TARGET;
                } else if (minimumArrivalPercent != null && arrivalMin >= minimumArrivalPercent.intValue()) {
                    condition = ArrivalCondition.ARRIVAL_GE_SOC;
                }
            }
            // Saving is allowed only for a validated result that triggered neither condition.
            boolean canSave = validated != null && condition == null;
            DeviceProfile deviceProfile = (DeviceProfile) composer2.consume(DeviceProfileModifiersKt.reuseCache);
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            Modifier2 modifier2 = androidx.compose.foundation.a_2.b(fillSize, ColorTokens.primaryTextColor((EzColors) composer2.consume(ThemeColors.localColors)), BrushDefaults.rectangle);
            composer2.startReplaceGroup(1849434622);
            Object dismissInteractionRaw = composer2.rememberedValue();
            EventBus dismissInteraction = (EventBus) (dismissInteractionRaw == empty ? HashUtils.rememberInteractionSource(composer2) : dismissInteractionRaw);
            Object dismissRaw = ComposeHelpers.nextRememberedValue(5004770, composer2, false);
            if (dismissRaw == empty) {
                // The dismiss wrapper is built once, on first composition, around the onDismiss
                // passed at that time, and is reused afterwards.
                dismissRaw = new ActionWrapper(s3.a_2.of(onDismiss), 7);
                composer2.updateRememberedValue(dismissRaw);
            }
            Function0 dismissCallback = (Function0) dismissRaw;
            composer2.end(false);
            // The click modifier uses the remembered interaction source and the dismiss callback.
            // The device profile then adjusts the vertical insets.
            Modifier2 dialogModifier = DeviceProfileModifiersKt.applyVerticalInsets(androidx.compose.foundation.a_2.f(modifier2, dismissInteraction, null, false, dismissCallback, 28), deviceProfile);
            AlignmentCompanion.Companion.getClass();
            // Box policy with centre alignment, so the card sits in the middle of the full-size
            // area.
            MeasurePolicy centerPolicy = BoxLayouts.measurePolicy(AlignmentKt.center, false);
            int centerCompositeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap centerCompositionContext = composer2.currentCompositionLocalMap();
            Modifier2 centerModifier = ComposedModifierKt.materializeModifier(composer2, dialogModifier);
            UiNode.Companion.getClass();
            NodeFactory centerFactory = ComposeNodeKt.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(centerFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateNode(composer2, centerPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode(composer2, centerCompositionContext, ComposeNodeKt.setLocalMap);
            NodeSetter centerBlock = ComposeNodeKt.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), centerCompositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(centerCompositeKeyHash, composer2, centerCompositeKeyHash, centerBlock);
            }
            ComposeUtils.updateNode(composer2, centerModifier, ComposeNodeKt.setModifier);
            Modifier2 cardModifier = androidx.compose.foundation.layout.d_2.p(modifier, 720);
            composer2.startReplaceGroup(1849434622);
            Object cardInteractionRaw = composer2.rememberedValue();
            // The card gets its own interaction source and click handler, separate from the outer
            // area's dismiss handler.
            EventBus cardInteraction = (EventBus) (cardInteractionRaw == empty ? HashUtils.rememberInteractionSource(composer2) : cardInteractionRaw);
            Object cardClickRaw = ComposeHelpers.nextRememberedValue(1849434622, composer2, false);
            if (cardClickRaw == empty) {
                cardClickRaw = new FactoryProvider(3);
                composer2.updateRememberedValue(cardClickRaw);
            }
            Function0 cardClick = (Function0) cardClickRaw;
            composer2.end(false);
            Modifier2 cardClickModifier = androidx.compose.foundation.a_2.f(cardModifier, cardInteraction, null, false, cardClick, 28);
            // The card content receives every text and flag state, so edits made inside it drive
            // the parsing above on the next composition.
            app.ui.components.ComposeHelpers.ContentBox(cardClickModifier, 0.0f,
                    ComposableLambdas.rememberLambda(-1441094122,
                    new RouteStopsCard(condition, arrivalState, selectedFieldState, chargeState, familyModeState,
                            departState, mealState, overnightState, canSave, onSave, validated, onDismiss), composer2),
                    composer2, 384);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this dialog with the same options, minimum, callbacks,
            // modifier and changed bits.
            scope.block = new ComposeActionWrapper(options, minimumArrivalPercent, onSave, s3.a_2.of(onDismiss), modifier, changed, 3);
        }
    }

    /**
     * Reads the current snapshot value on each call, so each use in the same composition sees the
     * flag as it stands.
     */
    public static final boolean readFlag(MutableState familyModeState) {
        return (Boolean) familyModeState.getValue();
    }

    /** The value of a remembered expanded flag (the stops card's departure section). */
    public static final boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
