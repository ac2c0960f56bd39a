/*
 * Single-argument callback with two behaviours chosen by variant. Variant 0 takes a Long and
 * builds a DeviceTokenRefresh, and every other variant takes a RegisterDraft and builds a
 * SubmitLinkRequest. Both read the current ClaimOutcome from $stateHolder at call time. Both then
 * pass that outcome and the new request to LoadAction.launchIfIdle, together with the shared
 * AtomicReference, scope and DataFlows.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.claim.ClaimOutcome;
import app.claim.RegisterDraft;
import app.core.ComponentHost;
import java.util.concurrent.atomic.AtomicReference;

public final class PlanSaveHandler implements s3.e_2 {
    public final AtomicReference $pendingSaveState;
    public final ComponentHost $repository;
    /**
     * Holds a MemberApi despite the name; it is passed as the second argument to both request
     * types.
     */
    public final MemberApi $navigator;
    public final InstallIdProvider $planner;
    public final androidx.compose.runtime.MutableState $stateHolder;
    public final DataFlows $viewModelScope;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final int variant;

    /**
     * The MutableState comes first and variant last, which is not the order of the field
     * declarations.
     */
    public PlanSaveHandler(androidx.compose.runtime.MutableState mutableState, ComponentHost componentHost, MemberApi memberApi, InstallIdProvider installIdProvider, AtomicReference atomicReference, kotlinx.coroutines.CoroutineScope coroutineScope, DataFlows dataFlows, int i) {
        this.variant = i;
        this.$stateHolder = mutableState;
        this.$repository = componentHost;
        this.$navigator = memberApi;
        this.$planner = installIdProvider;
        this.$pendingSaveState = atomicReference;
        this.$scope = coroutineScope;
        this.$viewModelScope = dataFlows;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument fails on unboxing with NullPointerException, and a non-Long
                // fails the cast.
                long longValue = (Long) obj;
                androidx.compose.runtime.MutableState mutableState = this.$stateHolder;
                // The outcome is read fresh on each call, so it reflects the state at that moment,
                // not at construction.
                ClaimOutcome claimOutcome = (ClaimOutcome) mutableState.getValue();
                DeviceTokenRefresh request = new DeviceTokenRefresh(this.$repository, this.$navigator, this.$planner, longValue, null);
                // Both branches pass the same four shared fields; only the request object differs.
                LoadAction.launchIfIdle(this.$pendingSaveState, this.$scope, this.$viewModelScope, mutableState, claimOutcome, request);
                return f3.E_2.a;
            // Any variant other than 0 comes here, so obj must be a RegisterDraft or the cast
            // throws.
            default:
                RegisterDraft draft = (RegisterDraft) obj;
                t3.r_2.e(draft, "draft");
                androidx.compose.runtime.MutableState mutableState2 = this.$stateHolder;
                ClaimOutcome claimOutcome2 = (ClaimOutcome) mutableState2.getValue();
                SubmitLinkRequest mod = new SubmitLinkRequest(this.$repository, this.$navigator, this.$planner, draft, null);
                LoadAction.launchIfIdle(this.$pendingSaveState, this.$scope, this.$viewModelScope, mutableState2, claimOutcome2, mod);
                return f3.E_2.a;
        }
    }
}
