/*
 * Supplies values on demand, chosen by an index, so one class can back several lazy holders. Each
 * invoke builds a new object; any caching is left to whoever holds the factory. Index 0 yields the
 * polymorphic serializer for SceneAction, which pairs every concrete action class with that
 * class's own serializer. Any other index fails as soon as it is asked for a value.
 */
package app.voice2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Builds one value per index, for the lazy serializers of the voice package.
 * 0: the serializer of SceneAction, which writes each action with its serial name as the type.
 */
public final class SerializerFactory implements Function0 {
    /**
     * Fixed at construction; it decides which value invoke builds.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only index 0 is handled. A factory made with any other index is still built without
        // complaint and throws only on its first invoke.
        switch (index) {
            case 0:
                // The class array and the serializer array are matched by position, so both must
                // list the same nineteen actions in the same order. A SceneAction subclass left
                // out of them cannot be written or read through this serializer. The first string
                // is the base type's serial name, and no class annotations are passed.
                return new SealedClassSerializer(
                    "com.sollaren.app.voice.SceneAction",
                    Reflection.getOrCreateKotlinClass(SceneAction.class),
                    new KClass[]{
                        Reflection.getOrCreateKotlinClass(AbsoluteTemp.class),
                        Reflection.getOrCreateKotlinClass(AmbientColour2.class),
                        Reflection.getOrCreateKotlinClass(AmbientLight2.class),
                        Reflection.getOrCreateKotlinClass(AmbientPattern.class),
                        Reflection.getOrCreateKotlinClass(AppLaunch.class),
                        Reflection.getOrCreateKotlinClass(ClimatePower.class),
                        Reflection.getOrCreateKotlinClass(DoorLockAction.class),
                        Reflection.getOrCreateKotlinClass(FanLevel.class),
                        Reflection.getOrCreateKotlinClass(Massage.class),
                        Reflection.getOrCreateKotlinClass(MassageMode.class),
                        Reflection.getOrCreateKotlinClass(Media.class),
                        Reflection.getOrCreateKotlinClass(NavAction2.class),
                        Reflection.getOrCreateKotlinClass(NavigateTo.class),
                        Reflection.getOrCreateKotlinClass(SeatHeatAction.class),
                        Reflection.getOrCreateKotlinClass(SeatVent.class),
                        Reflection.getOrCreateKotlinClass(SteeringWheelHeat.class),
                        Reflection.getOrCreateKotlinClass(SurfaceAction.class),
                        Reflection.getOrCreateKotlinClass(TailgateAction.class),
                        Reflection.getOrCreateKotlinClass(ToggleAction.class),
                    },
                    new KSerializer[]{
                        AbsoluteTemp.Companion.serializer(),
                        AmbientColour2.Companion.serializer(),
                        AmbientLight2.Companion.serializer(),
                        AmbientPattern.Companion.serializer(),
                        AppLaunch.Companion.serializer(),
                        ClimatePower.Companion.serializer(),
                        DoorLockAction.Companion.serializer(),
                        FanLevel.Companion.serializer(),
                        Massage.Companion.serializer(),
                        MassageMode.Companion.serializer(),
                        Media.Companion.serializer(),
                        NavAction2.Companion.serializer(),
                        NavigateTo.Companion.serializer(),
                        SeatHeatAction.Companion.serializer(),
                        SeatVent.Companion.serializer(),
                        SteeringWheelHeat.Companion.serializer(),
                        SurfaceAction.Companion.serializer(),
                        TailgateAction.Companion.serializer(),
                        ToggleAction.Companion.serializer(),
                    },
                    new java.lang.annotation.Annotation[0]);
            default:
                // The message carries the rejected index; for example, a factory built with 3
                // fails with "no value for index 3".
                throw new IllegalArgumentException("no value for index " + index);
        }
    }
}
