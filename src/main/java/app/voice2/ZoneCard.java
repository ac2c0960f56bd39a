/*
 * A Compose content lambda that emits one full-width row for a LaunchableApp. When enabled is
 * true, the row ends with a show/hide LabeledButton, a spacer and a FilledIconButton wired to
 * onToggle and onAction; otherwise it ends with a faded chevron icon. The row's layout node is
 * emitted by hand: a row measure policy, the composition locals, key hash and modifier are set on
 * a reusable ComposeUiNode, the children run, and endNode closes it.
 */
package app.voice2;

import layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.car.ui.CarUiHelpers;
import app.frame.ComposeUtils;
import app.refresh.Button;
import app.settings.FormComponentsKt;
import app.theme.AppDimens;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.util.HashUtils;
import com.sollaren.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerComposable;

public final class ZoneCard implements Function3 {
    public final LaunchableApp model;
    public final boolean enabled;
    public final Function0 onToggle;
    public final boolean checked;
    public final Function0 onAction;
    public final EzColors alpha;

    public ZoneCard(LaunchableApp launchableApp, boolean enabled, Function0 onToggle, boolean checked, Function0 onAction, EzColors colors) {
        this.model = launchableApp;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onAction = onAction;
        this.alpha = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; the second is the Composer and the third the changed
        // bitmask.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // With bit 16 set and bit 1 clear, and the Composer allowing a skip, the whole group is
        // skipped and nothing below runs: changed = 16 with skipping true returns at once, while
        // changed = 17 always composes.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Row: app label on the left, then either the show/hide controls or a chevron
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        // The key hash, current locals and materialized modifier are read before the node starts
        // and applied to it just after.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged hash costs no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        LaunchableApp app = this.model;
        // The weight is the constant 1.0, so this check always passes and the clamp below leaves
        // it at 1.0; with fill true, the label text takes all width the trailing controls leave.
        if (!(1.0f > 0.0)) {
            String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        FormComponentsKt.LabelMetaText(app.label, app.packageName, X.o_2.of(weight), L.m_2.of(composer), 0);
        // Each branch opens its own replace group under a distinct key, so the two sets of
        // children stay apart when enabled changes between compositions.
        if (this.enabled) {
            composer.startReplaceGroup(-1038782839);
            boolean isChecked = this.checked;
            // The button text is the hide string when checked and the show string otherwise, and
            // checked is also passed on to LabeledButton.
            String stringResource = CarUiHelpers.getStringResource(composer, isChecked ? R.string.common_verb_hide : R.string.common_action_show);
            String stringResource2 = CarUiHelpers.getStringResource(composer, R.string.common_profile_compact);
            float size = AppDimens.controlSize;
            SurfaceControlsKt.LabeledButton(s3.a_2.of(this.onToggle), stringResource, null, isChecked, stringResource2, false, size, L.m_2.of(composer), 0, 36);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.medium));
            // Both trailing controls share AppDimens.controlSize, keeping the button and icon
            // button the same height.
            SurfaceControlsKt.FilledIconButton(this.onAction, null, size, 0.0f, null, NearbyEnvelope.iconContent, composer, 196608, 26);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1037739937);
            // In this branch no callback is wired, so onToggle, onAction and checked go unused;
            // the chevron is tinted with the colours at alpha 0.45.
            long tint = this.alpha.withAlpha(0.45f);
            Button.icon(AppIcons.chevronRightIcon, null, androidx.compose.foundation.layout.d_2.l(companion, VoiceScreens.SpacingLarge), tint, composer, 432, 0);
            composer.endReplaceGroup();
        }
        // Both branches close their replace group before endNode closes the node opened by
        // startReusableNode.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
