package channels;

// Stands for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's producer): holds the
// library's scope.
public final class ProducerChannel {
    public final kotlinx.coroutines.channels.ProducerScope real;

    public ProducerChannel(kotlinx.coroutines.channels.ProducerScope real) {
        this.real = real;
    }
}
