package H3;

// Stands for kotlinx.coroutines.flow.Flow: c is collect. A collector that comes from the library
// is wrapped as an i_2 on its way in.
public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object c(i_2 collector, j3.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(i_2.of(collector), j3.c_2.of(continuation));
    }
}
