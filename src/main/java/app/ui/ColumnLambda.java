/*
 * Captures every argument of one CarControlsKt.SeatsCard call: state, item list, selected and
 * maximum index, seven callbacks, modifier, and the changed and default flag words. Invoking it
 * replays that call on the given composer. Nothing is recomputed except the two flag words, which
 * pass through updateChangedFlags on every call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.ui.modifier.Modifier;

public final class ColumnLambda implements Function2 {
    public final CabinState state;
    public final List items;
    public final Integer selectedIndex;
    public final Integer maxIndex;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function2 onThird;
    public final Function2 onFourth;
    public final Function1 onFifth;
    public final Function1 onSixth;
    public final Function1 onSeventh;
    public final Modifier modifier;
    /**
     * These two fields are the changed and default flag words of the captured call. invoke
     * forwards them after updating, not the values passed to invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ColumnLambda(CabinState stateArg, List itemsArg, Integer selectedIndexArg, Integer maxIndexArg,
            Function1 onFirstArg, Function1 onSecondArg, Function2 onThirdArg,
            Function2 onFourthArg, Function1 onFifthArg, Function1 onSixthArg,
            Function1 onSeventhArg, Modifier modifierArg, int changedFlagsArg, int defaultFlagsArg) {
        this.state = stateArg;
        this.items = itemsArg;
        this.selectedIndex = selectedIndexArg;
        this.maxIndex = maxIndexArg;
        this.onFirst = onFirstArg;
        this.onSecond = onSecondArg;
        this.onThird = onThirdArg;
        this.onFourth = onFourthArg;
        this.onFifth = onFifthArg;
        this.onSixth = onSixthArg;
        this.onSeventh = onSeventhArg;
        this.modifier = modifierArg;
        this.changedFlags = changedFlagsArg;
        this.defaultFlags = defaultFlagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is ORed with 1 before updating, so the lowest bit is always set. For
        // example, a captured 6 becomes 7. defaultFlags is updated without that bit.
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeUtils.updateChangedFlags(defaultFlags);
        Function1 onSeventh = this.onSeventh;
        Modifier modifier = this.modifier;
        // The callbacks are cast to the parameter types SeatsCard takes: third and fourth to one
        // type, the other five to another. A callback stored with the wrong type fails here, not
        // at construction.
        CarControlsKt.SeatsCard(state, items, selectedIndex, maxIndex, (s3.e_2) onFirst, (s3.e_2) onSecond, (s3.g_2) onThird, (s3.g_2) onFourth, (s3.e_2) onFifth,
                (s3.e_2) onSixth, (s3.e_2) onSeventh, X.o_2.of(modifier), L.m_2.of(composer), changed, defaults);
        return Unit.INSTANCE;
    }
}
