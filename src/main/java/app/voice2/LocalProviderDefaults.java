package app.voice2;

import app.api.ClaimCandidateSerializer;
import app.backup2.BackupExpenseDtoSerializer;
import app.backup2.BackupListEntrySerializer;
import app.backup2.BackupTripDtoSerializer;
import app.backup2.PrefEntrySerializer;
import app.catalog.WireKnownCarSerializer;
import app.catalog.WirePlatformSerializer;
import app.catalog.WireRuleSerializer;
import app.charger.NetworkChargerSerializer;
import app.charger.QueuedWriteSerializer;
import app.device.DeviceProfiles;
import app.theme.ColorTokens;
import app.theme.Script;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LocalProviderDefaults implements Function0 {
    public final int kind;

    public LocalProviderDefaults(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SealedClassSerializer("com.sollaren.app.voice.SceneAction", Reflection.getOrCreateKotlinClass(SceneAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(AbsoluteTemp.class), Reflection.getOrCreateKotlinClass(AmbientColour2.class), Reflection.getOrCreateKotlinClass(AmbientLight2.class), Reflection.getOrCreateKotlinClass(AmbientPattern.class), Reflection.getOrCreateKotlinClass(AppLaunch.class), Reflection.getOrCreateKotlinClass(ClimatePowerAction.class), Reflection.getOrCreateKotlinClass(DoorLockAction.class), Reflection.getOrCreateKotlinClass(FanLevel.class), Reflection.getOrCreateKotlinClass(Massage.class), Reflection.getOrCreateKotlinClass(MassageMode.class), Reflection.getOrCreateKotlinClass(Media.class), Reflection.getOrCreateKotlinClass(NavAction2.class), Reflection.getOrCreateKotlinClass(NavigateTo.class), Reflection.getOrCreateKotlinClass(SeatHeatAction.class), Reflection.getOrCreateKotlinClass(SeatVent.class), Reflection.getOrCreateKotlinClass(SteeringWheelHeat.class), Reflection.getOrCreateKotlinClass(SurfaceAction.class), Reflection.getOrCreateKotlinClass(TailgateAction.class), Reflection.getOrCreateKotlinClass(ToggleAction.class)}, new KSerializer[]{AbsoluteTempSerializer.INSTANCE, AmbientColourSerializer.INSTANCE, AmbientLightSerializer.INSTANCE, AmbientPatternSerializer.INSTANCE, AppLaunchSerializer.INSTANCE, ClimatePowerSerializer.INSTANCE, DoorLockSerializer.INSTANCE, FanLevelSerializer.INSTANCE, MassageSerializer.INSTANCE, MassageModeSerializer.INSTANCE, MediaSerializer.INSTANCE, SceneActionNavSerializer.INSTANCE, SceneActionNavigateToSerializer.INSTANCE, SeatHeatSerializer.INSTANCE, SeatVentSerializer.INSTANCE, SteeringWheelHeatSerializer.INSTANCE, SurfaceSerializer.INSTANCE, TailgateSerializer.INSTANCE, ToggleSerializer.INSTANCE}, new Annotation[0]);
            case 1: {
                float spacing = VoiceScreens.SpacingLarge;
                return Unit.INSTANCE;
            }
            case 2: {
                float spacing = VoiceScreens.SpacingLarge;
                return Unit.INSTANCE;
            }
            case 3:
                return Boolean.valueOf(app.ui.components.ComposeHelpersKt.sharedInstance != null);
            case 4:
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 5:
                return Script.LATIN;
            case 6:
                throw new IllegalStateException("Latin Resources not provided — is this composable inside ProvideBilingualResources?");
            case 7:
                throw new IllegalStateException("Khmer Resources not provided — is this composable inside ProvideBilingualResources?");
            case 8:
                return ThemeColors.primaryPalette;
            case 9:
                return ThemeColors.primaryPalette;
            case 10:
                return ColorTokens.lightSurfaceColors;
            case 11:
                throw new IllegalStateException("EzTypeScale not provided — is this composable inside SollaRenTheme?");
            case 12:
                return DeviceProfiles.genericProfile;
            case 13:
                return new ArrayListSerializer(BackupExpenseDtoSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(BackupListEntrySerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(BackupTripDtoSerializer.instance);
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(PrefEntrySerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(WirePlatformSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(WireKnownCarSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(WireRuleSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(NetworkChargerSerializer.instance);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(QueuedWriteSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(ClaimCandidateSerializer.INSTANCE);
        }
    }
}
