/*
 * Chooses between two screens inside a column, driven by the showSetup state: a setup screen for
 * the current draft, or a selection screen that also reads the car state. Each screen's callbacks
 * are kept in the composer's remembered slots, so the same instances survive recomposition. Only
 * onSave and onSelectCar are rebuilt: onSave when onSelect changes, and onSelectCar when the
 * column scope changes. carState, selectedCarState and setupState are handed to those callbacks
 * and read again here on each composition.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.db.binding.FourArgCallback;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.claim.SaveDraftAction;
import app.ui.ClickActionLambda;
import layout.ColumnScope;
import collections.Intrinsics;
import kotlin.Unit;

public final class CarSetupScaffoldContent implements FourArgCallback {
    public final MutableState carState;
    public final Function1 onSelect;
    public final MutableState selectedCarState;
    public final MutableState setupState;
    public final MutableState showSetup;


    public CarSetupScaffoldContent(Function1 onSelect, MutableState showSetup, MutableState setupState,
                                  MutableState carState, MutableState selectedCarState) {
        this.onSelect = onSelect;
        this.showSetup = showSetup;
        this.setupState = setupState;
        this.carState = carState;
        this.selectedCarState = selectedCarState;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        ColumnScope columnScope = (ColumnScope) p1;
        MapSizes mapSizes = (MapSizes) p2;
        ComposerImpl composer = (ComposerImpl) p3;
        int val = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "$this$CarSetupScaffold");
        Intrinsics.checkNotNullParameter(mapSizes, "m");
        // When the caller left a parameter's flag bits at zero, they are filled from
        // composer.changed: 4 or 2 for the column scope, and 32 or 16 for mapSizes.
        int bits = val;
        if ((val & 6) == 0) {
            bits |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((val & 48) == 0) {
            bits |= composer.changed(mapSizes) ? 32 : 16;
        }
        // Skips only when the caller sets bit 128 and both parameters are unchanged. For example,
        // val 128 with nothing changed gives 128|2|16 = 146 and skips, while val 0 gives 18 and
        // always composes.
        if ((bits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }

        MutableState carState = this.carState;
        MutableState selectedCarState = this.selectedCarState;
        boolean showSetup = (Boolean) this.showSetup.getValue();
        if (showSetup) {
            composer.startReplaceGroup(-1667930072);
            CarSetupDraft draft = (CarSetupDraft) this.setupState.getValue();
            composer.startReplaceGroup(-1633490746);
            Function1 currentOnSelect = this.onSelect;
            boolean changed = composer.changed(currentOnSelect);
            Object rem = composer.rememberedValue();
            final Function0 onSave;
            // onSave is built on first composition or when onSelect differs from last time;
            // otherwise the stored SaveDraftAction is reused.
            if (changed || rem == ComposerDefaults.Empty) {
                onSave = new SaveDraftAction(5, this.setupState, currentOnSelect);
                composer.updateRememberedValue(onSave);
            } else {
                onSave = (Function0) rem;
            }
            rem = app.lambda.ComposeHelpers.nextGroupRememberedValue(-1633490746, composer, false);
            final Function0 onEdit;
            // onEdit is created once and then reused, since nothing here ever replaces it.
            if (rem == ComposerDefaults.Empty) {
                onEdit = new ClickActionLambda(this.showSetup, carState, 13);
                composer.updateRememberedValue(onEdit);
            } else {
                onEdit = (Function0) rem;
            }
            composer.endGroup(false);
            // bits & 112 keeps the mapSizes flags in place, because mapSizes is also the second
            // argument of setupScreen.
            PlanScreensKt.setupScreen(draft, mapSizes, onSave, onEdit, composer,
                    (bits & 112) | 0xC00);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1667676461);
            CarSetupDraft draft = (CarSetupDraft) this.setupState.getValue();
            FeatureMode selectedCar = (FeatureMode) carState.getValue();
            composer.startReplaceGroup(-1746271574);
            // Set to 1 only when the column scope was reported changed (flag value 4), which
            // forces onSelectCar to be rebuilt.
            int bit = (bits & 14) == 4 ? 1 : 0;
            Object rem = composer.rememberedValue();
            Function0 onSelectCar;
            if (bit != 0 || rem == ComposerDefaults.Empty) {
                onSelectCar = new ClickActionLambda(
                        columnScope,
                        carState,
                        selectedCarState
                );
                composer.updateRememberedValue(onSelectCar);
            } else {
                onSelectCar = (Function0) rem;
            }
            // Like onEdit, onReset and onEditCar are created only when their slot holds Empty and
            // are reused afterwards.
            rem = app.lambda.ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
            final Function1 onReset;
            if (rem == ComposerDefaults.Empty) {
                onReset = new StateUpdater(carState, 20);
                composer.updateRememberedValue(onReset);
            } else {
                onReset = (Function1) rem;
            }
            rem = app.lambda.ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
            final Function0 onEditCar;
            if (rem == ComposerDefaults.Empty) {
                onEditCar = new ResetAction(selectedCarState, 11);
                composer.updateRememberedValue(onEditCar);
            } else {
                onEditCar = (Function0) rem;
            }
            composer.endGroup(false);
            // mapSizes moves to the third argument here, so its flags shift left by 3; for
            // example, 32 becomes 256, which the 0x380 mask keeps.
            PlanScreensKt.selectionScreen(draft, selectedCar, mapSizes,
                    onSelectCar, onReset, onEditCar, composer,
                    (bits << 3) & 0x380 | 0x36000);
            composer.endGroup(false);
        }
        return unit;
    }
}
