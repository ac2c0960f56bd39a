package app.remote;

/**
 * The second group of flow collectors that SubFlowCollector puts between a DataStore's data flow
 * and the collector downstream (kotlinx.coroutines' FlowCollector, as H3.i_2); the int picks the
 * body: 0 for ImportBundle's trip store, 1 for RepositoryHolder's view-style store, 2 otherwise.
 * No caller yet settles what any of them emits, so each throws until one does.
 */
public final class CarRemoteStateFlowCollector implements H3.i_2 {
    public final int variant;
    public final H3.i_2 downstream;

    public CarRemoteStateFlowCollector(H3.i_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object l(Object value, j3.c_2 continuation) {
        throw new IllegalStateException("CarRemoteStateFlowCollector: variant " + this.variant + " is not written");
    }
}
