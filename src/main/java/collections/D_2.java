package collections;

// Stands for kotlin.jvm.internal.Ref.LongRef (a variable a lambda captures and writes): f is element.
public final class D_2 {
    public long f;
}
