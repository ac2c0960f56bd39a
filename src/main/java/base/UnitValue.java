package base;

// Stands for kotlin.Unit: INSTANCE is the library's one Unit (a lambda's return value).
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
