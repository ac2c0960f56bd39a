package coroutine.flow;

import androidx.datastore.preferences.core.Preferences;

import app.cabin.AppController;
import app.device.DeviceProfile;
import app.device.DeviceProfileStoreKt;
import app.device.DeviceProfiles;
import app.device.ProfileDataContinuation;
import app.ui2.NavigationHudController;
import app.ui2.ResumeCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A group of flow collectors (the int picks the body), written from its callers: 6 is the call
 * coordinator's HUD sync (app.ui2.SyncJob: the session, HUD-active and rerouting triple, the last one
 * kept in a Ref), 11 turns the "device_profile" store's data into the device profile for the
 * downstream collector (app.voice2.MultiTypeHolder, MainActivity's voice.FlowObserver, with the
 * profile slots as an AppController). handle is the suspending emit; its continuations are the
 * first commit's app.device.ProfileDataContinuation (11) and app.ui2.ResumeCallback (6).
 * Waits in src/pending/java with app.cabin.AppController and app.ui2.NavigationHudController.
 */
public final class ScanResultHandler implements FlowCollector<Object> {
    public final Object collector;
    public final int kind;
    public final Object owner;

    public ScanResultHandler(Object collector, int kind, Object owner) {
        this.collector = collector;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        return handle(value, j3.c_2.of(continuation));
    }

    public final Object handle(Object value, j3.c_2 continuation) {
        switch (this.kind) {
            case 6:
                return syncHud(value, continuation);
            default:
                return emitProfile(value, continuation);
        }
    }

    /**
     * The detected profile (the slots' tertiary), replaced by the stored override when its id names
     * a known profile; stored calibration insets replace the profile's own, each one alone.
     */
    public static DeviceProfile profileOf(Preferences preferences, DeviceProfile detected) {
        DeviceProfile profile = detected;
        String overrideId = (String) preferences.get(DeviceProfileStoreKt.profileOverrideIdKey.key);
        if (overrideId != null) {
            DeviceProfile override = DeviceProfiles.findById(overrideId);
            if (override != null) {
                profile = override;
            }
        }
        Float top = (Float) preferences.get(DeviceProfileStoreKt.calibTopKey.key);
        Float bottom = (Float) preferences.get(DeviceProfileStoreKt.calibBottomKey.key);
        Float left = (Float) preferences.get(DeviceProfileStoreKt.calibLeftKey.key);
        Float right = (Float) preferences.get(DeviceProfileStoreKt.calibRightKey.key);
        if (top == null && bottom == null && left == null && right == null) {
            return profile;
        }
        // A missing inset keeps the profile's own (mask bits 4 to 32); the capacity is kept (64).
        int mask = (top == null ? 4 : 0) | (bottom == null ? 8 : 0) | (left == null ? 16 : 0) | (right == null ? 32 : 0) | 64;
        return DeviceProfile.copy$default(profile, top == null ? 0f : top, bottom == null ? 0f : bottom, left == null ? 0f : left, right == null ? 0f : right, null, mask);
    }

    private Object emitProfile(Object value, j3.c_2 continuation) {
        ProfileDataContinuation frame;
        if (continuation instanceof ProfileDataContinuation && (((ProfileDataContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProfileDataContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProfileDataContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                N2.p_2.D0(result);
                DeviceProfile profile = profileOf((Preferences) value, (DeviceProfile) ((AppController) this.owner).tertiary);
                frame.label = 1;
                if (((FlowCollector) this.collector).emit(profile, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                N2.p_2.D0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * A repeated triple does nothing. While guidance is active (the owner's rule) the HUD is synced;
     * otherwise a HUD left dirty by a push (pendingSave, no update in flight) is reset, as the
     * navigation service's stop does.
     */
    private Object syncHud(Object value, j3.c_2 continuation) {
        ResumeCallback frame;
        if (continuation instanceof ResumeCallback && (((ResumeCallback) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResumeCallback) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeCallback(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.state) {
            case 0:
                N2.p_2.D0(result);
                Ref.ObjectRef latest = (Ref.ObjectRef) this.collector;
                NavigationHudController hud = (NavigationHudController) this.owner;
                if (Intrinsics.areEqual(latest.element, value)) {
                    return Unit.INSTANCE;
                }
                latest.element = value;
                if (hud.isGuidanceActive()) {
                    frame.state = 1;
                    if (hud.syncHudStyle(frame) == suspended) {
                        return suspended;
                    }
                } else if (hud.pendingSave && !hud.pendingHudUpdate) {
                    frame.state = 2;
                    if (hud.resetHud(false, true, frame) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
            case 2:
                N2.p_2.D0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
