/*
 * One Function1 class serves two callbacks, chosen by the constructor used. Variant 0 handles an
 * ExpenseSheetResult, and variant 1 handles a claim id. Both variants keep their captured objects
 * in the same untyped fields, which invoke casts back according to variant. Variant 0 launches a
 * SaveExpenseTask, passes the car id to onSave when the current session is for that car, and then
 * calls onClose. Variant 1 builds a MemberLinkAction for the claim and hands it to
 * LoadAction.launchIfIdle together with the current ClaimOutcome.
 */
package app.ui2;

import app.cars.CarInfoStore;
import app.claim.ClaimOutcome;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.scope.ScrollState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.ComponentHost;
import kotlin.Unit;
import app.api.DataFlows;
import app.api.MemberApi;
import app.ui.ExpenseSheetResult;
import app.trips.Session;
import collections.Intrinsics;

import java.time.ZoneId;
import java.util.concurrent.atomic.AtomicReference;

public final class ClaimLambda implements Function1 {
    public final int variant;
    public final MutableState state;
    /**
     * What each of these fields holds depends on variant. The two constructors show the mapping,
     * and invoke must cast with the same one.
     */
    public final Object subject;
    public final Object holder;
    public final Object runner;
    public final Object handler;
    public final Object reference;
    public final Object store;
    public final Object extra;

    /**
     * Variant 1: state holds the ClaimOutcome, subject holds the text state, and holder, runner,
     * handler, reference, store and extra hold the host, id provider, API, AtomicReference, scope
     * and flows.
     */
    public ClaimLambda(ComponentHost statementHost, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState1, InstallIdProvider serviceHandle, AtomicReference atomicReference, MemberApi memberApi, DataFlows dataFlows) {
        this.variant = 1;
        this.state = mutableState;
        this.subject = mutableState1;
        this.holder = statementHost;
        this.runner = serviceHandle;
        this.handler = memberApi;
        this.reference = atomicReference;
        this.store = coroutineScope;
        this.extra = dataFlows;
    }

    /**
     * Variant 0: subject holds the car, holder the nullable session, runner the scope used for
     * launching, handler onSave, reference onClose, store the export store, extra the zone, and
     * state the sheet flag.
     */
    public ClaimLambda(CarInfoStore vehicleSettingsRepo, Session session, ScrollState scrollState, Function1 onSave, Function0 onClose, ExportPriority exportPriorityStore, ZoneId zoneId, MutableState showVehicleSheet) {
        this.variant = 0;
        this.subject = vehicleSettingsRepo;
        this.holder = session;
        this.runner = scrollState;
        this.handler = onSave;
        this.reference = onClose;
        this.store = exportPriorityStore;
        this.extra = zoneId;
        this.state = showVehicleSheet;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any variant other than 0 takes the claim branch. Only 0 and 1 are ever set.
        switch(this.variant) {
            case 0: {
                ExpenseSheetResult result = (ExpenseSheetResult)p0;
                Intrinsics.checkNotNullParameter(result, "r");
                CarInfoStore carInfoStore = (CarInfoStore)this.subject;
                // The car's status string is compared exactly with UNTRACKED, and the result is
                // passed to the save task.
                boolean untracked = Intrinsics.areEqual(carInfoStore.status, "UNTRACKED");
                Session session = (Session)this.holder;
                // With no session the id is null, so sameCar is false for any car that has an id.
                String sessionId = session != null ? session.id : null;
                String carId = carInfoStore.id;
                boolean sameCar = Intrinsics.areEqual(sessionId, carId);
                SaveExpenseTask task = new SaveExpenseTask(((ExportPriority)this.store), carInfoStore, result, ((ZoneId)this.extra), untracked, this.state, null);
                // Order matters here. The save task is launched first, onSave then receives the
                // car id only for the session's own car, and onClose runs in every case.
                CoroutineBuilders.launch(((ScrollState)this.runner), null, null, task, 3);
                if(sameCar) {
                    Intrinsics.checkNotNull(carId);
                    ((Function1)this.handler).invoke(carId);
                }
                ((Function0)this.reference).invoke();
                return Unit.INSTANCE;
            }
            default: {
                String claimId = (String)p0;
                Intrinsics.checkNotNullParameter(claimId, "claimId");
                MutableState state = this.state;
                // The outcome is read once here and passed with the state itself, so launchIfIdle
                // gets both the current value and the state to update.
                ClaimOutcome claimOutcome = (ClaimOutcome)state.getValue();
                String text = (String)((MutableState)this.subject).getValue();
                // The text sent with the claim comes from the second MutableState, held in
                // subject.
                MemberLinkAction memberLinkAction = new MemberLinkAction(((ComponentHost)this.holder), ((InstallIdProvider)this.runner), ((MemberApi)this.handler), claimId, text, null);
                LoadAction.launchIfIdle(((AtomicReference)this.reference), ((CoroutineScope)this.store), ((DataFlows)this.extra), state, claimOutcome, memberLinkAction);
                return Unit.INSTANCE;
            }
        }
    }
}
