package app.api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The member answers' list serializers: the member API's share of app.voice2's
 * LocalProviderDefaults lambda group, the kind picked as the answers' element tables pass it.
 */
public final class LocalProviderDefaults implements Function0 {
    public final int kind;

    public LocalProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(ClaimCandidateSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no member serializer of kind " + this.kind);
        }
    }
}
