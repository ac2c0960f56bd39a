package app.arrival;

import app.calendar.khmer.LatLng2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StepStatus.searchSheet under the name the sheet gives it: the first
 * commit's NavigationPanelContent (same arguments, variants 0 and 1, which replays searchSheet),
 * made with the sheet's modifier under NavigationPanelContent's Modifier name; invoking hands on.
 */
public final class SheetRestart implements Function2 {
    public final NavigationPanelContent replay;

    public SheetRestart(boolean visible, boolean activated, LatLng2 position, Function2 onQuery, Function1 onPick,
            Function1 onShowAll, Function0 onActivateTap, Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            int changed, int variant) {
        this.replay = new NavigationPanelContent(visible, activated, position, onQuery, onPick, onShowAll, onActivateTap,
                onDismiss, X.o_2.of(modifier), changed, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.replay.invoke(composer, changed);
    }
}
