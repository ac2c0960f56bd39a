package app.core;

// Stands for kotlin.Pair (final in the library, so a holder): the pair the code builds with
// new ValuePair(first, second); toPair() gives the library's own Pair where it meets the library.
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
