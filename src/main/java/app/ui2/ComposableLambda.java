/*
 * Packs the arguments of one of two composable calls so the call can be replayed later through
 * g(composer, changedInt). The constructor used fixes the variant: the three-flag, two-callback
 * form sets variant 0 and replays FilterOptionsDialog, while the MapPage form sets variant 1 and
 * replays ViewSelectorItem. Fields first and second are typed Object because they hold callbacks
 * in one variant and a MapPage and label in the other.
 */
package app.ui2;

import app.settings.ScreenContentKt;
import kotlin.Unit;

public final class ComposableLambda implements s3.g_2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final s3.a_2 action;
    public final Object first;
    public final boolean flagThree;
    public final Object second;
    public final X.o_2 modifier;
    public final int variant;

    /**
     * The changed argument is not stored, so the flags used on replay are fixed inside g.
     */
    public ComposableLambda(boolean flagOne, boolean flagTwo, boolean flagThree, s3.e_2 first, s3.e_2 second, s3.a_2 action, X.l_2 modifier, int changed) {
        this.variant = 0;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.first = first;
        this.second = second;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed are always built from 196609, whatever the caller
                // supplied.
                PlanScreensKt.FilterOptionsDialog(this.flagOne, this.flagTwo, this.flagThree, (s3.e_2) this.first, (s3.e_2) this.second, this.action, (X.l_2) this.modifier, composer, L.d_2.e0(196609));
                return Unit.INSTANCE;
            default:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // Here the flags are always built from 1, and the constructor's changed argument
                // is likewise not kept.
                int updateChangedFlags = L.d_2.e0(1);
                ScreenContentKt.ViewSelectorItem((MapPage) this.first, this.flagOne, this.flagTwo, (String) this.second, this.flagThree, this.action, this.modifier, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(MapPage mapPage, boolean flagOne, boolean flagTwo, String label, boolean flagThree, s3.a_2 action, X.o_2 modifier, int changed) {
        this.variant = 1;
        this.first = mapPage;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = label;
        this.flagThree = flagThree;
        this.action = action;
        this.modifier = modifier;
    }
}
