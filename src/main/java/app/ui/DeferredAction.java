/*
 * Packs a deferred no-argument action into one object: the constructors store a kind, a flag and
 * two captured objects, and invoke casts those objects according to kind. Kinds 0 and 1 pass the
 * payload to a Function1 only when enabled, 2 toggles a connector type in a set state, 3 detaches
 * a location listener, 4 launches a coroutine job, and 5 sets one of two boolean states. The
 * remaining kinds store a voice action state built from owner and the flag.
 */
package app.ui;

import android.location.LocationManager;

import app.charger.ConnectorType;
import app.climate.PlanOptionsState;
import app.climate.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui2.AppRepositories;
import app.ui2.OptionLabels;
import app.ui2.InvertFlagJob;
import app.ui2.LocationUpdateListener;
import app.voice2.AppRef;
import app.voice2.BuiltIn;
import app.voice2.SceneActionBase;
import app.voice2.ScenePhrase;
import app.voice2.TripTarget;
import app.voice2.VoiceScreens;
import channels.ProducerChannel;
import collections.Intrinsics;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import sets.SetOps;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

// Zero-argument callback; `kind` selects which of the captured actions runs.
public final class DeferredAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object owner;
    public final Object payload;

    /**
     * In this general constructor, owner and payload are stored as given, and their types are not
     * checked until invoke.
     */
    public DeferredAction(final int n, final Object property, final Object booleanGetter, final boolean b) {
        kind = n;
        enabled = b;
        owner = property;
        payload = booleanGetter;
    }

    /**
     * This constructor always sets kind 4; the scope launches the job, and the repositories plus
     * the flag are handed to it.
     */
    public DeferredAction(final CoroutineScope scope, final AppRepositories repositories, final boolean b) {
        kind = 4;
        owner = scope;
        payload = repositories;
        enabled = b;
    }

    /**
     * Delegates with the trip target as owner and the MutableState as payload; the kind comes from
     * the caller.
     */
    public DeferredAction(final TripTarget tripTarget, final boolean b, final MutableState mutableState, final int n) {
        this(n, tripTarget, mutableState, b);
    }

    /**
     * This constructor always sets kind 3, and the flag decides in invoke whether removeUpdates is
     * called at all.
     */
    public DeferredAction(final boolean b, final ProducerChannel channel, final LocationManager locationManager, final LocationUpdateListener listener) {
        kind = 3;
        enabled = b;
        owner = locationManager;
        payload = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A false flag makes the call a no-op; a null payload while enabled throws from
                // checkNotNull before the function runs.
                if (enabled) {
                    final Integer n = (Integer) payload;
                    Intrinsics.checkNotNull(n);
                    ((Function1) owner).invoke(n);
                }
                return Unit.INSTANCE;

            case 1:
                if (enabled) {
                    final PlanOptionsState planOptionsState = (PlanOptionsState) payload;
                    Intrinsics.checkNotNull(planOptionsState);
                    ((Function1) owner).invoke(planOptionsState);
                }
                return Unit.INSTANCE;

            case 2:
                // Adds the connector type to the selected set, or removes it.
                final ConnectorType connectorType = (ConnectorType) owner;
                final MutableState mutableState = (MutableState) payload;
                // enabled is the chip's selected flag: an unselected chip adds, a selected one
                // removes, and the resulting set is written back as the state's new value.
                if (!enabled) {
                    final List filters = OptionLabels.connectorIcons;
                    mutableState.setValue(SetOps.plus((Set) mutableState.getValue(), connectorType));
                    return Unit.INSTANCE;
                }
                final List filters = OptionLabels.connectorIcons;
                mutableState.setValue(SetOps.minus((Set) mutableState.getValue(), connectorType));
                return Unit.INSTANCE;

            case 3:
                // Stops location updates; failures are swallowed.
                final LocationManager locationManager = (LocationManager) owner;
                final LocationUpdateListener locationUpdateListener = (LocationUpdateListener) payload;
                if (enabled) {
                    try {
                        locationManager.removeUpdates(locationUpdateListener);
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                }
                return Unit.INSTANCE;

            case 4:
                // The job runs in the given scope, and invoke returns as soon as it is launched,
                // not when the job finishes.
                Builders.launch((CoroutineScope) owner, null, null, (scope, continuation) -> new InvertFlagJob((AppRepositories) payload, enabled).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;

            case 5:
                // The flag picks the target: true sets owner to TRUE, false sets payload to TRUE.
                if (enabled) {
                    ((MutableState) owner).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ((MutableState) payload).setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 6:
                // Kinds 6, 7 and the default differ only in how owner is typed for toActionState,
                // and the result replaces the payload state's value.
                final SceneActionBase actionState = VoiceScreens.toActionState((BuiltIn) owner, enabled);
                ((MutableState) payload).setValue(actionState);
                return Unit.INSTANCE;

            case 7:
                final SceneActionBase actionState2 = VoiceScreens.toActionState((AppRef) owner, enabled);
                ((MutableState) payload).setValue(actionState2);
                return Unit.INSTANCE;

            // Any kind not listed, including values above 7, lands here and treats owner as a
            // ScenePhrase.
            default:
                final SceneActionBase actionState3 = VoiceScreens.toActionState((ScenePhrase) owner, enabled);
                ((MutableState) payload).setValue(actionState3);
                return Unit.INSTANCE;
        }
    }
}
