package collections;

// Stands for kotlin.jvm.internal.Ref.DoubleRef (a double variable shared with a lambda): f is
// element.
public final class A_2 {
    public double f;
}
