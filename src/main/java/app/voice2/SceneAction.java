package app.voice2;

import com.sollaren.app.voice.SceneAction$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
// Sealed over the scene's steps (the subclasses its SealedClassSerializer lists, with ClimatePower, the one
// ClimatePowerSerializer builds), so HomeViewModel's `when` over a step is exhaustive.
public abstract sealed class SceneAction extends TempStepBase permits AbsoluteTemp, AmbientColour2, AmbientLight2, AmbientPattern,
        AppLaunch, ClimatePower, DoorLockAction, FanLevel, Massage, MassageMode, Media, NavAction2, NavigateTo, SeatHeatAction,
        SeatVent, SteeringWheelHeat, SurfaceAction, TailgateAction, ToggleAction {
    public static final SceneAction$Companion Companion = new SceneAction$Companion();
    /**
     * PUBLICATION lets concurrent first calls each build a serializer, but only the first
     * published value is kept.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));
}
