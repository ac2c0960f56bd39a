/*
 * Runs one of two actions, chosen by kind, which each constructor fixes. Kind 0 sets a prompt flag
 * when a profile is loaded; otherwise it starts an unlink through LoadAction.startUnlink. Kind 1
 * builds a ClearCacheTask from all the captured values and passes it with the scope to E3.A_2.p.
 * The shared payload field holds an AtomicReference for kind 0 and a File for kind 1.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.api.MemberProfile;
import app.core.ComponentHost;
import java.io.File;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public final class ResumeTripTask implements s3.a_2 {
    /**
     * Only the constructors set kind, to 0 or 1. It must agree with the payload's type, or the
     * cast in b() throws ClassCastException.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ComponentHost host;
    public final DataFlows dataFlows;
    public final MemberApi memberApi;
    public final InstallIdProvider serviceHandle;
    public final androidx.compose.runtime.MutableState profileState;
    public final Serializable payload;
    public final androidx.compose.runtime.MutableState promptState;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState resultState;

    /**
     * Kind 0 constructor: payload is the AtomicReference later passed to startUnlink.
     */
    public ResumeTripTask(androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState promptState, AtomicReference payload, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState resultState, ComponentHost host, MemberApi memberApi, InstallIdProvider serviceHandle, kotlinx.coroutines.CoroutineScope scope, DataFlows dataFlows) {
        this.kind = 0;
        this.profileState = profileState;
        this.promptState = promptState;
        this.payload = payload;
        this.busyState = busyState;
        this.resultState = resultState;
        this.host = host;
        this.memberApi = memberApi;
        this.serviceHandle = serviceHandle;
        this.scope = scope;
        this.dataFlows = dataFlows;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // A non-null profile only sets promptState to true, and nothing else runs. With no
                // profile, the unlink starts at once with busyState, resultState and the reference
                // passed along.
                if (((MemberProfile) this.profileState.getValue()) != null) {
                    Boolean bool = Boolean.TRUE;
                    this.promptState.setValue(bool);
                } else {
                    AtomicReference atomicReference = (AtomicReference) this.payload;
                    LoadAction.startUnlink(this.host, this.scope, this.busyState, this.resultState, this.serviceHandle, atomicReference, this.memberApi, this.dataFlows);
                }
                return f3.E_2.a;
            default:
                // Any kind other than 0 lands here. The payload is cast to File, so this branch
                // relies on the second constructor. The call returns the unit value without
                // waiting for the task.
                ClearCacheTask actionLambda = new ClearCacheTask(this.host, this.dataFlows, this.memberApi, this.serviceHandle, this.profileState, (File) this.payload, this.promptState, this.busyState, this.resultState, null);
                E3.A_2.p(this.scope, null, null, actionLambda, 3);
                return f3.E_2.a;
        }
    }

    /**
     * Kind 1 constructor: payload is the File that b() hands to ClearCacheTask.
     */
    public ResumeTripTask(kotlinx.coroutines.CoroutineScope scope, ComponentHost host, DataFlows dataFlows, MemberApi memberApi, InstallIdProvider serviceHandle, androidx.compose.runtime.MutableState profileState, File payload, androidx.compose.runtime.MutableState promptState, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState resultState) {
        this.kind = 1;
        this.scope = scope;
        this.host = host;
        this.dataFlows = dataFlows;
        this.memberApi = memberApi;
        this.serviceHandle = serviceHandle;
        this.profileState = profileState;
        this.payload = payload;
        this.promptState = promptState;
        this.busyState = busyState;
        this.resultState = resultState;
    }
}
