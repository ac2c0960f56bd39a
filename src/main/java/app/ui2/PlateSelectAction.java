/*
 * Handles a plate choice from the UI. It records the chosen plate, sets the wiping state, and
 * passes a member-link load for that plate to PrefsUtil.launchIfIdle. The fetch job slot, scope,
 * action ids and vehicle state captured at construction go along with it.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.claim.ClaimOutcome;
import app.core.ComponentHost;

import java.util.concurrent.atomic.AtomicReference;

public final class PlateSelectAction implements s3.e_2 {
    public final androidx.compose.runtime.MutableState $vehicles$delegate;
    public final androidx.compose.runtime.MutableState $wiping$delegate;
    public final androidx.compose.runtime.MutableState $selectedPlate$delegate;
    public final ComponentHost $settings;
    public final MemberApi $repository;
    public final InstallIdProvider $idProvider;
    /**
     * Caller-supplied slot passed unchanged to launchIfIdle on every call.
     */
    public final AtomicReference $fetchJob;
    public final kotlinx.coroutines.CoroutineScope $fetchScope;
    public final DataFlows $actionIds;

    public PlateSelectAction(androidx.compose.runtime.MutableState vehicles, androidx.compose.runtime.MutableState wiping, androidx.compose.runtime.MutableState selectedPlate, ComponentHost componentHost, MemberApi memberApi, InstallIdProvider installIdProvider, AtomicReference atomicReference, kotlinx.coroutines.CoroutineScope coroutineScope, DataFlows actionIds) {
        this.$vehicles$delegate = vehicles;
        this.$wiping$delegate = wiping;
        this.$selectedPlate$delegate = selectedPlate;
        this.$settings = componentHost;
        this.$repository = memberApi;
        this.$idProvider = installIdProvider;
        this.$fetchJob = atomicReference;
        this.$fetchScope = coroutineScope;
        this.$actionIds = actionIds;
    }

    @Override
    public final Object j(Object obj) {
        String plate = (String) obj;
        t3.r_2.e(plate, "plate");
        // The vehicle outcome is read before the wiping and plate writes below, so launchIfIdle
        // gets the value as it stood when the plate was picked.
        ClaimOutcome claimOutcome = (ClaimOutcome) this.$vehicles$delegate.getValue();
        this.$wiping$delegate.setValue(Boolean.TRUE);
        this.$selectedPlate$delegate.setValue(plate);
        // MemberLinkAction gets the same wiping state object that was just set to TRUE, plus the
        // chosen plate.
        MemberLinkAction actionLoad = new MemberLinkAction(this.$settings, this.$repository, this.$idProvider, plate, this.$wiping$delegate, null);
        AtomicReference atomicReference = this.$fetchJob;
        kotlinx.coroutines.CoroutineScope scope = this.$fetchScope;
        PrefsUtil.launchIfIdle(atomicReference, scope, this.$actionIds, this.$vehicles$delegate, claimOutcome, actionLoad);
        return f3.E_2.a;
    }
}
