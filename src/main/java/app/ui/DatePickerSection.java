/*
 * Draws a one-row date selector in Compose: an optional faint label, a back-arrow button, a wide
 * outlined button that opens a picker, and a forward-arrow button. The day and today are epoch-day
 * longs, and the arrow buttons hand step actions built around onEpochDayChange to drawDateButton.
 * Stepping is allowed back to two years (730 days) before today and forward up to today itself.
 * DateField adapts the library Modifier and delegates to drawDateSelector. Both composables record
 * change bits, skip when nothing changed, and register a restart block that replays the same
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.bundle.HashUtils;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerConstants;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.RestartScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lambda.ComposableLambdas;
import app.refresh.TextComponents;
import app.theme.TypeScale;
import app.theme.TextStyles;
import app.theme.AppDimens;
import app.theme.AppIcons;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.bundle.TextStyle;
import ui.AlignCompanion;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

public abstract class DatePickerSection {
    /**
     * Both formatters use English names whatever the device locale, and as DateTimeFormatter
     * instances they are immutable and can be shared across threads.
     */
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.US);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.US);

    /** The date selector (drawDateSelector) under the name the charging session form calls it by (UsageCard). */
    public static final void DateField(long day, long today, Function1 onEpochDayChange, String todayWord, Function0 onOpenPicker,
            androidx.compose.ui.Modifier modifier, String label, Composer composer, int changed, int defaults) {
        // A null modifier stays null rather than being wrapped, and all other arguments pass
        // through unchanged.
        drawDateSelector(day, today, onEpochDayChange, todayWord, onOpenPicker, modifier == null ? null : X.o_2.of(modifier), label,
                composer, changed, defaults);
    }

    public static final void drawDateSelector(long j, long j2, Function1 onEpochDayChange, String todayWord, Function0 onOpenPicker, Modifier2 modifier2, String str2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onEpochDayChange, "onEpochDayChange");
        Intrinsics.checkNotNullParameter(todayWord, "todayWord");
        Intrinsics.checkNotNullParameter(onOpenPicker, "onOpenPicker");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1019544613);
        // Each parameter has its own bit slot: 4 marks the day changed and 2 unchanged, 32 and 16
        // do the same for today, and the caller's own bits in i are merged in.
        int changed = (composerImpl.changed(j) ? 4 : 2) | i | (composerImpl.changed(j2) ? 32 : 16);
        // The callback is compared only when the caller left its slot (384) empty, but todayWord's
        // slot is always compared.
        int changed2 = ((i & 384) == 0 ? changed | (composerImpl.changedInstance(onEpochDayChange) ? 256 : 128) : changed) | (composerImpl.changed(todayWord) ? 2048 : 1024);
        if ((196608 & i) == 0) {
            changed2 |= composerImpl.changed(modifier2) ? 131072 : 65536;
        }
        int i3;
        // Bit 64 of i2 means the caller omitted the label, so its slot is marked with the fixed
        // 1572864 instead of comparing str2.
        if ((i2 & 64) != 0) {
            i3 = changed2 | 1572864;
        } else {
            i3 = changed2 | (composerImpl.changed(str2) ? 1048576 : 524288);
        }
        // The body is skipped only when the masked bits equal the all-unchanged pattern 599186
        // with bit 0 clear and the composer allows skipping; otherwise everything below is
        // redrawn.
        if ((599187 & i3) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default for an omitted label is null, which hides the label text and its spacer
            // below.
            if ((i2 & 64) != 0) {
                str2 = null;
            }
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.local);
            // Earliest day that can still be stepped back to
            long j3 = j2 - 730;
            VerticalAlign verticalAlign = AlignCompanion.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlign, composerImpl, 48);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 c = ModifierMaterializer.materialize(composerImpl, modifier2);
            NodeConstructor factory = NodeSetters.constructor;
            // The row node is reused on recomposition and created only while inserting, then its
            // measure policy, locals and modifier are pushed into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, localMap, NodeSetters.setLocals);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node is not touched.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                HashUtils.applyKeyHash(i4, composerImpl, i4, nodeSetter);
            }
            ComposeUtils.updateNode(composerImpl, c, NodeSetters.setModifier);
            composerImpl.V(-678875589);
            if (str2 != null) {
                TextStyle textStyle = ((TypeScale) composerImpl.consume(TextStyles.LocalTypeScale)).small;
                // This shifts the label's change bits, 1048576 or 524288, down to 4 or 2, so the
                // text call sees whether str2 changed in its first slot.
                int i5 = (i3 >> 18) & 14;
                TextComponents.text(str2, null, ezColors.contentWithAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i5, 0, 65530);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(Modifier2.Companion, AppSpacing.gap));
            }
            composerImpl.end(false);
            ImageVector previous = AppIcons.previous;
            composerImpl.V(-1746271574);
            int i6 = i3 & 14;
            int i7 = i3 & 112;
            // The previous-day action is rebuilt when the day, today or the callback changed, or
            // on first use when nothing is remembered yet. Otherwise the same instance is reused
            // and the button gets an equal lambda.
            boolean z = i6 == 4 | (i7 == 32) | ((i3 & 896) == 256);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (z || remembered == empty) {
                remembered = new DayStepAction(j, j2, s3.e_2.of(onEpochDayChange), 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Back is enabled while the day is after the limit. For example, with today 20000 the
            // limit is 19270, so day 19271 can step back and day 19270 cannot.
            drawDateButton(previous, j > j3, (Function0) remembered, composerImpl, 0);
            float f2 = AppSizes.controlHeight;
            float f1 = 1.0f;
            if (!(1.0F > 0.0)) {
                String message = HashUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 lets the picker button take all the width left between the two arrows,
            // and the true flag makes it fill that share.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
            // Tapping the wide button only calls onOpenPicker; the content inside comes from
            // SecondaryButtonLabel, built from day, today and todayWord.
            SurfaceControlsKt.outlinedButton(onOpenPicker, androidx.compose.foundation.layout.a_2.j(element, AppSpacing.narrow, 0.0f, 2), false, false, f2, null, ComposableLambdas.create(-353362250, new SecondaryButtonLabel(j, j2, todayWord), composerImpl), composerImpl, 1572870, 44);
            ImageVector next = AppIcons.next;
            composerImpl.V(-1746271574);
            boolean z2 = i6 == 4 | (i7 == 32) | ((i3 & 896) == 256);
            Object remembered2 = composerImpl.rememberedValue();
            if (z2 || remembered2 == empty) {
                // The next-day action follows the same rebuild rule as the previous-day one, but
                // with variant 1.
                remembered2 = new DayStepAction(j, j2, s3.e_2.of(onEpochDayChange), 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            // Forward is disabled once the day reaches today, so later days can't be reached with
            // the arrows.
            drawDateButton(next, j < j2, (Function0) remembered2, composerImpl, 0);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the same arguments are replayed, including the caller's original bit
            // masks, so only this selector is redrawn.
            scope.block = new TextRowLambda(j, j2, onEpochDayChange, todayWord, onOpenPicker, modifier2, str2, i, i2);
        }
    }

    /**
     * The flag z and onClick go to ConditionalInvoker, and z also picks the icon alpha in
     * SwitchLabelContent: 0.45 when true and 0.32 when false.
     */
    public static final void drawDateButton(ImageVector icon, boolean z, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1261286438);
        int changed = (composerImpl.changed(icon) ? 4 : 2) | i | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The mask 147 keeps bit 0 plus the unchanged codes 2, 16 and 128. Equality with 146 means
        // icon, z and onClick are all unchanged and bit 0 is clear.
        if ((changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.local);
            composerImpl.V(-1633490746);
            // The click wrapper depends only on z and onClick, so a changed icon reuses it.
            boolean z2 = ((changed & 112) == 32) | ((changed & 896) == 256);
            Object remembered = composerImpl.rememberedValue();
            if (z2 || remembered == ComposerConstants.empty) {
                remembered = new ConditionalInvoker(z, onClick, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SurfaceControlsKt.iconButton((Function0) remembered, null, AppSizes.controlHeight, AppDimens.controlCorner, null, ComposableLambdas.create(-1931664073, new SwitchLabelContent(z, ezColors, icon, 0), composerImpl), composerImpl, 196608, 18);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the same icon, flag, callback and caller mask.
            scope.block = new ToggleAction2(i, 0, icon, s3.a_2.of(onClick), z);
        }
    }
}
