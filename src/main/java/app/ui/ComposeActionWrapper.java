/*
 * Adapts one of five composable calls to a two-argument function. invoke picks the call by kind
 * and passes the stored fields, cast to the types that call takes, together with the composer
 * given as the first argument. Kind 0 draws ClimateGrid, 1 OfferList, 2 the schedule picker
 * dialog, 3 the plan options dialog, and any other kind the apps section. The fields are reused by
 * role per kind: onChange carries an Integer for kind 1 and a dismiss action for kind 3, and
 * viewModel carries a Function1 in the last case. A wrapper built with objects that do not fit its
 * kind's casts fails only when invoked.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import app.climate.PlanDialogs;
import app.climate.PlanOptionsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.layout.Modifier2;
import app.voice2.ClimateScreens;

public final class ComposeActionWrapper implements Function2 {
    public final int kind;
    public final Object source;
    public final Function1 onResult;
    public final Object onChange;
    public final Object action;
    public final Object viewModel;

    /**
     * Always kind 2, the picker dialog, with action as the dismiss action passed on unwrapped.
     */
    public ComposeActionWrapper(WeatherState source, Function1 onResult, Function1 onChange,
            s3.a_2 action, Modifier2 viewModel, int flags) {
        this.kind = 2;
        this.source = source;
        this.onResult = onResult;
        this.onChange = onChange;
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * General form for kinds 0, 3 and the last case, where the caller's kind must match the types
     * stored, since each field is cast only inside invoke.
     */
    public ComposeActionWrapper(Object source, Object action, Function1 onResult, Function onChange,
            Object viewModel, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
        this.onResult = onResult;
        this.onChange = onChange;
        this.viewModel = viewModel;
    }

    /**
     * Always kind 1, the offer list, where action is the String and onChange the Integer that
     * OfferList receives.
     */
    public ComposeActionWrapper(List source, String action, Integer onChange, Function1 onResult,
            Modifier2 viewModel, int flags) {
        this.kind = 1;
        this.source = source;
        this.action = action;
        this.onChange = onChange;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast just above only rejects a null or non-Integer second argument,
                // because its value is replaced by the fixed constant from
                // ComposeUtils.forwardChanged.
                int changed = ComposeUtils.forwardChanged(1);
                Function1 settingChange = (Function1) this.onChange;
                Modifier2 settingsModifier = (Modifier2) this.viewModel;
                CabinState cabinState = (CabinState) this.source;
                Function2 settingAction = (Function2) this.action;
                // ClimateGrid takes the changed value first, while the other four calls take it
                // last.
                CarControlsKt.ClimateGrid(changed, cabinState, composer, X.o_2.of(settingsModifier), s3.e_2.of(this.onResult),
                        s3.e_2.of(settingChange), s3.g_2.of(settingAction));
                return f3.E_2.a;
            case 1:
                L.m_2 offerComposer = (L.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int offerChanged = ComposeUtils.forwardChanged(1);
                List offers = (List) this.source;
                Function1 onOffer = this.onResult;
                Modifier2 offerModifier = (Modifier2) this.viewModel;
                OfferComposables.OfferList(offers, (String) this.action, (Integer) this.onChange, s3.e_2.of(onOffer), X.o_2.of(offerModifier),
                        offerComposer, offerChanged);
                return f3.E_2.a;
            case 2:
                L.m_2 pickerComposer = (L.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int pickerChanged = ComposeUtils.forwardChanged(3513);
                WeatherState weather = (WeatherState) this.source;
                s3.a_2 onDismiss = (s3.a_2) this.action;
                Modifier2 pickerModifier = (Modifier2) this.viewModel;
                SchedulePanels.pickerDialog(weather, s3.e_2.of(this.onResult), s3.e_2.of((Function1) this.onChange), onDismiss,
                        X.o_2.of(pickerModifier), pickerComposer, pickerChanged);
                return f3.E_2.a;
            case 3:
                L.m_2 planComposer = (L.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int planChanged = ComposeUtils.forwardChanged(3073);
                PlanOptionsState planOptions = (PlanOptionsState) this.source;
                s3.a_2 onPlanDismiss = (s3.a_2) this.onChange;
                Modifier2 planModifier = (Modifier2) this.viewModel;
                // In kind 3, action holds the Integer the dialog receives and onChange holds the
                // dismiss action.
                PlanDialogs.showPlanOptionsDialog(planOptions, (Integer) this.action, this.onResult, onPlanDismiss,
                        X.o_2.of(planModifier), planComposer, planChanged);
                return f3.E_2.a;
            default:
                L.m_2 appsComposer = (L.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int appsChanged = ComposeUtils.forwardChanged(1);
                Function1 onAppChange = (Function1) this.onChange;
                Function1 onAppExtra = (Function1) this.viewModel;
                s3.a_2 onClick = (s3.a_2) this.action;
                // In the last case, action is the click action and viewModel the extra Function1
                // callback, so no modifier is passed.
                ClimateScreens.appsSection((List) this.source, onClick, this.onResult, onAppChange, onAppExtra,
                        appsComposer, appsChanged);
                return f3.E_2.a;
        }
    }
}
