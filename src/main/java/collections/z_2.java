package collections;

// Stands for kotlin.jvm.internal.Ref.BooleanRef (a variable a lambda captures and writes): f is element.
public final class z_2 {
    public boolean f;
}
