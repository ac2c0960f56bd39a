package app.charger;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The charger submission's and the report queue's list serializers: the chargers' share of app.voice2's
 * LocalProviderDefaults lambda group, the kind picked as the submission's element table passes it.
 */
public final class LocalProviderDefaults implements Function0 {
    public final int kind;

    public LocalProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(QueuedWriteSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no charger serializer of kind " + this.kind);
        }
    }
}
