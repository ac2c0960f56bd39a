package A3;

// Stands for kotlin.sequences.Sequence: a k is a Sequence to the library.
public interface k extends kotlin.sequences.Sequence {
}
