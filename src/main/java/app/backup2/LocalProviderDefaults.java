package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The backup sections' list serializers: the backup's share of app.voice2's LocalProviderDefaults
 * lambda group, the kind picked as the sections' element tables pass it.
 */
public final class LocalProviderDefaults implements Function0 {
    public final int kind;

    public LocalProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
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
            default:
                throw new IllegalArgumentException("no backup serializer of kind " + this.kind);
        }
    }
}
