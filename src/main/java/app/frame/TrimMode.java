package app.frame;

// Stands for androidx.compose.runtime.LazyValueHolder (internal to the runtime), a CompositionLocal's
// default: the producer's value, made the first time it is read.
public final class TrimMode implements CoroutineScopeHolder {
    private final s3.a_2 producer;
    private boolean made;
    private Object value;

    public TrimMode(s3.a_2 producer) {
        this.producer = producer;
    }

    @Override
    public Object compute(ComposeApplier locals) {
        if (!made) {
            value = producer.b();
            made = true;
        }
        return value;
    }
}
