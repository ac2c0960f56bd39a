/*
 * Adapts a stored set of search-sheet arguments into a two-argument composable call. Invoking it
 * with a composer calls StepStatus.searchSheet with the stored flags, position, content, callbacks
 * and modifier. The second argument of invoke is not read: both variants pass a fixed flag value
 * through ComposeUtils.updateChangedFlags. Instances therefore replay the same sheet each time
 * they are invoked, which suits a restart scope that must recompose with the original arguments.
 */
package app.arrival;

import app.calendar.khmer.LatLng2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.modifier.Modifier2;
import kotlin.Unit;

public final class NavigationPanelContent implements Function2 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final LatLng2 position;
    public final Function2 content;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Modifier2 modifier;

    /**
     * The int argument before variant is not stored; only variant and the sheet arguments are
     * kept.
     */
    public NavigationPanelContent(boolean firstFlag, boolean secondFlag, LatLng2 position, Function2 content, Function1 onFirstChange, Function1 onSecondChange, Function0 onFirstAction, Function0 onSecondAction, Modifier2 modifier, int i, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.position = position;
        this.content = content;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call with the same arguments, so the variant value does not
        // change what is drawn.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(14352385);
                Function0 secondAction = this.onSecondAction;
                Modifier2 modifier = this.modifier;
                // The stored modifier is passed through X.o_2.of before it reaches searchSheet;
                // the composer from invoke is used for the call.
                StepStatus.searchSheet(this.firstFlag, this.secondFlag, this.position, this.content, this.onFirstChange, this.onSecondChange, this.onFirstAction, secondAction, X.o_2.of(modifier), composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int flags = ComposeUtils.updateChangedFlags(14352385);
                Function0 secondAction = this.onSecondAction;
                Modifier2 modifier = this.modifier;
                StepStatus.searchSheet(this.firstFlag, this.secondFlag, this.position, this.content, this.onFirstChange, this.onSecondChange, this.onFirstAction, secondAction, X.o_2.of(modifier), composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
