package app.value;

// The companion object of ValueHolder (the code reads it and calls nothing on it).
public final class ValueHolderCompanion {
    public static final ValueHolderCompanion INSTANCE = new ValueHolderCompanion();
}
