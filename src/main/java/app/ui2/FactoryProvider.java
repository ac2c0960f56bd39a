package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the navigation snapshot's share of the lambda group app.locale.sync.FactoryProvider
 * (which serves many parts at once and waits in src/pending/java): the serializers of
 * PersistedNav's collections, under the indices PersistedNav passes. The bodies are the group's
 * own (20 the stops, 21 the forced map, 22 the slots). PersistedNav goes back to the full group
 * once it builds.
 */
public final class FactoryProvider implements Function0 {
    public final int id;

    public FactoryProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 20:
                return new P3.d_2(WaypointDtoSerializer.INSTANCE, 0);
            case 21: {
                P3.K_2 elementSerializer = P3.K_2.a;
                return new P3.F_2(elementSerializer, elementSerializer, 1);
            }
            case 22:
                return new P3.d_2(PersistedStopSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + id);
        }
    }
}
