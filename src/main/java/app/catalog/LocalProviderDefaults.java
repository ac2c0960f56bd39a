package app.catalog;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * app.catalog's share of app.voice2's LocalProviderDefaults lambda group (which waits on the
 * charger network's wire classes, in no file), the kind picked as the catalog's classes pass it,
 * its body the group's own: 21, the serializer of WirePlatform's fingerprintRules list.
 */
public final class LocalProviderDefaults implements s3.a_2 {
    public final int kind;

    public LocalProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
                return new ArrayListSerializer(WireRuleSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no catalog default of kind " + this.kind);
        }
    }
}
