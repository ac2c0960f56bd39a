/*
 * Captures thirteen values for CarUiHelpers.TripEditorDialog and replays them when invoked with a
 * Composer and an Integer. invoke ignores the Integer's value and ORs 1 into the captured changed
 * bits, passing that through ComposeUtils.updateChangedFlags. It then forwards everything in
 * constructor order, with the composer placed before the changed value, and returns Unit.INSTANCE.
 * defaultBits is forwarded untouched.
 */
package app.ui;

import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import app.modifier.Modifier2;
import java.util.List;

public final class TripStatsLambda implements Function2 {
    public final long key;
    public final Double primaryValue;
    public final boolean flag;
    public final Long optionalId;
    public final Double secondaryValue;
    public final Double tertiaryValue;
    public final Function0 onSave;
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDelete;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultBits;

    /**
     * Parameter names and field names differ: secondaryStart goes to primaryValue, secondaryEnd to
     * secondaryValue and batteryStart to tertiaryValue. TripEditorDialog receives them by
     * position.
     */
    public TripStatsLambda(long key, Double secondaryStart, boolean flag, Long optionalId, Double secondaryEnd, Double batteryStart, Function0 onSave, List items, Function1 onSelect, Function0 onDelete, Modifier2 modifier, int changed, int defaultBits) {
        this.key = key;
        this.primaryValue = secondaryStart;
        this.flag = flag;
        this.optionalId = optionalId;
        this.secondaryValue = secondaryEnd;
        this.tertiaryValue = batteryStart;
        this.onSave = onSave;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The OR sets bit 0 whatever changed holds, so 4 becomes 5 while 1 stays 1.
        int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        CarUiHelpers.TripEditorDialog(this.key, this.primaryValue, this.flag, this.optionalId, this.secondaryValue, this.tertiaryValue, this.onSave, this.items, this.onSelect, this.onDelete, this.modifier, $composer, $changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
