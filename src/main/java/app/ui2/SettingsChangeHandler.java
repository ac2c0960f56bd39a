/*
 * Callback that hands a save job for one setting to E3.A_2.p, together with the given scope and
 * ServiceClient, and returns Unit. kind picks the setting and the expected argument type: 0 and 1
 * take a Boolean for two different toggles, 2 takes a MapFilter, and any other kind takes an
 * Integer. The last argument to each save constructor is null.
 */
package app.ui2;

import app.chargers.map.MapFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsChangeHandler implements Function1 {
    public final int kind;
    public final ServiceClient $repository;
    public final CoroutineScope $scope;

    public SettingsChangeHandler(CoroutineScope coroutineScope, ServiceClient appServices, int kind) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$repository = appServices;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ServiceClient appServices = this.$repository;
        CoroutineScope coroutineScope = this.$scope;
        switch (i) {
            case 0:
                // Unboxing a null argument throws NullPointerException. An argument of the wrong
                // type throws ClassCastException before anything is handed to E3.A_2.p.
                boolean zBooleanValue = (Boolean) obj;
                E3.A_2.p(coroutineScope, null, null, new SaveFirstToggle(appServices, zBooleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue2 = (Boolean) obj;
                E3.A_2.p(coroutineScope, null, null, new SaveSecondToggle(appServices, zBooleanValue2, null), 3);
                return Unit.INSTANCE;
            case 2:
                MapFilter updated = (MapFilter) obj;
                E3.A_2.p(coroutineScope, null, null, new SaveUpdatedSettings(appServices, updated, null), 3);
                return Unit.INSTANCE;
            default:
                int iIntValue = (Integer) obj;
                E3.A_2.p(coroutineScope, null, null, new SaveNumberSetting(appServices, iIntValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
