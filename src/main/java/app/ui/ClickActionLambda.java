/*
 * A click-style callback whose behaviour is chosen by an integer kind and that works on two
 * Compose MutableState holders. Kinds 0 and 1 read a nullable Float with a fallback and return it.
 * The other kinds write paired state changes: flipping a flag and clearing a second value,
 * resetting a selection, picking a record from a list, or stepping a FeatureMode forward or back
 * and setting a flag at either end of the sequence. Each call touches only the two states given at
 * construction, so every effect reaches whatever composition observes them.
 */
package app.ui;

import app.calendar.khmer.ServiceCentreRecord;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.car.ui.CarUiHelpers;
import app.ui2.FeatureMode;
import app.ui2.LoadAction;
import app.util.DoubleArrayUtils;
import app.util.EmptyListHolder;
import kotlin.Unit;
import layout.LayoutScope;
import java.util.List;

public final class ClickActionLambda implements s3.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 14 have their own cases, and any other value falls to
     * the default, which steps FeatureMode forward.
     */
    public final int actionKind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ClickActionLambda(MutableState primaryState, MutableState secondaryState, int actionKind) {
        this.actionKind = actionKind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Fixes the kind at 14, which steps FeatureMode back. The scope argument is not stored.
     */
    public ClickActionLambda(LayoutScope scope, MutableState primaryState, MutableState secondaryState) {
        this.actionKind = 14;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Returns Unit for every kind except 0 and 1. Those return the primary Float or, when it is
     * null, the secondary one, which may itself be null.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionKind) {
            case 0:
                Float f = (Float) this.primaryState.getValue();
                return f == null ? (Float) this.secondaryState.getValue() : f;
            case 1:
                Float f2 = (Float) this.primaryState.getValue();
                return f2 == null ? (Float) this.secondaryState.getValue() : f2;
            case 2:
                MutableState mutableState = this.primaryState;
                // Acts only on a false-to-true change, so a repeated click while already true
                // leaves the text state as it was.
                if (!CarUiHelpers.readBooleanState(mutableState)) {
                    mutableState.setValue(Boolean.TRUE);
                    this.secondaryState.setValue("");
                }
                return unit;
            case 3:
                MutableState mutableState2 = this.primaryState;
                // The mirror of kind 2: it acts only on a true-to-false change and clears the text
                // at the same time.
                if (CarUiHelpers.readBooleanState(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                    this.secondaryState.setValue("");
                }
                return unit;
            case 4:
                MutableState mutableState3 = this.primaryState;
                // Unboxes the current value, so primary must hold a non-null Boolean or the cast
                // fails. The secondary flag is set to false on every call.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                this.secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                MutableState mutableState4 = this.primaryState;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                this.secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(EmptyListHolder.f);
                return unit;
            case 7:
                LoadAction.L0(this.primaryState, false);
                LoadAction.v0(this.secondaryState, true);
                return unit;
            case 8:
                LoadAction.L0(this.primaryState, false);
                this.secondaryState.setValue(EmptyListHolder.f);
                return unit;
            case 9:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return unit;
            case 10:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return unit;
            case 11:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Takes the element that C0 returns from the list held in primary, casts it to
                // ServiceCentreRecord and publishes it as the secondary value.
                ServiceCentreRecord record = (ServiceCentreRecord) DoubleArrayUtils.C0((List) this.primaryState.getValue());
                this.secondaryState.setValue(record);
                return unit;
            case 13:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(FeatureMode.PACK);
                return unit;
            case 14:
                MutableState mutableState5 = this.primaryState;
                // A null from previous() means there is no earlier mode. The mode is then left
                // unchanged and secondary is set to true instead of wrapping around.
                FeatureMode previous = ((FeatureMode) mutableState5.getValue()).previous();
                if (previous != null) {
                    mutableState5.setValue(previous);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                MutableState mutableState6 = this.primaryState;
                // Same rule going forward: at the last mode, next() is null, the mode stays put
                // and secondary becomes true.
                FeatureMode next = ((FeatureMode) mutableState6.getValue()).next();
                if (next == null) {
                    this.secondaryState.setValue(Boolean.TRUE);
                } else {
                    mutableState6.setValue(next);
                }
                return unit;
        }
    }
}
