package f3;

// Stands for kotlin.Unit: its one value is the real kotlin.Unit.INSTANCE.
public final class E_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private E_2() {
    }
}
