package app.remote;

/**
 * The second group of flow collectors that SubFlowCollector puts between a DataStore's data flow
 * and the collector downstream (kotlinx.coroutines' FlowCollector, as H3.i_2); the int picks the
 * body: 0 for ImportBundle's trip store, 1 for RepositoryHolder's view-style store, 2 otherwise.
 * Variant 1 emits the stored camera mode (SuspendStep case 1); no caller yet settles what the others
 * emit, so each throws until one does.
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
        // The view-style store's camera mode (tracking.ViewMode), as the first commit's SuspendStep case 1 reads it.
        if (this.variant == 1) {
            return H3.i_2.unwrapping(new app.ui2.SuspendStep(this.downstream, 1)).l(value, continuation);
        }
        throw new IllegalStateException("CarRemoteStateFlowCollector: variant " + this.variant + " is not written");
    }
}
