/*
 * Holds shared spacing values and two card composables: a status badge drawn in a ShadowCard and a
 * repair-shops section drawn in an EzCard. Both read the theme colors and hand their content to a
 * restartable lambda. Each skips when its inputs are unchanged and registers a restart block that
 * replays the same arguments.
 */
package app.ui;

import app.api.DueItem;
import app.api.MaintenanceStatus;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.RestartScope;
import app.lambda.ComposableLambdas;
import app.calendar.khmer.ServiceCentre;
import app.theme.AppDimens;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import ui.Modifier2;

public abstract class Spacing {
    public static final float spacingSmall = 14;
    public static final float spacingMedium = 16;
    public static final float spacingLarge = 28;
    public static final float spacingXLarge = 44;
    public static final float spacingXl = 36;

    public static final void drawStatusBadge(DueItem dueItem, MaintenanceStatus maintenanceStatus, Modifier2 modifier2, Composer composer, int i) {
        // Only status is checked here; dueItem goes to the card content unchecked, exactly as
        // received.
        Intrinsics.checkNotNullParameter(maintenanceStatus, "status");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-894737163);
        // Status is compared by its ordinal, so a different constant always counts as changed.
        int changed = (composerImpl.changed(dueItem) ? 4 : 2) | i | (composerImpl.changed(maintenanceStatus.ordinal()) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128);
        if ((changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The expression (changed >> 6) & 14 turns the modifier's 256 or 128 into 4 or 2 for
            // ShadowCard's first slot, and 24576 is added as a fixed flag.
            ComposeHelpers.ShadowCard(modifier2, AppDimens.cardCorner, AppSpacing.cardPadding, 0.0f, ComposableLambdas.create(-1966020838, new CardContentLambda2(
                    dueItem, (EzColors) composerImpl.consume(ThemeColors.local), maintenanceStatus, 3), composerImpl), composerImpl, ((changed >> 6) & 14) | 24576, 8);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays dueItem, status, modifier and the caller's mask.
            scope.block = new TaskDispatcher(dueItem, maintenanceStatus, modifier2, i, 4);
        }
    }

    /**
     * Neither serviceCentre nor d is null-checked; both go straight into the card content along
     * with the three callbacks.
     */
    public static final void drawRepairShopsCard(ServiceCentre serviceCentre, Double d, Function0 onOpenRepairShops, Function1 onNavigate, Function1 onCall, Modifier2 modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onOpenRepairShops, "onOpenRepairShops");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1680643723);
        int changed;
        // Each slot is compared only when the caller's mask leaves it empty. When the caller
        // already supplied bits for a slot, they are kept as given.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(serviceCentre) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(d) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(onOpenRepairShops) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.changedInstance(onCall) ? 16384 : 8192;
        }
        int changed2 = (i & 196608) == 0 ? changed | (composerImpl.changed(modifier2) ? 131072 : 65536) : changed;
        // The mask 74899 keeps bit 0 plus the unchanged code of all six slots (2, 16, 128, 1024,
        // 8192 and 65536). Equality with 74898 means all six are unchanged.
        if ((74899 & changed2) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.local);
            // The expression (changed2 >> 15) & 14 turns the modifier slot's 131072 or 65536 into
            // 4 or 2 for EzCard, combined with the fixed 196608.
            ComposeHelpers.EzCard(AppDimens.sectionCorner, AppSpacing.sectionPadding, 0.0f, 196608 | ((changed2 >> 15) & 14), 24, composerImpl, ComposableLambdas.create(-792094276, new RepairShopsCardContent(
                    serviceCentre, ezColors, d, onOpenRepairShops, onNavigate, onCall), composerImpl), modifier2, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskLambda(serviceCentre, d, onOpenRepairShops, onNavigate, onCall, modifier2, i);
        }
    }
}
